/*
 * Builds one Drools rule with the executable-model DSL, so nothing is evaluated here; the engine
 * later runs the referenced predicate, extractor and consequence singletons. The rule joins a
 * COVID-19 target series whose seriesComplete is false with the latest non-ignored COVID-19 dose
 * dated before a fixed cutoff constant. It then passes that dose's date, the dose and the series
 * to one consequence object. Declarations are created first and then reused across patterns, which
 * is how the bound date flows from one pattern into a later negated pattern.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P1F.LambdaPredicate1FE5EA54DB12750433024E7D09308680;
import dradeVel.org.nyc.cir.ice.P24.LambdaPredicate247471DD69751EABDB812F853A1DCED4;
import dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88;
import dradeVel.org.nyc.cir.ice.P31.LambdaConsequence31BAC38565BEF8F9A455B605CCDDBE3E;
import dradeVel.org.nyc.cir.ice.P46.LambdaPredicate46A4F025C609CB4353330C2D32C35F03;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P79.LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P93.LambdaPredicate931DBCB07A699858D0B853D82F77B0E9;
import dradeVel.org.nyc.cir.ice.P96.LambdaPredicate9674448BF14C247A72FF8112EF35E972;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.P9A.LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876;
import dradeVel.org.nyc.cir.ice.PD0.LambdaPredicateD0FAF6F2DF98BEAC756B807ED8F78F41;
import dradeVel.org.nyc.cir.ice.PEC.LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1;
import dradeVel.org.nyc.cir.ice.PFA.LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only a static factory and has no fields, so what the method returns depends only on the
 * shared metadata instances, the cutoff constant and the lambda singletons.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods477 {

    /**
     * Each call builds and returns a new Rule description; the engine must register it before it
     * can match facts, and calling this alone inserts or fires nothing.
     */
    public static Rule rule_COVID_4519_40Sep2023_47Aug2024_41_58_32For_32the_322023_452024_32season_44_32the_32minimum_32interval_32and_32recommended_32interval_32from_32the_32most_32recent_32shot_32prior_32to_329_4712_472023_44_32when_32there_32are_32no_32doses_32on_32record_44_32are_328w_32_40_42recommendationIntervalCheck_42_41() {
        // Declare any variables
        Declaration<TargetSeries> targetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        // Used only inside the first D.not block, so it binds nothing the consequence can see; it
        // still needs its own declaration because every pattern, negated or not, is built on one.
        Declaration<TargetDose> GENERATED_TargetDose_1 = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$187$");
        // The one positive TargetDose pattern; the dose it matches is passed to the consequence as
        // the second argument of D.on.
        Declaration<TargetDose> mostRecentShot = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$mostRecentShot");
        // Filled by bind with the same extractor that the administrationDate index uses, so it
        // holds the matched dose's administration date and is then used as the right-hand side of
        // the beta index in the second D.not.
        Declaration<LocalDate> mostRecentShotDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$mostRecentShotDate");
        // Kept separate from GENERATED_TargetDose_1 so that each negated block matches its own
        // TargetDose facts independently.
        Declaration<TargetDose> GENERATED_TargetDose_2 = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$188$");
        return D.rule("dradeVel.org.nyc.cir.ice", "COVID-19(Sep2023/Aug2024): For the 2023-2024 season, the minimum interval and recommended interval from the most recent shot prior to 9/12/2023, when there are no doses on record, are 8w (*recommendationIntervalCheck*)" )
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule^COVID_19_SEP_2023_SEASON")
                .build(
                        D.pattern(targetSeries)
                                .expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate46A4F025C609CB4353330C2D32C35F03.INSTANCE)
                                .expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicate931DBCB07A699858D0B853D82F77B0E9.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_CBFA6B7D28D01C99D62515FC7919BFEC", LambdaPredicate9674448BF14C247A72FF8112EF35E972.INSTANCE)
                                .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate1FE5EA54DB12750433024E7D09308680.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, Boolean.valueOf(false)))
                ,
                        D.not(D.pattern(GENERATED_TargetDose_1)
                                .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                 .expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE)
                        ),
                        D.pattern(mostRecentShot)
                                .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_CCC82823422B66F74CD10F9E0D9703D5", LambdaPredicateD0FAF6F2DF98BEAC756B807ED8F78F41.INSTANCE, D.alphaIndexedBy(java.time.LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__12_Sep_2023__))
                                .expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, Boolean.valueOf(false)))
                                .bind(mostRecentShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE)
                        ,
                        D.not(D.pattern(GENERATED_TargetDose_2)
                                .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                 .expr("GENERATED_D7AFB25E382622E45B32C56A65E57F32", mostRecentShotDate, LambdaPredicate247471DD69751EABDB812F853A1DCED4.INSTANCE, D.betaIndexedBy(java.time.LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876.INSTANCE, java.time.LocalDate.class))
                                .expr("GENERATED_CCC82823422B66F74CD10F9E0D9703D5", LambdaPredicateD0FAF6F2DF98BEAC756B807ED8F78F41.INSTANCE, D.alphaIndexedBy(java.time.LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__12_Sep_2023__))
                                .expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, Boolean.valueOf(false)))
                        )
                ,
                        D.on(mostRecentShotDate, mostRecentShot, targetSeries)
                                .execute(LambdaConsequence31BAC38565BEF8F9A455B605CCDDBE3E.INSTANCE)
                );
    }
}
