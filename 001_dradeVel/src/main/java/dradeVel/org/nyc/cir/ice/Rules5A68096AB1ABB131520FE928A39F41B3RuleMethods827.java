/*
 * Builds one Drools rule that matches a single TargetSeries fact and runs a shared consequence on
 * it. The series pattern chains five constraints. Four of them are indexed equality tests: two
 * strings against the constants shown, seriesComplete against false, and
 * numberOfShotsAdministeredInSeries against 0. A separate expression over
 * Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime must also hold. No fact other than the series
 * is bound, so the consequence receives only $targetSeries.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8;
import dradeVel.org.nyc.cir.ice.P1F.LambdaPredicate1FE5EA54DB12750433024E7D09308680;
import dradeVel.org.nyc.cir.ice.P20.LambdaPredicate20F46D9A7EBAC26BD889543CDB6E94E9;
import dradeVel.org.nyc.cir.ice.P3B.LambdaPredicate3BCC9E8E84EF232A69F6DD0D11274D87;
import dradeVel.org.nyc.cir.ice.P46.LambdaPredicate46A4F025C609CB4353330C2D32C35F03;
import dradeVel.org.nyc.cir.ice.P51.LambdaExtractor513553C88CCB70739874FD6DECC90BC2;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P76.LambdaPredicate76BE42B7479C29A8BAC5E97C81CEAC27;
import dradeVel.org.nyc.cir.ice.P7F.LambdaConsequence7FAA1F67EC1779FA00D9FB0194FA9FE4;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Stateless holder for a single static factory; each call assembles a new Rule from the lambda
 * singletons imported above.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods827 {

    /**
     * Salience 999 puts this rule's activations ahead of lower-salience ones on the agenda. The
     * ruleflow group keeps the rule dormant until that group is active. No-loop stops the
     * consequence's own updates to $targetSeries from re-activating this rule. The two -1 index
     * arguments mean the string comparisons use no metadata property index, while seriesComplete
     * and numberOfShotsAdministeredInSeries are resolved by name through getPropertyIndex.
     */
    public static Rule rule_MenB_404C_322_45Dose_32Series_41_58_32If_32no_32shots_32were_32administered_32and_32the_32evalTime_32_60_3210_4725_472024_44_32modify_32DoseRule1_32as_32follows_58_32_401_41_32set_32the_32minimum_32age_32and_32recommended_32age_32to_3210_32years_59_32_402_41_32set_32the_32minimum_32interval_32and_32recommended_32interval_32from_32dose_321_32to_32dose_322_32to_321_32month() {
        // The label "$targetSeries" ties this declaration to the pattern below and to D.on, which
        // hands the matched series to the consequence; the metadata instance also supplies the
        // property indexes looked up by name.
        final Declaration<TargetSeries> declaration_$targetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        // Worked case: a series matching both strings, with seriesComplete false and 0 shots
        // administered, passes the pattern. With 1 shot the int equality against 0 fails, so the
        // rule never activates for that series, whatever the evalTime expression yields.
        return D.rule("dradeVel.org.nyc.cir.ice", "MenB(4C 2-Dose Series): If no shots were administered and the evalTime < 10/25/2024, modify DoseRule1 as follows: (1) set the minimum age and recommended age to 10 years; (2) set the minimum interval and recommended interval from dose 1 to dose 2 to 1 month")
                .attribute(Rule.Attribute.SALIENCE, 999)
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule")
                .attribute(Rule.Attribute.NO_LOOP, true)
                .build(
                        D.pattern(declaration_$targetSeries)
                                .expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate46A4F025C609CB4353330C2D32C35F03.INSTANCE)
                                .expr("GENERATED_8170A1F3D30D656BEE110A201ED6A338", LambdaPredicate20F46D9A7EBAC26BD889543CDB6E94E9.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES"))
                                .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate1FE5EA54DB12750433024E7D09308680.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false))
                                .expr("GENERATED_2C1F17B05CF12999C75DA4C47A95AA31", LambdaPredicate3BCC9E8E84EF232A69F6DD0D11274D87.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("numberOfShotsAdministeredInSeries"), LambdaExtractor513553C88CCB70739874FD6DECC90BC2.INSTANCE, 0)),
                        D.expr("GENERATED_904D3C2B947FDE33260290BA621759BE", Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, LambdaPredicate76BE42B7479C29A8BAC5E97C81CEAC27.INSTANCE),
                        D.on(declaration_$targetSeries).execute(LambdaConsequence7FAA1F67EC1779FA00D9FB0194FA9FE4.INSTANCE)
                );
    }
}
