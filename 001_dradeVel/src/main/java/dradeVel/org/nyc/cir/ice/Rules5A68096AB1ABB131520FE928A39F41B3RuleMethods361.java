/*
 * Builds one Drools executable-model rule for a COVID-19 target series and returns it. The single
 * static method first creates typed declarations, then passes them to D.rule, where patterns over
 * TargetSeries, TargetDose and ICEIntervalFactTypeFinding facts pass bound values forward. The
 * series supplies $seasonStartDate, the latest qualifying pre-season dose supplies
 * $mostRecentPriorSeasonShotDate, and a current dose supplies $mostRecentShot and its date.
 * Constraint logic lives in imported predicate and extractor singletons; here they are only wired
 * together with index hints, a salience and a ruleflow group. When every condition holds, four
 * bound values go to one imported consequence.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P00.LambdaExtractor00E51DB6748436A415E9085AAAB661E6;
import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A;
import dradeVel.org.nyc.cir.ice.P0B.LambdaPredicate0B72AD2B7D7930917B50E9A62A45651C;
import dradeVel.org.nyc.cir.ice.P19.LambdaExtractor19B27E4856D34614DC327D3FBE0474A0;
import dradeVel.org.nyc.cir.ice.P1F.LambdaPredicate1FE5EA54DB12750433024E7D09308680;
import dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88;
import dradeVel.org.nyc.cir.ice.P37.LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57;
import dradeVel.org.nyc.cir.ice.P40.LambdaExtractor40FAB7C7F7A3ABDE2E07C33B044B335B;
import dradeVel.org.nyc.cir.ice.P46.LambdaPredicate46A4F025C609CB4353330C2D32C35F03;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P4B.LambdaPredicate4B96C2D74F64987D2ADE2F8F41103230;
import dradeVel.org.nyc.cir.ice.P52.LambdaExtractor5229F34B3489AC910EBB88570E91C838;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P60.LambdaPredicate60829576D6BC861E618FC7DB681258D9;
import dradeVel.org.nyc.cir.ice.P60.LambdaPredicate60DF6A10411710AF37E076D8014D5AFB;
import dradeVel.org.nyc.cir.ice.P66.LambdaPredicate66BAE9CB752C38D01AEB7E24072CDA2A;
import dradeVel.org.nyc.cir.ice.P6B.LambdaPredicate6B46E61446C9F21B8919A3189E0B3830;
import dradeVel.org.nyc.cir.ice.P83.LambdaPredicate83E34266A36AB29B33FF020621770F3B;
import dradeVel.org.nyc.cir.ice.P8B.LambdaPredicate8B2797170DAB9CD023093A3525E5520E;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P91.LambdaExtractor91527908B5D544652312FE61A7C27B93;
import dradeVel.org.nyc.cir.ice.P93.LambdaPredicate931DBCB07A699858D0B853D82F77B0E9;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PA3.LambdaPredicateA3FF5338273816961FAC414CD1E51A4C;
import dradeVel.org.nyc.cir.ice.PAA.LambdaPredicateAAF31203512AA0A04DCCDBA280714C07;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD6.LambdaPredicateD69B5FAAFD7A624D6EC257496BBCDB74;
import dradeVel.org.nyc.cir.ice.PE2.LambdaConsequenceE2CFEC8C6D39942FEA332BAA95129DE4;
import dradeVel.org.nyc.cir.ice.PE7.LambdaPredicateE761DB10206FD201C27A320714CFBA73;
import dradeVel.org.nyc.cir.ice.PE9.LambdaPredicateE9C7A2A3BFC13CA4CE4031D66C3D9BA7;
import dradeVel.org.nyc.cir.ice.PEC.LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1;
import dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6;
import dradeVel.org.nyc.cir.ice.PF7.LambdaExtractorF78EED4963465E038E2478F14136CC11;
import dradeVel.org.nyc.cir.ice.PFA.LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds the static factory for one Drools rule in package dradeVel.org.nyc.cir.ice. The
 * shared predicate and extractor singletons are imported from sibling packages.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods361 {

    /**
     * Builds the rule afresh on each call, so every call returns a distinct Rule with its own
     * Declaration objects. The patterns, binds and D.on below refer to these same instances, which
     * is how a value bound in one pattern reaches later constraints and the consequence. The
     * series pattern is indexed on four equalities: vaccine group
     * "VACCINE_GROUP_CONCEPT.COVID_19", series "SUPPORTED_SERIES.COVID_19_AUG_2025_LT_2_SERIES",
     * determineDoseNumberInSeries 2 and seriesComplete false. The first two indexes pass -1 where
     * the others look up a property index by name.
     */
    public static Rule rule_COVID_4519_40Aug2025_32LT2y_32Series_41_45_45_62TargetDose_322_58_32If_32_88052_32valid_32pre_45season_32doses_44_32set_32earliest_32_38_32recommended_32interval_32to_328w() {
        // Declarations
        final Declaration<org.cdsframework.ice.service.TargetSeries> var_$targetSeries = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                                          "$targetSeries" );
        // $seasonStartDate has no pattern of its own. It is filled by bind on the $targetSeries
        // pattern through one extractor, and is then read by the series' last constraint, by the
        // administrationDate less-than index of the prior-season dose patterns, and by the
        // consequence. Every dose compared against it is therefore measured from the season start
        // of the matched series.
        final Declaration<java.time.LocalDate> var_$seasonStartDate = D.declarationOf( java.time.LocalDate.class,
                                                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                                       "$seasonStartDate" );
        // Names the dose inside the first D.not. That pattern is tied to $targetSeries through a
        // constraint indexed as an equality on a Season value, with one extractor on each side.
        // Any dose that passes this constraint and its two other checks blocks the rule for that
        // series.
        final Declaration<org.cdsframework.ice.service.TargetDose> var_GENERATED_$pattern_TargetDose$629$ = D.declarationOf( org.cdsframework.ice.service.TargetDose.class,
                                                                                                                              DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                                                              "GENERATED_$pattern_TargetDose$629$" );
        // $mostRecentPriorSeasonShot must be a dose indexed on associatedVaccineGroup equal to
        // "VACCINE_GROUP_CONCEPT.COVID_19" and on shotIgnored false. It must also pass two further
        // checks and have an administrationDate indexed as less than $seasonStartDate. Its date is
        // bound with the same extractor that serves as the administrationDate side of that index.
        // Example: with season start S, non-ignored doses at S minus 20 days and S minus 150 days
        // both qualify here, and the D.not that follows keeps only the S minus 20 dose.
        final Declaration<org.cdsframework.ice.service.TargetDose> var_$mostRecentPriorSeasonShot = D.declarationOf( org.cdsframework.ice.service.TargetDose.class,
                                                                                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                                                     "$mostRecentPriorSeasonShot" );
        // $mostRecentPriorSeasonShotDate anchors two later checks. The D.not rejects the match
        // when another qualifying dose falls after it and still before $seasonStartDate, leaving
        // only the latest pre-season dose. The D.exists requires an earlier COVID_19, non-ignored
        // dose. Worked case: with doses at S-150 and S-20, binding S-150 fails the D.not because
        // S-20 lies between them. Binding S-20 passes it, and the S-150 dose satisfies the
        // D.exists. With only one pre-season dose the D.exists finds nothing, so the rule does not
        // match.
        final Declaration<java.time.LocalDate> var_$mostRecentPriorSeasonShotDate = D.declarationOf( java.time.LocalDate.class,
                                                                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                                                     "$mostRecentPriorSeasonShotDate" );
        // Names the dose in the D.not after the prior-season pattern. It repeats that pattern's
        // four filters and its less-than-season-start bound, and adds administrationDate indexed
        // greater than $mostRecentPriorSeasonShotDate. Without the upper bound, doses on or after
        // season start would also block. Because the lower bound is strict, two qualifying doses
        // on the same date do not block each other, so each gives its own match.
        final Declaration<org.cdsframework.ice.service.TargetDose> var_GENERATED_$pattern_TargetDose$633$ = D.declarationOf( org.cdsframework.ice.service.TargetDose.class,
                                                                                                                              DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                                                              "GENERATED_$pattern_TargetDose$633$" );
        // Names the dose inside D.exists, which only tests for presence and binds nothing, so
        // several earlier doses still produce a single match rather than one per dose. Its filters
        // differ from the prior-season pattern. It keeps the vaccine-group, shotIgnored and
        // LambdaPredicateA3FF5338273816961FAC414CD1E51A4C checks but omits
        // LambdaPredicate0B72AD2B7D7930917B50E9A62A45651C. Its date is indexed as less than
        // $mostRecentPriorSeasonShotDate, with no lower bound.
        final Declaration<org.cdsframework.ice.service.TargetDose> var_GENERATED_$pattern_TargetDose$636$ = D.declarationOf( org.cdsframework.ice.service.TargetDose.class,
                                                                                                                              DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                                                              "GENERATED_$pattern_TargetDose$636$" );
        // $mostRecentShot needs only the COVID_19 vaccine-group equality and shotIgnored false. No
        // date bound or later-dose exclusion follows it, so each dose passing those two checks
        // forms its own combination with the earlier matches. This dose is what the finding check
        // and the consequence receive.
        final Declaration<org.cdsframework.ice.service.TargetDose> var_$mostRecentShot = D.declarationOf( org.cdsframework.ice.service.TargetDose.class,
                                                                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                                          "$mostRecentShot" );
        // Bound through the same extractor used on the administrationDate side of the indexes
        // elsewhere, so it holds $mostRecentShot's administrationDate. Only the consequence reads
        // it, as the first value in D.on.
        final Declaration<java.time.LocalDate> var_$mostRecentShotDate = D.declarationOf( java.time.LocalDate.class,
                                                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                                          "$mostRecentShotDate" );
        // Names the finding inside the last D.not. It carries three standalone checks and an
        // equality index linking its associatedCurrentTargetDose to $mostRecentShot. Once a
        // finding that meets all four checks exists for that dose, the rule stops matching for it,
        // and it can match again if that finding is retracted.
        final Declaration<org.cdsframework.ice.service.ICEIntervalFactTypeFinding> var_GENERATED_$pattern_ICEIntervalFactTypeFinding$637$ = D.declarationOf( org.cdsframework.ice.service.ICEIntervalFactTypeFinding.class,
                                                                                                                                                            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEIntervalFactTypeFinding_Metadata_INSTANCE,
                                                                                                                                                            "GENERATED_$pattern_ICEIntervalFactTypeFinding$637$" );

        // With salience 20, this rule's activations come before those of lower salience on the
        // same agenda, and they fire only while the ruleflow group named here is active.
        // Conditions join in this order: the series, no dose matching its Season, the latest
        // pre-season dose, no later one before season start, some earlier one, a current dose, and
        // no finding for that dose. D.on must list variables in the order the consequence expects:
        // $mostRecentShotDate, $seasonStartDate, $mostRecentShot, $targetSeries. Reordering them
        // would hand the consequence mismatched values.
        Rule rule = D.rule( "dradeVel.org.nyc.cir.ice", "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If ≥2 valid pre-season doses, set earliest & recommended interval to 8w" )
                .attribute( Rule.Attribute.SALIENCE, 20 )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule^COVID_19_AUG_2025_SEASON" )
                .build(
                        D.pattern( var_$targetSeries ).expr( "GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate46A4F025C609CB4353330C2D32C35F03.INSTANCE ).expr( "GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicate931DBCB07A699858D0B853D82F77B0E9.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) ).expr( "GENERATED_1B8134B6A60A9845B4011DAF822673FA", LambdaPredicate4B96C2D74F64987D2ADE2F8F41103230.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.COVID_19_AUG_2025_LT_2_SERIES" ) ).expr( "GENERATED_033679C9C9279ED6452A6BBF367FBAF4", LambdaPredicateE9C7A2A3BFC13CA4CE4031D66C3D9BA7.INSTANCE, D.alphaIndexedBy( int.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("determineDoseNumberInSeries"), LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE, 2 ) ).expr( "GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate1FE5EA54DB12750433024E7D09308680.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false ) ).bind( var_$seasonStartDate, LambdaExtractor5229F34B3489AC910EBB88570E91C838.INSTANCE ).expr( "GENERATED_2A37F9FA9C56EF4E2117C45ABE44E851", var_$seasonStartDate, LambdaPredicate60829576D6BC861E618FC7DB681258D9.INSTANCE ),
                        D.not( D.pattern( var_GENERATED_$pattern_TargetDose$629$ ).expr( "GENERATED_E03E7909766F8BDAA5B6EAA9F0203E18", LambdaPredicate6B46E61446C9F21B8919A3189E0B3830.INSTANCE ).expr( "GENERATED_8128FFAC5E259DB44930C8ED4E066FA6", var_$targetSeries, LambdaPredicateE761DB10206FD201C27A320714CFBA73.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.Season.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor19B27E4856D34614DC327D3FBE0474A0.INSTANCE, LambdaExtractor40FAB7C7F7A3ABDE2E07C33B044B335B.INSTANCE, org.cdsframework.ice.service.Season.class ) ).expr( "GENERATED_66BA78038121C3260A0B3225BF2D55CE", LambdaPredicate0B72AD2B7D7930917B50E9A62A45651C.INSTANCE ) ),
                        D.pattern( var_$mostRecentPriorSeasonShot ).expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) ).expr( "GENERATED_B37C184EE21984CFC689F2AA6E7BBF29", LambdaPredicateA3FF5338273816961FAC414CD1E51A4C.INSTANCE ).expr( "GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false ) ).expr( "GENERATED_66BA78038121C3260A0B3225BF2D55CE", LambdaPredicate0B72AD2B7D7930917B50E9A62A45651C.INSTANCE ).expr( "GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", var_$seasonStartDate, LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57.INSTANCE, D.betaIndexedBy( java.time.LocalDate.class, org.drools.model.Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, java.time.LocalDate.class ) ).bind( var_$mostRecentPriorSeasonShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE ),
                        D.not( D.pattern( var_GENERATED_$pattern_TargetDose$633$ ).expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) ).expr( "GENERATED_B37C184EE21984CFC689F2AA6E7BBF29", LambdaPredicateA3FF5338273816961FAC414CD1E51A4C.INSTANCE ).expr( "GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false ) ).expr( "GENERATED_66BA78038121C3260A0B3225BF2D55CE", LambdaPredicate0B72AD2B7D7930917B50E9A62A45651C.INSTANCE ).expr( "GENERATED_59EC7DBA40550802B078F79BB9EAE3CC", var_$mostRecentPriorSeasonShotDate, LambdaPredicateD69B5FAAFD7A624D6EC257496BBCDB74.INSTANCE, D.betaIndexedBy( java.time.LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor00E51DB6748436A415E9085AAAB661E6.INSTANCE, java.time.LocalDate.class ) ).expr( "GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", var_$seasonStartDate, LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57.INSTANCE, D.betaIndexedBy( java.time.LocalDate.class, org.drools.model.Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, java.time.LocalDate.class ) ) ),
                        D.exists( D.pattern( var_GENERATED_$pattern_TargetDose$636$ ).expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) ).expr( "GENERATED_B37C184EE21984CFC689F2AA6E7BBF29", LambdaPredicateA3FF5338273816961FAC414CD1E51A4C.INSTANCE ).expr( "GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false ) ).expr( "GENERATED_9E6D9A3AACDEB9C581D95159F13D4DA5", var_$mostRecentPriorSeasonShotDate, LambdaPredicateAAF31203512AA0A04DCCDBA280714C07.INSTANCE, D.betaIndexedBy( java.time.LocalDate.class, org.drools.model.Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor00E51DB6748436A415E9085AAAB661E6.INSTANCE, java.time.LocalDate.class ) ) ),
                        D.pattern( var_$mostRecentShot ).expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) ).expr( "GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false ) ).bind( var_$mostRecentShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE ),
                        D.not( D.pattern( var_GENERATED_$pattern_ICEIntervalFactTypeFinding$637$ ).expr( "GENERATED_22500B32A8B2139032ED38BDE7513030", LambdaPredicate60DF6A10411710AF37E076D8014D5AFB.INSTANCE ).expr( "GENERATED_478F8A8B68BCB9A211AA726D30794DB3", LambdaPredicate8B2797170DAB9CD023093A3525E5520E.INSTANCE ).expr( "GENERATED_6FA683E1E596E2902EC64198092FE444", LambdaPredicate83E34266A36AB29B33FF020621770F3B.INSTANCE ).expr( "GENERATED_B19B2C789956748341EBBBDFD356F8D3", var_$mostRecentShot, LambdaPredicate66BAE9CB752C38D01AEB7E24072CDA2A.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.TargetDose.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEIntervalFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("associatedCurrentTargetDose"), LambdaExtractor91527908B5D544652312FE61A7C27B93.INSTANCE, LambdaExtractorF78EED4963465E038E2478F14136CC11.INSTANCE, org.cdsframework.ice.service.TargetDose.class ) ) ),
                        D.on( var_$mostRecentShotDate, var_$seasonStartDate, var_$mostRecentShot, var_$targetSeries )
                                .execute( LambdaConsequenceE2CFEC8C6D39942FEA332BAA95129DE4.INSTANCE )
        );
        // Returns the finished rule without registering it anywhere. The build call has already
        // attached every pattern and the consequence, so the object is complete at this point.
        return rule;
    }
}
