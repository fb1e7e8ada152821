/*
 * Builds one Drools rule in executable-model form and returns it as a Rule object. The rule is a
 * COVID-19 series recommendation interval check. The class holds no state; its single static
 * method declares the pattern variables, sets the rule attributes, and then joins the patterns and
 * the consequence into one rule. Matching starts from a TargetSeries and moves to a non-ignored
 * COVID-19 dose. Two negated patterns then rule out any later dose and any existing interval
 * finding for that dose. Each field test and the final action live in lambda singletons from the
 * imported packages, referenced through their INSTANCE fields.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P06.LambdaPredicate0649A26ABDBC94526BF86A3A321581A0;
import dradeVel.org.nyc.cir.ice.P2B.LambdaPredicate2BDE0E4AB7842BB5890D21E665674A46;
import dradeVel.org.nyc.cir.ice.P3D.LambdaPredicate3DD3FBD20008EFA83195416708D8172D;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P54.LambdaPredicate54B5913D7527B44BB5906976CAAFCD69;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P60.LambdaPredicate60DF6A10411710AF37E076D8014D5AFB;
import dradeVel.org.nyc.cir.ice.P66.LambdaPredicate66BAE9CB752C38D01AEB7E24072CDA2A;
import dradeVel.org.nyc.cir.ice.P6B.LambdaPredicate6B12A46B450340CD74D8179646ED99FA;
import dradeVel.org.nyc.cir.ice.P7F.LambdaConsequence7FC96C224DD7B1BD9C61EC1848BAC2B0;
import dradeVel.org.nyc.cir.ice.P83.LambdaPredicate83E34266A36AB29B33FF020621770F3B;
import dradeVel.org.nyc.cir.ice.P8B.LambdaPredicate8B2797170DAB9CD023093A3525E5520E;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P91.LambdaExtractor91527908B5D544652312FE61A7C27B93;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.P9A.LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876;
import dradeVel.org.nyc.cir.ice.PA6.LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8;
import dradeVel.org.nyc.cir.ice.PBC.LambdaPredicateBC6FD3EBCB3910C0474FE4FA26758094;
import dradeVel.org.nyc.cir.ice.PC5.LambdaPredicateC5B72A10BEDEA6E8030E6406787A4B85;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD8.LambdaPredicateD8C4856C1B16D5058956028ADD01AA6B;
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
 * Holds only a static factory, so nothing here is shared between calls. Each call builds a fresh
 * Rule from new Declaration objects, which the caller then registers with a Drools model.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods477 {

    /**
     * Returns the rule whose name states a four-month minimum and recommended interval between
     * doses 1 and 2; the interval work itself is done by the consequence lambda. Once any rule in
     * the activation group fires, Drools cancels the group's other pending activations. Salience
     * -1 ranks this rule below rules with the default salience of 0, and the rule can fire only
     * while the named ruleflow group is active. The TargetSeries pattern is indexed as: vaccine
     * group equal to the COVID-19 concept, series equal to the Sep 2023 five-and-over series,
     * seriesComplete false, and determineDoseNumberInSeries at most 2. So a series reporting 1 or
     * 2 matches, while one reporting 3 does not.
     */
    public static Rule rule_COVID_4519_40Sep2023_47Aug2024_32_62_61_325yrs_41_58_32For_32the_322023_452024_32season_44_32the_32minimum_32interval_32and_32recommended_32interval_32from_32dose_321_32to_32dose_322_32are_44_32respectively_44_32to_324m_32and_324m_32_40_42recommendationIntervalCheck_42_41() {
        // declarations
        final Declaration<TargetSeries> targetSeries = D.declarationOf( TargetSeries.class,
                                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                        "$targetSeries" );
        // Bound to a dose indexed as belonging to the COVID-19 vaccine group with shotIgnored
        // false. A further predicate on this pattern carries no index, so its test is known only
        // from its lambda. As a plain pattern it matches every such dose; only the negated
        // later-shot pattern narrows it to the latest one. The interval-finding negation also
        // compares this shot by equality against each finding's associatedCurrentTargetDose, so
        // the same bound object must flow into both places.
        final Declaration<TargetDose> mostRecentShot = D.declarationOf( TargetDose.class,
                                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                        "$mostRecentShot" );
        // Filled from the shot by the same extractor that the later-shot check indexes as the
        // administrationDate property, so it holds the chosen shot's administration date. It is
        // bound on the second pattern, which must come before the negation that reads it as its
        // right-hand value. The consequence receives this date first, then the shot, then the
        // series. The consequence lambda must accept its arguments in exactly that order, or the
        // wrong values would reach it.
        final Declaration<LocalDate> mostRecentShotDate = D.declarationOf( LocalDate.class,
                                                                           DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                           "$mostRecentShotDate" );
        // Used only inside the first negation. The rule survives only when no COVID-19 dose with
        // shotIgnored false has an administration date strictly after mostRecentShotDate. Example:
        // with non-ignored doses on days 10 and 40, binding the day-10 dose fails because the
        // day-40 dose matches here, which leaves only the day-40 dose. Because the test is
        // strictly greater, two non-ignored doses given on the same latest day both pass, and each
        // yields its own activation. After one of them fires, the activation group cancels the
        // other. The unindexed vaccine-group predicate is shared with the shot pattern by its
        // expression id.
        final Declaration<TargetDose> laterShot = D.declarationOf( TargetDose.class,
                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_TargetDose$404$" );
        // Used only inside the second negation. The rule is blocked when an interval finding
        // exists whose associatedCurrentTargetDose equals mostRecentShot and which also passes
        // three unindexed predicates. A finding tied to any other dose, or one failing any of
        // those three tests, does not block the rule. The equality is indexed as a beta
        // constraint: one extractor reads the finding's dose and the other reads the bound shot,
        // rather than comparing against a constant as the alpha indexes above do.
        final Declaration<ICEIntervalFactTypeFinding> intervalFinding = D.declarationOf( ICEIntervalFactTypeFinding.class,
                                                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEIntervalFactTypeFinding_Metadata_INSTANCE,
                                                                                         "GENERATED_$pattern_ICEIntervalFactTypeFinding$407$" );
        // rule
        return D.rule( "dradeVel.org.nyc.cir.ice",
                       "COVID-19(Sep2023/Aug2024 >= 5yrs): For the 2023-2024 season, the minimum interval and recommended interval from dose 1 to dose 2 are, respectively, to 4m and 4m (*recommendationIntervalCheck*)" )
                // attributes
                .attribute( Rule.Attribute.ACTIVATION_GROUP, "recommendationIntervalCheck" )
                .attribute( Rule.Attribute.SALIENCE, -1 )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule^COVID_19_SEP_2023_SEASON" )
                // patterns
                .build( new RuleItemBuilder[] {
                        D.pattern( targetSeries )
                                .expr( "GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0",LambdaPredicate0649A26ABDBC94526BF86A3A321581A0.INSTANCE )
                                .expr( "GENERATED_C46D2221010D4D2BCFD340DD23C36102",LambdaPredicate6B12A46B450340CD74D8179646ED99FA.INSTANCE,
                                        D.alphaIndexedBy( String.class,
                                                          Index.ConstraintType.EQUAL,
                                                          -1,
                                                          LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                          "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                .expr( "GENERATED_6ECC2DDB3174DB3EA800AC477AC67DF7",LambdaPredicateE2F9A890DD5FBA78EA425858A120A97B.INSTANCE,
                                        D.alphaIndexedBy( String.class,
                                                          Index.ConstraintType.EQUAL,
                                                          -1,
                                                          LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
                                                          "SUPPORTED_SERIES.COVID_19_SEP_2023_GTE_5_SERIES" ) )
                                .expr( "GENERATED_CBFA6B7D28D01C99D62515FC7919BFEC",LambdaPredicate54B5913D7527B44BB5906976CAAFCD69.INSTANCE )
                                .expr( "GENERATED_AE9D31B665E8467190B4907E2429AB53",LambdaPredicate3DD3FBD20008EFA83195416708D8172D.INSTANCE,
                                        D.alphaIndexedBy( boolean.class,
                                                          Index.ConstraintType.EQUAL,
                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ),
                                                          LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE,
                                                          false ) )
                                .expr( "GENERATED_CD9F87CC3FC2E14F480C16BE80B8870A",LambdaPredicateBC6FD3EBCB3910C0474FE4FA26758094.INSTANCE,
                                        D.alphaIndexedBy( int.class,
                                                          Index.ConstraintType.LESS_OR_EQUAL,
                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "determineDoseNumberInSeries" ),
                                                          LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE,
                                                          2 ) ),
                        D.pattern( mostRecentShot )
                                .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8.INSTANCE,
                                        D.alphaIndexedBy( String.class,
                                                          Index.ConstraintType.EQUAL,
                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ),
                                                          LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                          "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                .expr( "GENERATED_FE880CA27E074CC221B1164827D3226A",LambdaPredicateC5B72A10BEDEA6E8030E6406787A4B85.INSTANCE )
                                .expr( "GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D",LambdaPredicateD8C4856C1B16D5058956028ADD01AA6B.INSTANCE,
                                        D.alphaIndexedBy( boolean.class,
                                                          Index.ConstraintType.EQUAL,
                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "shotIgnored" ),
                                                          LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE,
                                                          false ) )
                                .bind(mostRecentShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE ),
                        D.not( D.pattern( laterShot )
                                .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8.INSTANCE,
                                        D.alphaIndexedBy( String.class,
                                                          Index.ConstraintType.EQUAL,
                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ),
                                                          LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                          "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                .expr( "GENERATED_D7AFB25E382622E45B32C56A65E57F32",mostRecentShotDate, LambdaPredicate2BDE0E4AB7842BB5890D21E665674A46.INSTANCE,
                                        D.betaIndexedBy( LocalDate.class,
                                                         Index.ConstraintType.GREATER_THAN,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ),
                                                         LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                         LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876.INSTANCE,
                                                         LocalDate.class ) )
                                .expr( "GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D",LambdaPredicateD8C4856C1B16D5058956028ADD01AA6B.INSTANCE,
                                        D.alphaIndexedBy( boolean.class,
                                                          Index.ConstraintType.EQUAL,
                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "shotIgnored" ),
                                                          LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE,
                                                          false ) ),
                                new ViewItemBuilder[0] ),
                        D.not( D.pattern( intervalFinding )
                                .expr( "GENERATED_22500B32A8B2139032ED38BDE7513030",LambdaPredicate60DF6A10411710AF37E076D8014D5AFB.INSTANCE )
                                .expr( "GENERATED_478F8A8B68BCB9A211AA726D30794DB3",LambdaPredicate8B2797170DAB9CD023093A3525E5520E.INSTANCE )
                                .expr( "GENERATED_6FA683E1E596E2902EC64198092FE444",LambdaPredicate83E34266A36AB29B33FF020621770F3B.INSTANCE )
                                .expr( "GENERATED_B19B2C789956748341EBBBDFD356F8D3",mostRecentShot, LambdaPredicate66BAE9CB752C38D01AEB7E24072CDA2A.INSTANCE,
                                        D.betaIndexedBy( TargetDose.class,
                                                         Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEIntervalFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "associatedCurrentTargetDose" ),
                                                         LambdaExtractor91527908B5D544652312FE61A7C27B93.INSTANCE,
                                                         LambdaExtractorF78EED4963465E038E2478F14136CC11.INSTANCE,
                                                         TargetDose.class ) ),
                                new ViewItemBuilder[0] ),
                // consequence
                D.on( mostRecentShotDate, mostRecentShot, targetSeries )
                        .execute( LambdaConsequence7FC96C224DD7B1BD9C61EC1848BAC2B0.INSTANCE ) } );
    }

}
