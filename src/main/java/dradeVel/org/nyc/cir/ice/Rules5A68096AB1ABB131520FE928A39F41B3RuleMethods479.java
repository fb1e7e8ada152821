/*
 * Builds one Drools executable-model rule for the COVID-19 Sep 2023 season, five-and-older series,
 * through the static factory below. The factory first creates five typed declarations, then
 * assembles patterns over them: a TargetSeries pattern, a positive TargetDose pattern that binds
 * that dose's date, two negated patterns, and a consequence that receives three of the bound
 * values. Constraint predicates, index extractors and the consequence are shared singleton
 * INSTANCE objects, while the domain metadata object supplies property indexes looked up by name.
 * The one ordering the code relies on is that a declaration is bound by an earlier pattern before
 * a later pattern or the consequence reads it.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P06.LambdaPredicate0649A26ABDBC94526BF86A3A321581A0;
import dradeVel.org.nyc.cir.ice.P2B.LambdaPredicate2BDE0E4AB7842BB5890D21E665674A46;
import dradeVel.org.nyc.cir.ice.P3D.LambdaPredicate3DD3FBD20008EFA83195416708D8172D;
import dradeVel.org.nyc.cir.ice.P4A.LambdaConsequence4AEB28038C80024DEBB5A2A606373294;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P60.LambdaPredicate60DF6A10411710AF37E076D8014D5AFB;
import dradeVel.org.nyc.cir.ice.P66.LambdaPredicate66BAE9CB752C38D01AEB7E24072CDA2A;
import dradeVel.org.nyc.cir.ice.P6B.LambdaPredicate6B12A46B450340CD74D8179646ED99FA;
import dradeVel.org.nyc.cir.ice.P83.LambdaPredicate83E34266A36AB29B33FF020621770F3B;
import dradeVel.org.nyc.cir.ice.P8B.LambdaPredicate8B2797170DAB9CD023093A3525E5520E;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P91.LambdaExtractor91527908B5D544652312FE61A7C27B93;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.P9A.LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876;
import dradeVel.org.nyc.cir.ice.PA6.LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD8.LambdaPredicateD8C4856C1B16D5058956028ADD01AA6B;
import dradeVel.org.nyc.cir.ice.PDB.LambdaPredicateDBF4DB27CC8CBA50A09DA6D40AD39561;
import dradeVel.org.nyc.cir.ice.PE2.LambdaPredicateE2F9A890DD5FBA78EA425858A120A97B;
import dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6;
import dradeVel.org.nyc.cir.ice.PF7.LambdaExtractorF78EED4963465E038E2478F14136CC11;
import dradeVel.org.nyc.cir.ice.PFA.LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8;

import org.cdsframework.ice.service.ICEIntervalFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds one static factory for a rule in the dradeVel.org.nyc.cir.ice package. The
 * constraint and consequence logic lives in shared Lambda* singletons, so editing one of them
 * changes every rule that references it.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods479 {

    /**
     * Returns the rule named in the D.rule call. Salience 10 makes it win over lower-salience
     * activations waiting on the same agenda. The ruleflow-group attribute lets it fire only while
     * that group is active. The activation-group "recommendationIntervalCheck" means that once one
     * rule in that group fires, the pending activations of the other rules in the group are
     * cancelled, so this rule and its sibling interval checks never all apply at once.
     */
    public static Rule rule_COVID_4519_40Sep2023_47Aug2024_32_62_61_325yrs_41_58_32If_32the_32patient_32has_32_62_61_321_32COVID_4519_32shot_40s_41_32on_32record_32prior_32to_32dose_321_44_32the_32recommended_32earliest_32_38_32recommended_32interval_32is_328w_32from_32target_32dose_321_32to_32the_32next_32target_32dose_32IF_32none_32of_32the_32exceptions_32apply_32_40_42recommendationIntervalCheck_42_41() {
        // $targetSeries is the series under evaluation. The same metadata instance is later asked
        // for the property indexes of "determineDoseNumberInSeries" and "seriesComplete", so
        // renaming either property on TargetSeries also means changing those lookup strings. It is
        // the third value handed to the consequence.
        final Declaration<TargetSeries> targetSeriesDeclaration = D.declarationOf(TargetSeries.class,
                                                                                  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                  "$targetSeries");
        // $mostRecentShot is the TargetDose matched by the second pattern: its
        // associatedVaccineGroup is indexed as equal to the COVID-19 group concept and its
        // shotIgnored flag as equal to false. It is handed to the consequence. It is also the
        // right side of the beta index on associatedCurrentTargetDose in the last negated pattern,
        // so only an interval finding tied to this exact dose can block the rule.
        final Declaration<TargetDose> mostRecentShotDeclaration = D.declarationOf(TargetDose.class,
                                                                                  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                  "$mostRecentShot");
        // $mostRecentShotDate is bound from $mostRecentShot by the same extractor that the first
        // negated pattern uses as its left extractor on "administrationDate", so it holds the
        // value compared with other doses' administration dates. The bind sits inside the dose
        // pattern, and that pattern precedes the negation, because the negated pattern reads this
        // declaration and needs it bound first. It is also the first value handed to the
        // consequence.
        final Declaration<LocalDate> mostRecentShotDateDeclaration = D.declarationOf(LocalDate.class,
                                                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                                     "$mostRecentShotDate");
        // Declaration for the first negated pattern; its name is not read anywhere else. The
        // negation holds only when no TargetDose exists that carries the COVID-19 group, is not
        // ignored, and has a constraint indexed as administrationDate greater than
        // $mostRecentShotDate. Together with the positive pattern this keeps only the latest
        // non-ignored COVID-19 dose. For example, with doses A and B where B was given after A,
        // candidate A fails because B matches the negation, while candidate B passes because no
        // later dose exists.
        final Declaration<TargetDose> notTargetDoseDeclaration = D.declarationOf(TargetDose.class,
                                                                                 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                 "GENERATED_$pattern_TargetDose$426$");
        // Declaration for the second negated pattern; its name is not read elsewhere. The rule is
        // blocked when an ICEIntervalFactTypeFinding exists that passes three predicates on its
        // own values and whose associatedCurrentTargetDose is indexed as equal to $mostRecentShot.
        // Findings tied to any other dose do not block it. Because that last constraint reads
        // $mostRecentShot, the dose pattern must stay ahead of this negation in the build array.
        final Declaration<ICEIntervalFactTypeFinding> intervalFindingDeclaration = D.declarationOf(ICEIntervalFactTypeFinding.class,
                                                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEIntervalFactTypeFinding_Metadata_INSTANCE,
                                                                                                   "GENERATED_$pattern_ICEIntervalFactTypeFinding$427$");
        // The dose pattern must precede both negations because they read its bindings, and the
        // consequence comes last. The TargetSeries pattern has one unindexed predicate and four
        // indexed equalities: the COVID-19 vaccine group, the Sep 2023 five-and-older supported
        // series, a dose number in series of 1, and seriesComplete false. Its two string indexes
        // pass -1 in place of a metadata property index. D.on hands $mostRecentShotDate,
        // $mostRecentShot and $targetSeries to the consequence in that order, so reordering them
        // changes the arguments it receives.
        return D.rule("dradeVel.org.nyc.cir.ice",
                      "COVID-19(Sep2023/Aug2024 >= 5yrs): If the patient has >= 1 COVID-19 shot(s) on record prior to dose 1, the recommended earliest & recommended interval is 8w from target dose 1 to the next target dose IF none of the exceptions apply (*recommendationIntervalCheck*)")
                .attribute(Rule.Attribute.SALIENCE, 10)
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule^COVID_19_SEP_2023_SEASON")
                .attribute(Rule.Attribute.ACTIVATION_GROUP, "recommendationIntervalCheck")
                .build(new RuleItemBuilder[]{D.pattern(targetSeriesDeclaration)
                                                     .expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0",
                                                           LambdaPredicate0649A26ABDBC94526BF86A3A321581A0.INSTANCE)
                                                     .expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102",
                                                           LambdaPredicate6B12A46B450340CD74D8179646ED99FA.INSTANCE,
                                                           D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
                                                                            LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                                            "VACCINE_GROUP_CONCEPT.COVID_19"))
                                                     .expr("GENERATED_6ECC2DDB3174DB3EA800AC477AC67DF7",
                                                           LambdaPredicateE2F9A890DD5FBA78EA425858A120A97B.INSTANCE,
                                                           D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
                                                                            LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
                                                                            "SUPPORTED_SERIES.COVID_19_SEP_2023_GTE_5_SERIES"))
                                                     .expr("GENERATED_10E1032A97DFEF680FE87937A9956E30",
                                                           LambdaPredicateDBF4DB27CC8CBA50A09DA6D40AD39561.INSTANCE,
                                                           D.alphaIndexedBy(int.class, Index.ConstraintType.EQUAL,
                                                                            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex(
                                                                                    "determineDoseNumberInSeries"),
                                                                            LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE,
                                                                            1))
                                                     .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53",
                                                           LambdaPredicate3DD3FBD20008EFA83195416708D8172D.INSTANCE,
                                                           D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL,
                                                                            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex(
                                                                                    "seriesComplete"),
                                                                            LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE,
                                                                            false)),
                                             D.pattern(mostRecentShotDeclaration)
                                                     .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                                           LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8.INSTANCE,
                                                           D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                                                            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex(
                                                                                    "associatedVaccineGroup"),
                                                                            LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                                            "VACCINE_GROUP_CONCEPT.COVID_19"))
                                                     .bind(mostRecentShotDateDeclaration,
                                                           LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE)
                                                     .expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D",
                                                           LambdaPredicateD8C4856C1B16D5058956028ADD01AA6B.INSTANCE,
                                                           D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL,
                                                                            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex(
                                                                                    "shotIgnored"),
                                                                            LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE,
                                                                            false)),
                                             D.not(D.pattern(notTargetDoseDeclaration)
                                                           .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                                                 LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8.INSTANCE,
                                                                 D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                                                                  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex(
                                                                                          "associatedVaccineGroup"),
                                                                                  LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                                                  "VACCINE_GROUP_CONCEPT.COVID_19"))
                                                           .expr("GENERATED_D7AFB25E382622E45B32C56A65E57F32",
                                                                 mostRecentShotDateDeclaration,
                                                                 LambdaPredicate2BDE0E4AB7842BB5890D21E665674A46.INSTANCE,
                                                                 D.betaIndexedBy(LocalDate.class,
                                                                                 Index.ConstraintType.GREATER_THAN,
                                                                                 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex(
                                                                                         "administrationDate"),
                                                                                 LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                                                 LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876.INSTANCE,
                                                                                 LocalDate.class))
                                                           .expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D",
                                                                 LambdaPredicateD8C4856C1B16D5058956028ADD01AA6B.INSTANCE,
                                                                 D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL,
                                                                                  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex(
                                                                                          "shotIgnored"),
                                                                                  LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE,
                                                                                  false)),
                                                   new ViewItemBuilder[0]),
                                             D.not(D.pattern(intervalFindingDeclaration)
                                                           .expr("GENERATED_22500B32A8B2139032ED38BDE7513030",
                                                                 LambdaPredicate60DF6A10411710AF37E076D8014D5AFB.INSTANCE)
                                                           .expr("GENERATED_478F8A8B68BCB9A211AA726D30794DB3",
                                                                 LambdaPredicate8B2797170DAB9CD023093A3525E5520E.INSTANCE)
                                                           .expr("GENERATED_6FA683E1E596E2902EC64198092FE444",
                                                                 LambdaPredicate83E34266A36AB29B33FF020621770F3B.INSTANCE)
                                                           .expr("GENERATED_B19B2C789956748341EBBBDFD356F8D3",
                                                                 mostRecentShotDeclaration,
                                                                 LambdaPredicate66BAE9CB752C38D01AEB7E24072CDA2A.INSTANCE,
                                                                 D.betaIndexedBy(TargetDose.class,
                                                                                 Index.ConstraintType.EQUAL,
                                                                                 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEIntervalFactTypeFinding_Metadata_INSTANCE.getPropertyIndex(
                                                                                         "associatedCurrentTargetDose"),
                                                                                 LambdaExtractor91527908B5D544652312FE61A7C27B93.INSTANCE,
                                                                                 LambdaExtractorF78EED4963465E038E2478F14136CC11.INSTANCE,
                                                                                 TargetDose.class)),
                                                   new ViewItemBuilder[0]),
                                             D.on(mostRecentShotDateDeclaration, mostRecentShotDeclaration,
                                                  targetSeriesDeclaration)
                                                     .execute(LambdaConsequence4AEB28038C80024DEBB5A2A606373294.INSTANCE)});
    }
}
