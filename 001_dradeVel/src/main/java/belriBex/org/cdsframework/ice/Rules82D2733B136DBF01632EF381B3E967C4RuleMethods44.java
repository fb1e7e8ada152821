/*
 * Builds two Drools executable-model rules for the RecommendationForecast ruleflow group, each
 * returned as a Rule by a static factory method. Both rules share one shape. A guard requires that
 * at least one of two kinds of ICEFactTypeFinding exists. A TargetSeries bound as $ts is indexed
 * on selectedSeries equal to true and must meet a further predicate, and a negated
 * SeriesDisplaySelection pattern has targetSeries equal to $ts. The rules differ in that second
 * $ts predicate, and the second rule adds a negated pattern over other TargetSeries in the same
 * vaccineGroup. Both pass $ts to the same consequence lambda, and the class keeps no state between
 * calls.
 */
package belriBex.org.cdsframework.ice;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static factories; the empty public constructor creates an instance with no fields, so
 * callers invoke the methods on the class itself.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods44 {

    public Rules82D2733B136DBF01632EF381B3E967C4RuleMethods44() {
    }

    /**
     * Declares four patterns, then combines them as an or of two exists branches over findings,
     * the $ts pattern, and a not over display selections. Because the not matches only while no
     * SeriesDisplaySelection with targetSeries equal to $ts is present, a TargetSeries that
     * already has one does not activate this rule. The RULEFLOW_GROUP attribute means the rule can
     * fire only while the RecommendationForecast group is active.
     */
    public static Rule rule_RecommendationForecast_58_32Make_32a_32Record_32of_32all_32Non_45Seasonal_32TargetSeries_32of_32the_32Vaccine_32Group_32for_32Series_32Selection_32Display_32purposes_44_32if_32the_32Series_32Selection_32Display_32Option_32is_32Enabled() {
        // declarations
        final Declaration<org.cdsframework.ice.service.ICEFactTypeFinding> finding967 = D.declarationOf( org.cdsframework.ice.service.ICEFactTypeFinding.class,
                                                                                                         belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                                         "GENERATED_$pattern_ICEFactTypeFinding$96$" );
        // The two finding declarations share a type and metadata but carry distinct pattern names,
        // so each exists branch of the or gets its own pattern. Wrapping each branch in exists
        // keeps the number of matching findings from multiplying matches for a given $ts. Drools
        // still splits an or into one branch per alternative, so a TargetSeries can match once
        // through each branch when both kinds of finding are present.
        final Declaration<org.cdsframework.ice.service.ICEFactTypeFinding> finding989 = D.declarationOf( org.cdsframework.ice.service.ICEFactTypeFinding.class,
                                                                                                         belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                                         "GENERATED_$pattern_ICEFactTypeFinding$98$" );
        // Only this declaration is shared with later parts of the rule: the not pattern compares
        // SeriesDisplaySelection.targetSeries against it, and D.on($ts) hands it to the
        // consequence. Its alpha index on selectedSeries with EQUAL and true lets the engine index
        // the pattern by that property value, using the extractor to read the boolean from each
        // TargetSeries.
        final Declaration<org.cdsframework.ice.service.TargetSeries> $ts = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                                                            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                            "$ts" );
        // Used only inside D.not, so it binds nothing for the consequence. The beta index on
        // targetSeries with EQUAL pairs one extractor on the SeriesDisplaySelection side with one
        // on the $ts side, so the join is a keyed lookup by target series rather than a scan of
        // every selection.
        final Declaration<org.cdsframework.ice.service.SeriesDisplaySelection> rSeriesSelectionDisplay99 = D.declarationOf( org.cdsframework.ice.service.SeriesDisplaySelection.class,
                                                                                                                            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE,
                                                                                                                            "GENERATED_$pattern_SeriesDisplaySelection$99$" );

        // rule
        final Rule rule = D.rule( "belriBex.org.cdsframework.ice", "RecommendationForecast: Make a Record of all Non-Seasonal TargetSeries of the Vaccine Group for Series Selection Display purposes, if the Series Selection Display Option is Enabled" )
            .attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast" )
            .build(
                   D.or(
                      D.and(
                            D.exists( D.pattern( finding967 )
                              .expr( "GENERATED_EDB07E4B0984F28D971D92202D87753F", belriBex.org.cdsframework.ice.PBC.LambdaPredicateBCFCC4BF549AEF3D73C114D8A3AC83C9.INSTANCE ) )
                          ),
                      D.and(
                            D.exists( D.pattern( finding989 )
                              .expr( "GENERATED_8831E45E41B19E2DDCA8B2728E7C6C16", belriBex.org.cdsframework.ice.P8F.LambdaPredicate8FC909B10644E0686E44357E9B3C592F.INSTANCE ) )
                          )
                      ),
                  D.pattern( $ts )
                      .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", belriBex.org.cdsframework.ice.PEC.LambdaPredicateEC6A6F3CF6E0B1D56583B4D3E083313D.INSTANCE,
                             D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), belriBex.org.cdsframework.ice.PA7.LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F.INSTANCE, java.lang.Boolean.valueOf( true ) ) )
                      .expr( "GENERATED_57E36F39D67A821553D39F796A746477", belriBex.org.cdsframework.ice.PD1.LambdaPredicateD18E82425C536B67BB9112B6C11C670B.INSTANCE ),
                  D.not( D.pattern( rSeriesSelectionDisplay99 )
                      .expr( "GENERATED_42417CB3FA6182EC36EAEEB896D2A5DB", $ts, belriBex.org.cdsframework.ice.P48.LambdaPredicate48E55A3033D3368D668B2F6FD3A6917B.INSTANCE,
                             D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE.getPropertyIndex( "targetSeries" ), belriBex.org.cdsframework.ice.P0C.LambdaExtractor0CF76D153474516010918052398BB9DC.INSTANCE, belriBex.org.cdsframework.ice.PE7.LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE, org.cdsframework.ice.service.TargetSeries.class ) ) ),
                  D.on( $ts )
                      .execute( belriBex.org.cdsframework.ice.P4A.LambdaConsequence4A546CAA4762D1D8CC70023EB974FCE6.INSTANCE ) );

        // Returns the newly built Rule; a caller that needs both rules must call both factories.
        return rule;
    }

    /**
     * Keeps the finding guard, the selectedSeries index and the display-selection check of the
     * non-seasonal rule, reusing their expression ids and predicates. The second $ts constraint
     * uses a different predicate, and that predicate is also applied to the competing TargetSeries
     * below. A second not means $ts matches only when no other TargetSeries in the same
     * vaccineGroup passes that predicate and an extra $ts-relative predicate.
     */
    public static Rule rule_RecommendationForecast_58_32Maka_32a_32Record_32of_32Seasonal_32TargetSeries_32in_32the_32Current_32Season_32of_32the_32Vaccine_32Group_32for_32Series_32Selection_32Display_32purposes_44_32if_32the_32Series_32Selection_32Display_32Option_32is_32Enabled() {
        // declarations
        final Declaration<org.cdsframework.ice.service.ICEFactTypeFinding> finding818 = D.declarationOf( org.cdsframework.ice.service.ICEFactTypeFinding.class,
                                                                                                         belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                                         "GENERATED_$pattern_ICEFactTypeFinding$69$" );
        // As in the first rule, two separately named finding patterns feed the two exists branches
        // of the or. The ids and predicate instances match the first rule's, so both rules test
        // identical finding conditions.
        final Declaration<org.cdsframework.ice.service.ICEFactTypeFinding> finding840 = D.declarationOf( org.cdsframework.ice.service.ICEFactTypeFinding.class,
                                                                                                         belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                                         "GENERATED_$pattern_ICEFactTypeFinding$70$" );
        // Bound as $ts and referenced three times: by the display-selection join, by the
        // vaccineGroup join and extra predicate of the competing TargetSeries pattern, and by D.on
        // for the consequence.
        final Declaration<org.cdsframework.ice.service.TargetSeries> $ts = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                                                            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                            "$ts" );
        // Negated exactly as in the first rule; the join on targetSeries equal to $ts blocks
        // activation once a SeriesDisplaySelection for this series is present.
        final Declaration<org.cdsframework.ice.service.SeriesDisplaySelection> rSeriesSelectionDisplay72 = D.declarationOf( org.cdsframework.ice.service.SeriesDisplaySelection.class,
                                                                                                                            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE,
                                                                                                                            "GENERATED_$pattern_SeriesDisplaySelection$72$" );
        // A second TargetSeries declaration, separate from $ts, used only under D.not. Its beta
        // index joins on vaccineGroup, a String, with EQUAL, so only series from the vaccine group
        // of $ts are compared. Each candidate must also pass the same predicate used on $ts and a
        // further predicate evaluated against $ts. Any such fact blocks the rule for this $ts, and
        // removing it lets the rule match again.
        final Declaration<org.cdsframework.ice.service.TargetSeries> rTSOtherCurrentSeason73 = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                                                                                 belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                                                 "GENERATED_$pattern_TargetSeries$73$" );

        // rule
        final Rule rule = D.rule( "belriBex.org.cdsframework.ice", "RecommendationForecast: Maka a Record of Seasonal TargetSeries in the Current Season of the Vaccine Group for Series Selection Display purposes, if the Series Selection Display Option is Enabled" )
            .attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast" )
            .build(
                   D.or(
                      D.and(
                            D.exists( D.pattern( finding818 )
                              .expr( "GENERATED_EDB07E4B0984F28D971D92202D87753F", belriBex.org.cdsframework.ice.PBC.LambdaPredicateBCFCC4BF549AEF3D73C114D8A3AC83C9.INSTANCE ) )
                          ),
                      D.and(
                            D.exists( D.pattern( finding840 )
                              .expr( "GENERATED_8831E45E41B19E2DDCA8B2728E7C6C16", belriBex.org.cdsframework.ice.P8F.LambdaPredicate8FC909B10644E0686E44357E9B3C592F.INSTANCE ) )
                          )
                      ),
                  D.pattern( $ts )
                      .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", belriBex.org.cdsframework.ice.PEC.LambdaPredicateEC6A6F3CF6E0B1D56583B4D3E083313D.INSTANCE,
                             D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), belriBex.org.cdsframework.ice.PA7.LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F.INSTANCE, java.lang.Boolean.valueOf( true ) ) )
                      .expr( "GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6", belriBex.org.cdsframework.ice.PE3.LambdaPredicateE39D5CABE439D64B99B93E1377A0EE10.INSTANCE ),
                  D.not( D.pattern( rSeriesSelectionDisplay72 )
                      .expr( "GENERATED_42417CB3FA6182EC36EAEEB896D2A5DB", $ts, belriBex.org.cdsframework.ice.P48.LambdaPredicate48E55A3033D3368D668B2F6FD3A6917B.INSTANCE,
                             D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE.getPropertyIndex( "targetSeries" ), belriBex.org.cdsframework.ice.P0C.LambdaExtractor0CF76D153474516010918052398BB9DC.INSTANCE, belriBex.org.cdsframework.ice.PE7.LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE, org.cdsframework.ice.service.TargetSeries.class ) ) ),
                  D.not( D.pattern( rTSOtherCurrentSeason73 )
                      .expr( "GENERATED_46F5E66745CB90946EB18711F67DAB66", $ts, belriBex.org.cdsframework.ice.PD4.LambdaPredicateD4BEA364DE5DF1B88C7F0C7CB7390E7F.INSTANCE,
                             D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ), belriBex.org.cdsframework.ice.P3D.LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE, belriBex.org.cdsframework.ice.PB8.LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB.INSTANCE, java.lang.String.class ) )
                      .expr( "GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6", belriBex.org.cdsframework.ice.PE3.LambdaPredicateE39D5CABE439D64B99B93E1377A0EE10.INSTANCE )
                      .expr( "GENERATED_77A5523CBC7DD1F0EFAA05EDC15902CD", $ts, belriBex.org.cdsframework.ice.P63.LambdaPredicate63BC397828CE1828A607D78335A81B57.INSTANCE ) ),
                  D.on( $ts )
                      .execute( belriBex.org.cdsframework.ice.P4A.LambdaConsequence4A546CAA4762D1D8CC70023EB974FCE6.INSTANCE ) );

        // Returns the rule. The consequence lambda is the same instance the first rule uses, so a
        // change to it affects both rules.
        return rule;
    }

}
