/*
 * Builds one COVID-19 recommendation rule in the
 * "RecommendationForecast^customRecommendationRule^COVID_19_DEC_2020_SEASON" ruleflow group. It
 * matches a COVID-19 TargetSeries with zero shots administered, reads a date from an
 * EvaluatedPerson into $dtDateAtAge6months, and compares evalTime with that date. On a match it
 * hands the date and the series to the consequence lambda.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P3B.LambdaPredicate3BCC9E8E84EF232A69F6DD0D11274D87;
import dradeVel.org.nyc.cir.ice.P46.LambdaPredicate46A4F025C609CB4353330C2D32C35F03;
import dradeVel.org.nyc.cir.ice.P51.LambdaExtractor513553C88CCB70739874FD6DECC90BC2;
import dradeVel.org.nyc.cir.ice.P58.LambdaPredicate584B7D2EC6EBCFEF00837CBDE02051B9;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P93.LambdaPredicate931DBCB07A699858D0B853D82F77B0E9;
import dradeVel.org.nyc.cir.ice.PAE.LambdaExtractorAEA88525EE1E7456D9A1FD24A0C55388;
import dradeVel.org.nyc.cir.ice.PCF.LambdaConsequenceCFBA0DA7BF82C78FBE3352BCE8BEC8F3;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holder for a single static factory; each call builds a new Rule object.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods890 {

    /**
     * No salience attribute is set, so this rule runs at default salience relative to other rules
     * in its group. The series and the patient are not joined on any field, so each zero-shot
     * COVID series pairs with every EvaluatedPerson whose date passes the test.
     */
    public static Rule rule_COVID_4519_58_32If_32the_32patient_32has_32no_32doses_32on_32record_32and_32is_32_60_326_32months_32old_44_32recommend_32at_326_32months_32of_32age() {
        // $targetSeries must pass LambdaPredicate46A4F025C609CB4353330C2D32C35F03 plus two indexed
        // equality tests: group COVID_19 and numberOfShotsAdministeredInSeries equal to 0. A
        // series with even one recorded shot is excluded.
        final Declaration var_$targetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        // $patientInformation carries no constraints; it only supplies the date bound below.
        final Declaration var_$patientInformation = D.declarationOf(EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$patientInformation");
        // The date is computed from the matched person by
        // LambdaExtractorAEA88525EE1E7456D9A1FD24A0C55388 as a binding, not a separate fact; both
        // the evalTime comparison and the consequence read this binding.
        final Declaration var_$dtDateAtAge6months = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtDateAtAge6months");

        // The comparison itself is in LambdaPredicate584B7D2EC6EBCFEF00837CBDE02051B9, which
        // receives evalTime first and the bound date second, so that argument order must stay in
        // step with the predicate.
        return D.rule("dradeVel.org.nyc.cir.ice", "COVID-19: If the patient has no doses on record and is < 6 months old, recommend at 6 months of age")
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule^COVID_19_DEC_2020_SEASON")
                .build(

                        // Pattern 0:
                        D.pattern(var_$targetSeries)
                                .expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate46A4F025C609CB4353330C2D32C35F03.INSTANCE )
                                .expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicate931DBCB07A699858D0B853D82F77B0E9.INSTANCE,
                                    D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1,
                                        LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                        "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                .expr("GENERATED_2C1F17B05CF12999C75DA4C47A95AA31", LambdaPredicate3BCC9E8E84EF232A69F6DD0D11274D87.INSTANCE,
                                    D.alphaIndexedBy( int.class, Index.ConstraintType.EQUAL,
                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "numberOfShotsAdministeredInSeries" ),
                                        LambdaExtractor513553C88CCB70739874FD6DECC90BC2.INSTANCE,
                                        Integer.valueOf(0) ) ),
                        // Pattern 1:
                        D.pattern(var_$patientInformation)
                                .bind(var_$dtDateAtAge6months, LambdaExtractorAEA88525EE1E7456D9A1FD24A0C55388.INSTANCE ),
                        D.expr("GENERATED_7F1223C2371E4F17C73D82232CD8525A", Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, var_$dtDateAtAge6months, LambdaPredicate584B7D2EC6EBCFEF00837CBDE02051B9.INSTANCE ),

                        // Action:
                        D.on(var_$dtDateAtAge6months, var_$targetSeries).execute(LambdaConsequenceCFBA0DA7BF82C78FBE3352BCE8BEC8F3.INSTANCE )
        );
    }
}
