/*
 * Builds one Drools rule in executable-model form that acts on a COVID-19 target series at dose 1.
 * Five declarations name the facts and the bound date. The rule joins a target series with a
 * non-ignored COVID-19 dose and requires that no later such dose exists. It also requires that no
 * interval finding matching its filters is attached to that dose. When all of this holds, a
 * prebuilt consequence runs on the target series alone. The rule can only fire while its ruleflow
 * group is active.
 */
package dradeVel.org.nyc.cir.ice;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds one rule-building method. Its rule is registered under the package name
 * dradeVel.org.nyc.cir.ice.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods480 {

    /**
     * Each call builds a new Rule object and keeps no state. The lambda singletons it refers to
     * carry the real predicate, extractor and consequence logic. The string keys passed to expr
     * identify each constraint, and the same key appears wherever the same constraint is reused,
     * as with the vaccine-group and shotIgnored checks below.
     */
    public static Rule rule_COVID_4519_40Sep2023_47Aug2024_32_62_61_325yrs_41_58_32If_32the_32patient_32has_32_62_61_321_32COVID_4519_32shot_40s_41_32on_32record_32prior_32to_32dose_321_44_32the_32recommended_32earliest_32_38_32recommended_32interval_32is_328w_32from_32target_32dose_321_32to_32the_32next_32target_32dose_32IF_32none_32of_32the_32exceptions_32apply_32_40_42earliestIntervalCheck_42_41() {
        // This declaration has no type argument, unlike the others. It is the only fact handed to
        // the consequence through D.on, so the rule's action can touch the series but not the dose
        // it matched.
        Declaration var_targetSeries = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        // This binds the dose that the rule treats as the latest one. The second not-pattern
        // compares findings against this exact object, so a different dose match yields a separate
        // activation.
        Declaration<org.cdsframework.ice.service.TargetDose> var_mostRecentShot = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$mostRecentShot");
        // This declaration is filled by bind in the $mostRecentShot pattern, using the same
        // extractor that the later date comparison uses as its left side. The bind must come
        // before the not-pattern that reads it, or the date would be unbound when that pattern is
        // evaluated.
        Declaration<java.time.LocalDate> var_mostRecentShotDate = D.declarationOf(java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$mostRecentShotDate");
        // This declaration is used only inside the first D.not, so whatever it matches is never
        // visible to the consequence. That not-pattern blocks the rule whenever another
        // non-ignored COVID-19 dose is indexed with a date greater than $mostRecentShotDate. As a
        // result, only the latest dose can match; if two doses share the latest date, neither is
        // greater than the other, so both can match.
        Declaration<org.cdsframework.ice.service.TargetDose> var_GENERATED_$pattern_TargetDose$426$ = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$426$");
        // This declaration exists only for the second D.not, which is beta-indexed on
        // associatedCurrentTargetDose equal to $mostRecentShot. Three further predicates, whose
        // logic lives in the lambda classes, narrow which findings count. Any one finding that
        // passes all four filters is enough to stop the rule from matching.
        Declaration<org.cdsframework.ice.service.ICEIntervalFactTypeFinding> var_GENERATED_$pattern_ICEIntervalFactTypeFinding$427$ = D.declarationOf(org.cdsframework.ice.service.ICEIntervalFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEIntervalFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEIntervalFactTypeFinding$427$");
        // The ruleflow group limits firing to the time that agenda group is active. The activation
        // group earliestIntervalCheck means that once any rule in that group fires, the other
        // pending activations in the same group are cancelled. Salience 10 ranks this rule above
        // lower-salience rules that compete for that slot. The series pattern is indexed on the
        // COVID-19 vaccine group, the Sep 2023 five-and-older series, a dose number of 1 and
        // seriesComplete equal to false.
        return D.rule("dradeVel.org.nyc.cir.ice", "COVID-19(Sep2023/Aug2024 >= 5yrs): If the patient has >= 1 COVID-19 shot(s) on record prior to dose 1, the recommended earliest & recommended interval is 8w from target dose 1 to the next target dose IF none of the exceptions apply (*earliestIntervalCheck*)")
            .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule^COVID_19_SEP_2023_SEASON")
            .attribute(org.drools.model.Rule.Attribute.ACTIVATION_GROUP, "earliestIntervalCheck")
            .attribute(org.drools.model.Rule.Attribute.SALIENCE, 10)
            .build(
                D.pattern(var_targetSeries)
                    .expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", dradeVel.org.nyc.cir.ice.P06.LambdaPredicate0649A26ABDBC94526BF86A3A321581A0.INSTANCE)
                    .expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102", dradeVel.org.nyc.cir.ice.P6B.LambdaPredicate6B12A46B450340CD74D8179646ED99FA.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                    .expr("GENERATED_6ECC2DDB3174DB3EA800AC477AC67DF7", dradeVel.org.nyc.cir.ice.PE2.LambdaPredicateE2F9A890DD5FBA78EA425858A120A97B.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.COVID_19_SEP_2023_GTE_5_SERIES"))
                    .expr("GENERATED_10E1032A97DFEF680FE87937A9956E30", dradeVel.org.nyc.cir.ice.PDB.LambdaPredicateDBF4DB27CC8CBA50A09DA6D40AD39561.INSTANCE, D.alphaIndexedBy(int.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "determineDoseNumberInSeries" ), dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE, 1))
                    .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", dradeVel.org.nyc.cir.ice.P3D.LambdaPredicate3DD3FBD20008EFA83195416708D8172D.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ), dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false)),
                D.pattern(var_mostRecentShot)
                    .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", dradeVel.org.nyc.cir.ice.PA6.LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                    .bind(var_mostRecentShotDate, dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE)
                    .expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", dradeVel.org.nyc.cir.ice.PD8.LambdaPredicateD8C4856C1B16D5058956028ADD01AA6B.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "shotIgnored" ), dradeVel.org.nyc.cir.ice.PFA.LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false)),
                D.not(D.pattern(var_GENERATED_$pattern_TargetDose$426$)
                    .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", dradeVel.org.nyc.cir.ice.PA6.LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                    .expr("GENERATED_D7AFB25E382622E45B32C56A65E57F32", var_mostRecentShotDate, dradeVel.org.nyc.cir.ice.P2B.LambdaPredicate2BDE0E4AB7842BB5890D21E665674A46.INSTANCE, D.betaIndexedBy(java.time.LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, dradeVel.org.nyc.cir.ice.P9A.LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876.INSTANCE,  java.time.LocalDate.class))
                    .expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", dradeVel.org.nyc.cir.ice.PD8.LambdaPredicateD8C4856C1B16D5058956028ADD01AA6B.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "shotIgnored" ), dradeVel.org.nyc.cir.ice.PFA.LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false))),
                D.not(D.pattern(var_GENERATED_$pattern_ICEIntervalFactTypeFinding$427$)
                    .expr("GENERATED_22500B32A8B2139032ED38BDE7513030", dradeVel.org.nyc.cir.ice.P60.LambdaPredicate60DF6A10411710AF37E076D8014D5AFB.INSTANCE)
                    .expr("GENERATED_478F8A8B68BCB9A211AA726D30794DB3", dradeVel.org.nyc.cir.ice.P8B.LambdaPredicate8B2797170DAB9CD023093A3525E5520E.INSTANCE)
                    .expr("GENERATED_6FA683E1E596E2902EC64198092FE444", dradeVel.org.nyc.cir.ice.P83.LambdaPredicate83E34266A36AB29B33FF020621770F3B.INSTANCE)
                    .expr("GENERATED_B19B2C789956748341EBBBDFD356F8D3", var_mostRecentShot, dradeVel.org.nyc.cir.ice.P66.LambdaPredicate66BAE9CB752C38D01AEB7E24072CDA2A.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetDose.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEIntervalFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "associatedCurrentTargetDose" ), dradeVel.org.nyc.cir.ice.P91.LambdaExtractor91527908B5D544652312FE61A7C27B93.INSTANCE, dradeVel.org.nyc.cir.ice.PF7.LambdaExtractorF78EED4963465E038E2478F14136CC11.INSTANCE,  org.cdsframework.ice.service.TargetDose.class))),
                D.on(var_targetSeries)
                    .execute(dradeVel.org.nyc.cir.ice.PBB.LambdaConsequenceBB00B66F482F9BBA5704BDF21DE48E0D.INSTANCE));
    }
}
