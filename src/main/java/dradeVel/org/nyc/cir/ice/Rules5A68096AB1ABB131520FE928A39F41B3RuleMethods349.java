/*
 * Builds one Drools rule in executable-model form for the COVID-19 series named in its series
 * constraint. The rule matches an incomplete target series, the latest non-ignored dose in that
 * series, and at least one finding tied to that dose. It then hands the dose date and the series
 * to a consequence class. Each test and the consequence body live in singleton lambda classes, and
 * this code only wires them together with index hints. The rule can fire only while its ruleflow
 * group is active, and its activation group lets just one activation in that group fire.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P06.LambdaPredicate0649A26ABDBC94526BF86A3A321581A0;
import dradeVel.org.nyc.cir.ice.P29.LambdaExtractor29418A61C501C6C7C80EA32CF6F4C8C8;
import dradeVel.org.nyc.cir.ice.P2B.LambdaPredicate2BDE0E4AB7842BB5890D21E665674A46;
import dradeVel.org.nyc.cir.ice.P3D.LambdaPredicate3DD3FBD20008EFA83195416708D8172D;
import dradeVel.org.nyc.cir.ice.P44.LambdaPredicate44F51C8F2645D5B87C485A52603D1B05;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6B.LambdaPredicate6B12A46B450340CD74D8179646ED99FA;
import dradeVel.org.nyc.cir.ice.P6B.LambdaPredicate6BEF40959F35DEF709D0BEE2589139E3;
import dradeVel.org.nyc.cir.ice.P75.LambdaPredicate759C63A7F0C88A1E2EAFEAC91A7CE517;
import dradeVel.org.nyc.cir.ice.P76.LambdaConsequence7688C3FC73DCA40CED459BEBADF3B52C;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.P9A.LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876;
import dradeVel.org.nyc.cir.ice.P9E.LambdaPredicate9E79F5A555F9B68DDC246325E2235BFC;
import dradeVel.org.nyc.cir.ice.PA6.LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD8.LambdaPredicateD8C4856C1B16D5058956028ADD01AA6B;
import dradeVel.org.nyc.cir.ice.PDB.LambdaPredicateDBF4DB27CC8CBA50A09DA6D40AD39561;
import dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6;
import dradeVel.org.nyc.cir.ice.PF5.LambdaPredicateF59CF3B0786049C93027724785AA9169;
import dradeVel.org.nyc.cir.ice.PF7.LambdaExtractorF78EED4963465E038E2478F14136CC11;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFA.LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds a single static factory method and no state, so each call builds and returns a new Rule
 * object.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods349 {
    /**
     * Returns a rule definition only. No facts are read here, and nothing matches until a session
     * built from this definition receives TargetSeries, TargetDose and ICEFactTypeFinding facts.
     */
    public static Rule rule_COVID_4519_40Aug2025_32_60_322yrs_32Series_41_58_32If_32a_32shot_32was_32previously_32administered_32and_32evaluated_32as_32Invalid_32_47_32BELOW__MINIMUM__AGE__SERIES_44_32the_32minimum_47recommended_32interval_32from_32that_32shot_32to_32the_32next_32shot_32is_3228_32days_32_40_42recommendationIntervalCheck_42_41() {
        // Each declaration pairs a fact type with its metadata singleton and a variable name. The
        // same Declaration object must be passed both to the pattern that binds it and to every
        // later constraint or consequence that reads it, because that shared identity is what
        // joins the patterns.
        Declaration targetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        // Matches any dose of the series bound above, and the negated pattern below is what
        // narrows it to the latest one. For example, with non-ignored COVID-19 doses in the same
        // series dated in March and May, the March dose fails because the May dose is later, which
        // leaves only the May dose.
        Declaration mostRecentShot = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$mostRecentShot");
        // Holds the matched dose's date. It is taken with the same extractor that the negated
        // pattern uses for administrationDate, so the later-than test compares the same property
        // on both doses. It is also the first of the two values handed to the consequence.
        Declaration mostRecentShotDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$mostRecentShotDate");
        // Used only inside the negation, so its bindings never reach the consequence and it
        // carries an internal name rather than a $ variable. Two qualifying doses on the same date
        // are not later than each other, so both match as the latest. The activation group then
        // lets only one of those activations fire.
        Declaration otherShot = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$486$");
        // Used only inside exists, which is satisfied by one or more matching findings and adds no
        // extra combinations. Several findings on the same dose therefore still give a single
        // activation for that dose. The finding is joined to the dose through its targetDose
        // property, and two further tests sit in their own predicate classes.
        Declaration finding = D.declarationOf(ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$488$");
        // The series pattern is indexed as equality on vaccine group COVID_19, on series
        // COVID_19_AUG_2025_LT_2_SERIES, on seriesComplete false and on
        // determineDoseNumberInSeries 1. Both dose patterns join on associatedTargetSeries and are
        // indexed on shotIgnored false. The negated pattern also requires group COVID_19 and uses
        // a GREATER_THAN index on administrationDate against $mostRecentShotDate. D.on lists the
        // date before the series, and the consequence receives them in that order, so reordering
        // here changes which value each consequence argument gets.
        return D.rule("dradeVel.org.nyc.cir.ice", "COVID-19(Aug2025 < 2yrs Series): If a shot was previously administered and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES, the minimum/recommended interval from that shot to the next shot is 28 days (*recommendationIntervalCheck*)")
                .attribute(Rule.Attribute.ACTIVATION_GROUP, "recommendationIntervalCheck")
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule^COVID_19_AUG_2025_SEASON")
                .build(D.pattern(targetSeries)
                                .expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate0649A26ABDBC94526BF86A3A321581A0.INSTANCE)
                                .expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicate6B12A46B450340CD74D8179646ED99FA.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_1B8134B6A60A9845B4011DAF822673FA", LambdaPredicate759C63A7F0C88A1E2EAFEAC91A7CE517.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.COVID_19_AUG_2025_LT_2_SERIES"))
                                .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate3DD3FBD20008EFA83195416708D8172D.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, Boolean.valueOf(false)))
                                .expr("GENERATED_10E1032A97DFEF680FE87937A9956E30", LambdaPredicateDBF4DB27CC8CBA50A09DA6D40AD39561.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("determineDoseNumberInSeries"), LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE, Integer.valueOf(1))),
                        D.pattern(mostRecentShot)
                                .expr("GENERATED_AB11762AEEE219059C464D08A86E848E", targetSeries, LambdaPredicate44F51C8F2645D5B87C485A52603D1B05.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class))
                                .bind(mostRecentShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE)
                                .expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateD8C4856C1B16D5058956028ADD01AA6B.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, Boolean.valueOf(false))),
                        // no later, non-ignored COVID-19 shot exists in the same series
                        D.not(D.pattern(otherShot)
                                .expr("GENERATED_AB11762AEEE219059C464D08A86E848E", targetSeries, LambdaPredicate44F51C8F2645D5B87C485A52603D1B05.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class))
                                .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_D7AFB25E382622E45B32C56A65E57F32", mostRecentShotDate, LambdaPredicate2BDE0E4AB7842BB5890D21E665674A46.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876.INSTANCE, LocalDate.class))
                                .expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateD8C4856C1B16D5058956028ADD01AA6B.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, Boolean.valueOf(false)))),
                        D.exists(D.pattern(finding)
                                .expr("GENERATED_04942AFFD174AB7705D8E079EB38058E", LambdaPredicateF59CF3B0786049C93027724785AA9169.INSTANCE)
                                .expr("GENERATED_DC9C3289128A1907E969C20EE80F7CBC", mostRecentShot, LambdaPredicate9E79F5A555F9B68DDC246325E2235BFC.INSTANCE, D.betaIndexedBy(TargetDose.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("targetDose"), LambdaExtractor29418A61C501C6C7C80EA32CF6F4C8C8.INSTANCE, LambdaExtractorF78EED4963465E038E2478F14136CC11.INSTANCE, TargetDose.class))
                                .expr("GENERATED_4405FCDFABE35EDAA89873B8743EE4A8", LambdaPredicate6BEF40959F35DEF709D0BEE2589139E3.INSTANCE)),
                        D.on(mostRecentShotDate, targetSeries)
                                .execute(LambdaConsequence7688C3FC73DCA40CED459BEBADF3B52C.INSTANCE));
    }
}
