/*
 * Builds one executable-model Drools rule for the COVID-19 vaccine group, for a series with no
 * matching dose on record, keyed to the most recent non-ignored shot before a fixed cutoff date.
 * The static factory declares typed pattern variables, then links them into the rule. The target
 * series, a first negated dose pattern, the chosen shot, a second negated pattern and the
 * consequence are chained in that order. Each constraint is a shared lambda singleton from the
 * sibling P** packages, and the property indexes come from the DomainClassesMetadata class. The
 * consequence gets the bound shot date, the shot and the series.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P06.LambdaPredicate0649A26ABDBC94526BF86A3A321581A0;
import dradeVel.org.nyc.cir.ice.P2B.LambdaPredicate2BDE0E4AB7842BB5890D21E665674A46;
import dradeVel.org.nyc.cir.ice.P31.LambdaConsequence31BAC38565BEF8F9A455B605CCDDBE3E;
import dradeVel.org.nyc.cir.ice.P3D.LambdaPredicate3DD3FBD20008EFA83195416708D8172D;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P50.LambdaPredicate50C1F2379CE2905945EBBD6E24D72A29;
import dradeVel.org.nyc.cir.ice.P54.LambdaPredicate54B5913D7527B44BB5906976CAAFCD69;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6B.LambdaPredicate6B12A46B450340CD74D8179646ED99FA;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.P9A.LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876;
import dradeVel.org.nyc.cir.ice.PA6.LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8;
import dradeVel.org.nyc.cir.ice.PD0.LambdaPredicateD0FAF6F2DF98BEAC756B807ED8F78F41;
import dradeVel.org.nyc.cir.ice.PD8.LambdaPredicateD8C4856C1B16D5058956028ADD01AA6B;
import dradeVel.org.nyc.cir.ice.PFA.LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only a static factory; the rule engine's generated model calls it to register this rule,
 * and it keeps no state.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods475 {

    /**
     * Returns a new Rule object on each call, and only its declarations are shared by name across
     * its patterns. The RULEFLOW_GROUP attribute means the rule can fire only while that ruleflow
     * group is active in the session, so when it runs depends on the ruleflow process.
     */
    public static Rule rule_COVID_4519_40Sep2023_47Aug2024_41_58_32For_32the_322023_452024_32season_44_32the_32minimum_32interval_32and_32recommended_32interval_32from_32the_32most_32recent_32shot_32prior_32to_329_4712_472023_44_32when_32there_32are_32no_32doses_32on_32record_44_32are_328w_32_40_42recommendationIntervalCheck_42_41() {
        // The name "$targetSeries" binds the matched series so the consequence can read it; the
        // metadata instance supplies property indexes used below.
        Declaration<TargetSeries> targetSeries_ = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        // An unbound generated name is used because this declaration only feeds a not() pattern
        // and never reaches the consequence.
        Declaration<TargetDose> otherDose_ = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$387$");
        // Bound as "$mostRecentShot" and passed to the consequence; each distinct dose that
        // satisfies every condition gives its own activation.
        Declaration<TargetDose> mostRecentShot_ = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$mostRecentShot");
        // Filled by bind() with the administrationDate extractor, so the second negation can
        // compare other doses against this shot's date.
        Declaration<LocalDate> mostRecentShotDate_ = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$mostRecentShotDate");
        // Used only in the second not() to search for a competing pre-cutoff, non-ignored COVID
        // dose. Because of it, the chosen shot is the latest of those doses.
        Declaration<TargetDose> otherDose2_ = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$391$");
        // Matching runs in this order: an incomplete COVID series (seriesComplete false), then the
        // absence of any COVID dose meeting a further predicate, then a COVID dose before the
        // cutoff that is not ignored. Last comes the absence of another such dose whose date is
        // indexed as greater than the bound date. Example: shots on dates A < B, both before the
        // cutoff. For A, B is later, so the second not() fails, and only B fires. Two shots on the
        // same date both pass the greater-than test, so each fires.
        return D.rule("dradeVel.org.nyc.cir.ice", "COVID-19(Sep2023/Aug2024): For the 2023-2024 season, the minimum interval and recommended interval from the most recent shot prior to 9/12/2023, when there are no doses on record, are 8w (*recommendationIntervalCheck*)").attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule^COVID_19_SEP_2023_SEASON").build(
            D.pattern(targetSeries_).expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate0649A26ABDBC94526BF86A3A321581A0.INSTANCE).expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicate6B12A46B450340CD74D8179646ED99FA.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")).expr("GENERATED_CBFA6B7D28D01C99D62515FC7919BFEC", LambdaPredicate54B5913D7527B44BB5906976CAAFCD69.INSTANCE).expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate3DD3FBD20008EFA83195416708D8172D.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false)),
            D.not(D.pattern(otherDose_).expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")).expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate50C1F2379CE2905945EBBD6E24D72A29.INSTANCE)),
            D.pattern(mostRecentShot_).expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")).expr("GENERATED_CCC82823422B66F74CD10F9E0D9703D5", LambdaPredicateD0FAF6F2DF98BEAC756B807ED8F78F41.INSTANCE, D.alphaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__12_Sep_2023__)).expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateD8C4856C1B16D5058956028ADD01AA6B.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false)).bind(mostRecentShotDate_, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
            D.not(D.pattern(otherDose2_).expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")).expr("GENERATED_D7AFB25E382622E45B32C56A65E57F32", mostRecentShotDate_, LambdaPredicate2BDE0E4AB7842BB5890D21E665674A46.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876.INSTANCE, LocalDate.class)).expr("GENERATED_CCC82823422B66F74CD10F9E0D9703D5", LambdaPredicateD0FAF6F2DF98BEAC756B807ED8F78F41.INSTANCE, D.alphaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__12_Sep_2023__)).expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateD8C4856C1B16D5058956028ADD01AA6B.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false))),
            D.on(mostRecentShotDate_, mostRecentShot_, targetSeries_).execute(LambdaConsequence31BAC38565BEF8F9A455B605CCDDBE3E.INSTANCE));
    }
}
