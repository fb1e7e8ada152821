/*
 * Builds one Drools executable-model rule for the COVID-19 recommendation forecast and returns it.
 * The first pattern uses indexed alpha constraints to pick a target series. A second pattern joins
 * a non-ignored dose back to that series and binds its administration date. The not() block then
 * uses that date to drop every dose that has a later one, so only the newest dose survives. The
 * exists() block requires a finding tied to that exact dose, and only the bound date and the
 * series reach the consequence.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P00.LambdaPredicate00717AA06ECFB5B618D95F19448A83A7;
import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor0247FA9B2991D316C9909CF8AACAFEDF;
import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P1F.LambdaPredicate1FE5EA54DB12750433024E7D09308680;
import dradeVel.org.nyc.cir.ice.P24.LambdaPredicate247471DD69751EABDB812F853A1DCED4;
import dradeVel.org.nyc.cir.ice.P29.LambdaExtractor29418A61C501C6C7C80EA32CF6F4C8C8;
import dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88;
import dradeVel.org.nyc.cir.ice.P46.LambdaPredicate46A4F025C609CB4353330C2D32C35F03;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6E.LambdaPredicate6EB745B0FA13924889EABD1BBA29382B;
import dradeVel.org.nyc.cir.ice.P76.LambdaConsequence7688C3FC73DCA40CED459BEBADF3B52C;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P93.LambdaPredicate931DBCB07A699858D0B853D82F77B0E9;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.P9A.LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876;
import dradeVel.org.nyc.cir.ice.P9E.LambdaPredicate9E79F5A555F9B68DDC246325E2235BFC;
import dradeVel.org.nyc.cir.ice.PAB.LambdaPredicateABE27219E4A43502E0A5286A91FDF7E8;
import dradeVel.org.nyc.cir.ice.PBE.LambdaPredicateBEEF0C00367B61E006B26BFACD57FD63;
import dradeVel.org.nyc.cir.ice.PD1.LambdaPredicateD17A6E376FAA7384F96FC2CE1BF9F20D;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PEC.LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1;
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

import static org.drools.modelcompiler.dsl.pattern.D.*;

/**
 * Declares no fields and no constructor, so the class keeps no state between calls. All constraint
 * logic lives in the imported lambda classes, reached through their INSTANCE singletons. Each call
 * to the static builder assembles a new Rule object from those shared lambdas and from freshly
 * created declarations.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods502 {

    /**
     * Builds one rule. It matches an incomplete COVID-19 target series with at most two effective
     * doses, and the latest non-ignored shot in that series that has a qualifying finding. It
     * passes that shot's date and the series to the consequence.
     */
    public static Rule rule_COVID_4519_40Sep2023_47Aug2024_32Mixed_32Product_32_60_325yrs_32Series_41_58_32If_32a_32shot_32was_32previously_32administered_32for_32target_32dose_321_32or_32target_32dose_322_32and_32evaluated_32as_32Invalid_32_47_32BELOW__MINIMUM__AGE__SERIES_32and_32the_32series_32is_32not_32complete_44_32the_32minimum_47recommended_32interval_32from_32that_32shot_32to_32the_32next_32shot_32is_3228_32days_32_40_42recommendationIntervalCheck_42_41() {
        // Bound first because the dose patterns join back to this series by equality on
        // associatedTargetSeries.
        Declaration var_$targetSeries = declarationOf(TargetSeries.class,
                                                      DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                      "$targetSeries" );

        // Becomes the "latest" shot only because of the not() block below. A later non-ignored
        // COVID-19 dose on the same series blocks this candidate. For example, with non-ignored
        // shots on day 0 and day 30, the day-0 candidate is blocked by the day-30 shot, and the
        // day-30 candidate has nothing later, so it matches. The comparison is strictly
        // greater-than, so a candidate never blocks itself. Two shots on the same date both match,
        // and the activation group then lets only one fire. A later shot that is ignored does not
        // block.
        Declaration var_$mostRecentShot = declarationOf(TargetDose.class,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                        "$mostRecentShot" );

        // The same extractor reads administrationDate in the negated pattern below, so this holds
        // the matched shot's administration date. The consequence receives this date and the
        // series, but not the dose itself.
        Declaration var_$mostRecentShotDate = declarationOf(LocalDate.class,
                                                            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                            "$mostRecentShotDate" );

        // Used only inside not(). The binding name string differs from the variable name; the
        // engine goes by the string, so keep the two declarations consistent if either is renamed.
        Declaration var_GENERATED_$pattern_TargetDose$225$ = declarationOf(TargetDose.class,
                                                                           DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                           "GENERATED_$pattern_TargetDose$225$" );

        // Used only inside exists(). Any number of matching findings yields a single match, so
        // several findings on one shot do not repeat the activation.
        Declaration var_GENERATED_$pattern_ICEFactTypeFinding$227$ = declarationOf(ICEFactTypeFinding.class,
                                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                   "GENERATED_$pattern_ICEFactTypeFinding$227$" );

        // The rule name is its identity within the package, so changing the text creates a
        // different rule. The rule can fire only while the named ruleflow group is active. Once
        // any rule in the "recommendationIntervalCheck" activation group fires, the other pending
        // activations in that group are cancelled, so this rule competes with its siblings.
        return D.rule("dradeVel.org.nyc.cir.ice", "COVID-19(Sep2023/Aug2024 Mixed Product < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the minimum/recommended interval from that shot to the next shot is 28 days (*recommendationIntervalCheck*)")
                .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule^COVID_19_SEP_2023_SEASON")
                .attribute(org.drools.model.Rule.Attribute.ACTIVATION_GROUP, "recommendationIntervalCheck")
                .build(pattern(var_$targetSeries)
                               .expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate46A4F025C609CB4353330C2D32C35F03.INSTANCE)
                               .expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicate931DBCB07A699858D0B853D82F77B0E9.INSTANCE, alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                               .expr("GENERATED_721BB86B4229B6CAA089939E17CE72F4", LambdaPredicateD17A6E376FAA7384F96FC2CE1BF9F20D.INSTANCE, alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.COVID_19_SEP_2023_MIXED_PRODUCT_LT_5_Y_SERIES"))
                               .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate1FE5EA54DB12750433024E7D09308680.INSTANCE, alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false))
                               .expr("GENERATED_6A96EED971D3EC2F2DDC4C1A3C2C8DDA", LambdaPredicateBEEF0C00367B61E006B26BFACD57FD63.INSTANCE, alphaIndexedBy(int.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("determineEffectiveNumberOfDosesInSeries"), LambdaExtractor0247FA9B2991D316C9909CF8AACAFEDF.INSTANCE, 2)),
                       pattern(var_$mostRecentShot)
                               .expr("GENERATED_AB11762AEEE219059C464D08A86E848E", var_$targetSeries, LambdaPredicate6EB745B0FA13924889EABD1BBA29382B.INSTANCE, betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class))
                               .bind(var_$mostRecentShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE)
                               .expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1.INSTANCE, alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false)),
                       not(pattern(var_GENERATED_$pattern_TargetDose$225$)
                                   .expr("GENERATED_AB11762AEEE219059C464D08A86E848E", var_$targetSeries, LambdaPredicate6EB745B0FA13924889EABD1BBA29382B.INSTANCE, betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class))
                                   .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                   .expr("GENERATED_D7AFB25E382622E45B32C56A65E57F32", var_$mostRecentShotDate, LambdaPredicate247471DD69751EABDB812F853A1DCED4.INSTANCE, betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876.INSTANCE, LocalDate.class))
                                   .expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1.INSTANCE, alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false))),
                       exists(pattern(var_GENERATED_$pattern_ICEFactTypeFinding$227$)
                                      .expr("GENERATED_04942AFFD174AB7705D8E079EB38058E", LambdaPredicateABE27219E4A43502E0A5286A91FDF7E8.INSTANCE)
                                      .expr("GENERATED_DC9C3289128A1907E969C20EE80F7CBC", var_$mostRecentShot, LambdaPredicate9E79F5A555F9B68DDC246325E2235BFC.INSTANCE, betaIndexedBy(TargetDose.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("targetDose"), LambdaExtractor29418A61C501C6C7C80EA32CF6F4C8C8.INSTANCE, LambdaExtractorF78EED4963465E038E2478F14136CC11.INSTANCE, TargetDose.class))
                                      .expr("GENERATED_4405FCDFABE35EDAA89873B8743EE4A8", LambdaPredicate00717AA06ECFB5B618D95F19448A83A7.INSTANCE)),
                       on(var_$mostRecentShotDate,
                          var_$targetSeries)
                               .execute(LambdaConsequence7688C3FC73DCA40CED459BEBADF3B52C.INSTANCE));
    }
}
