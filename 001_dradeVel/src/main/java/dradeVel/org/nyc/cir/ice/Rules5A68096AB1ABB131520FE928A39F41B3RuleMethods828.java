/*
 * Builds one Drools rule that matches an incomplete TargetSeries and then checks the TargetDose
 * facts attached to it against a shared cutoff LocalDate. Matching passes from the series pattern
 * to an exists group, which needs at least one dose of that series administered before the cutoff.
 * A not group then rejects the match if any dose of the same series falls on or after the cutoff.
 * Both dose groups join back to the series through associatedTargetSeries. Only $targetSeries
 * reaches the consequence, which is the same consequence instance used by the zero-shot rule in
 * RuleMethods827.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8;
import dradeVel.org.nyc.cir.ice.P1F.LambdaPredicate1FE5EA54DB12750433024E7D09308680;
import dradeVel.org.nyc.cir.ice.P20.LambdaPredicate20F46D9A7EBAC26BD889543CDB6E94E9;
import dradeVel.org.nyc.cir.ice.P41.LambdaPredicate415769A2E13B89784C2515CA15A97D17;
import dradeVel.org.nyc.cir.ice.P46.LambdaPredicate46A4F025C609CB4353330C2D32C35F03;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P5E.LambdaPredicate5E51011E6A7A1DDEA519438B6842ED6A;
import dradeVel.org.nyc.cir.ice.P6E.LambdaPredicate6EB745B0FA13924889EABD1BBA29382B;
import dradeVel.org.nyc.cir.ice.P7F.LambdaConsequence7FAA1F67EC1779FA00D9FB0194FA9FE4;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PAB.LambdaPredicateABCB984EC9B5CB370752BC00B91A169B;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Stateless holder for a single static factory; each call assembles a new Rule from the lambda
 * singletons imported above.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods828 {

    /**
     * Unlike the zero-shot rule, this series pattern has no numberOfShotsAdministeredInSeries
     * constraint and no evalTime expression. It applies one extra unindexed predicate instead, and
     * the dose dates decide the match. Salience, ruleflow group and no-loop are the same as in
     * that rule, so both compete at equal priority inside the same group.
     */
    public static Rule rule_MenB_404C_322_45Dose_32Series_41_58_32If_32an_32_40invalid_41_32shot_32was_321_32was_32administered_32_60_3210_4725_472024_44_32modify_32DoseRule1_32as_32follows_58_32_401_41_32set_32the_32minimum_32age_32and_32recommended_32age_32to_3210_32years_59_32_402_41_32set_32the_32minimum_32interval_32and_32recommended_32interval_32from_32dose_321_32to_32dose_322_32to_321_32month() {
        // This bound name is reused by both dose groups' join expressions and by D.on, so all
        // three refer to the same matched series.
        final Declaration<TargetSeries> declaration_$targetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        // The exists and not groups each need their own pattern declaration, since sharing one
        // would make the two groups share a variable. Neither dose declaration is visible to the
        // consequence, because bindings inside exists or not are not propagated out.
        final Declaration<TargetDose> declaration_GENERATED_$pattern_TargetDose$213$ = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$213$");
        // Declaration for the not group. Its join is identical to the exists group's, and only the
        // date comparison differs: LESS_THAN becomes GREATER_OR_EQUAL against the same constant.
        final Declaration<TargetDose> declaration_GENERATED_$pattern_TargetDose$214$ = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$214$");
        // Worked case: a series with one dose dated the day before the cutoff and no later doses
        // satisfies exists and leaves not empty, so the rule fires. Adding a second dose dated on
        // the cutoff day makes GREATER_OR_EQUAL match it, so the not fails and the rule stays
        // silent. A series with no doses at all fails exists. Doses belonging to other series are
        // filtered out by the associatedTargetSeries join and never affect either group.
        return D.rule("dradeVel.org.nyc.cir.ice", "MenB(4C 2-Dose Series): If an (invalid) shot was 1 was administered < 10/25/2024, modify DoseRule1 as follows: (1) set the minimum age and recommended age to 10 years; (2) set the minimum interval and recommended interval from dose 1 to dose 2 to 1 month")
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule")
                .attribute(Rule.Attribute.SALIENCE, 999)
                .attribute(Rule.Attribute.NO_LOOP, true)
                .build(
                        D.pattern(declaration_$targetSeries)
                                .expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate46A4F025C609CB4353330C2D32C35F03.INSTANCE)
                                .expr("GENERATED_8170A1F3D30D656BEE110A201ED6A338", LambdaPredicate20F46D9A7EBAC26BD889543CDB6E94E9.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES"))
                                .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate1FE5EA54DB12750433024E7D09308680.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false))
                                .expr("GENERATED_C697AD9B5C705C642C5FC0C7DB9E128E", LambdaPredicateABCB984EC9B5CB370752BC00B91A169B.INSTANCE),
                        D.exists(
                                D.pattern(declaration_GENERATED_$pattern_TargetDose$213$)
                                        .expr("GENERATED_AB11762AEEE219059C464D08A86E848E", declaration_$targetSeries, LambdaPredicate6EB745B0FA13924889EABD1BBA29382B.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class))
                                        .expr("GENERATED_4D2D518F50F25AED68DD5D13ABBF5A98", LambdaPredicate415769A2E13B89784C2515CA15A97D17.INSTANCE, D.alphaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__25_Oct_2024__))
                        ),
                        D.not(
                                D.pattern(declaration_GENERATED_$pattern_TargetDose$214$)
                                        .expr("GENERATED_AB11762AEEE219059C464D08A86E848E", declaration_$targetSeries, LambdaPredicate6EB745B0FA13924889EABD1BBA29382B.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class))
                                        .expr("GENERATED_BE4D7AAA070F05E445187A166CF91CE2", LambdaPredicate5E51011E6A7A1DDEA519438B6842ED6A.INSTANCE, D.alphaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__25_Oct_2024__))
                        ),
                        D.on(declaration_$targetSeries).execute(LambdaConsequence7FAA1F67EC1779FA00D9FB0194FA9FE4.INSTANCE)
                );
    }
}
