/*
 * Builds one Drools executable-model rule for the Yellow Fever supplemental-series step and
 * returns it as a Rule object. The rule joins a yellow fever TargetSeries whose seriesComplete
 * check is indexed against true with any other TargetSeries whose recommendation flag is indexed
 * against true. It binds a date from the first series and an earliest date from the second. A
 * final expression compares the two dates together with the shared evaluation-time variable, and
 * only when it holds does the consequence run with the yellow fever date and the other series. The
 * rule can fire only while its ruleflow group is active, so the process that activates that group
 * sets when it runs relative to other rules.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P06.LambdaPredicate06641EA667F97774404520534AFB93AA;
import dradeVel.org.nyc.cir.ice.P14.LambdaExtractor14DC98B7D84DA98FB77B3C13F21873DC;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D;
import dradeVel.org.nyc.cir.ice.P2E.LambdaPredicate2EE6C9D5BD8807E31E2DCD58691461BA;
import dradeVel.org.nyc.cir.ice.P4A.LambdaPredicate4A1ADE04E1D56BEED1CCD008B05649BB;
import dradeVel.org.nyc.cir.ice.P4F.LambdaPredicate4F3326D2E4ACBEC5BC4257654F067ED9;
import dradeVel.org.nyc.cir.ice.P54.LambdaExtractor5485A2037DFF08CE6EDEBBBD8CEC6482;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P7E.LambdaConsequence7E53253BB3EC06827245E9184CB27616;
import dradeVel.org.nyc.cir.ice.P7F.LambdaExtractor7FECE12F4AF475B8706A7AA47ADA3830;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PCA.LambdaExtractorCA01BA2AFB606EDD9BFB1471829BEF0C;
import dradeVel.org.nyc.cir.ice.PD3.LambdaPredicateD331CDDC6BAADE7260921CE0C00CADAD;
import dradeVel.org.nyc.cir.ice.PE1.LambdaPredicateE19CAA23F52E513E66F4E7CE82D104E0;
import dradeVel.org.nyc.cir.ice.PF1.LambdaPredicateF1DEEE532A28F0F5DAD6C64D63F17CD8;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields, and its one static method is the whole class.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods312 {
    /**
     * The declarations are created first because the patterns below both bind them and read them,
     * and the same Declaration object must appear at the bind site and at each later use so the
     * engine links the two.
     */
    public static Rule rule_YellowFever_46adjustEarliestDateDueToYellowFeverVaccine() {
        // The first pattern matches $yellowFeverVaccineSeries, and the second pattern reads it in
        // a not-equal join on this, which keeps the two series from ever being the same fact.
        Declaration yellowFeverVaccineSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$yellowFeverVaccineSeries");
        // $yellowFeverDate is bound from the yellow fever series and then passed both to the final
        // date check and to the consequence.
        Declaration yellowFeverDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$yellowFeverDate");
        // $targetSeries is the series the consequence acts on, and any TargetSeries other than the
        // yellow fever one can match it.
        Declaration targetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        // $earliestDate is bound from $targetSeries, filtered by its own predicate, and then
        // compared in the final expression, but it is not passed to the consequence.
        Declaration earliestDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$earliestDate");
        // The patterns are listed in join order: the yellow fever series first, then the other
        // series, then the cross-fact date check that needs values from both, and last the
        // consequence, which receives only $yellowFeverDate and $targetSeries. The ruleflow group
        // attribute lets the rule's activations fire only while that group is active on the
        // agenda.
        return D.rule("dradeVel.org.nyc.cir.ice", "YellowFever.adjustEarliestDateDueToYellowFeverVaccine")
                    .attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^supplementalSeriesRule")
            .build(
                    D.pattern(yellowFeverVaccineSeries).expr("GENERATED_551571D644068F35E79CFF7865743C64", LambdaPredicate2EE6C9D5BD8807E31E2DCD58691461BA.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.YELLOW_FEVER")).expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, (true))).bind(yellowFeverDate, LambdaExtractor7FECE12F4AF475B8706A7AA47ADA3830.INSTANCE),
                    D.pattern(targetSeries).expr("GENERATED_1E55DF084C4DFE85F500F67BF2A117EA", yellowFeverVaccineSeries, LambdaPredicate06641EA667F97774404520534AFB93AA.INSTANCE, D.betaIndexedBy(TargetSeries.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractor5485A2037DFF08CE6EDEBBBD8CEC6482.INSTANCE, org.cdsframework.ice.service.TargetSeries.class)).expr("GENERATED_4255C180A70565EA0419F0379A10A519", LambdaPredicateF1DEEE532A28F0F5DAD6C64D63F17CD8.INSTANCE).expr("GENERATED_8243E0E7A2FF47D9F646B5366528FFDF", LambdaPredicateD331CDDC6BAADE7260921CE0C00CADAD.INSTANCE).expr("GENERATED_D9B283D4DF12A66B39148C71B709683A", LambdaPredicate4F3326D2E4ACBEC5BC4257654F067ED9.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("recommendedVaccineOrVaccineGroupLevelRecommendationAnExpectedLiveVirusVaccineNoOverride"), LambdaExtractor14DC98B7D84DA98FB77B3C13F21873DC.INSTANCE, (true))).bind(earliestDate, LambdaExtractorCA01BA2AFB606EDD9BFB1471829BEF0C.INSTANCE).expr("GENERATED_789B22D098814891C3BEBAF673368E23", earliestDate, LambdaPredicate4A1ADE04E1D56BEED1CCD008B05649BB.INSTANCE),
                    D.expr("GENERATED_7D0405FF03680114C4F4496247718456", yellowFeverDate, Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, earliestDate, LambdaPredicateE19CAA23F52E513E66F4E7CE82D104E0.INSTANCE),
                    D.on(yellowFeverDate, targetSeries).execute(LambdaConsequence7E53253BB3EC06827245E9184CB27616.INSTANCE));
    }
}
