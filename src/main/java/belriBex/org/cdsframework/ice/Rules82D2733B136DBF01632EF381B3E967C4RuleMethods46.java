/*
 * Builds two Drools rules in the executable-model form, both placed in the
 * "RecommendationForecast" ruleflow group and both acting on a single matched TargetSeries bound
 * as $ts. Each static factory first creates a Declaration for every pattern the rule needs, then
 * nests patterns inside D.not, D.or and D.and, and ends with a consequence that receives $ts. The
 * two rules share the same singleton predicate, extractor and metadata objects, so a change to any
 * shared lambda changes both rules at once. The factories hold no state, and each call returns a
 * new Rule object.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P07.LambdaPredicate071DB8F45F80DE7FC5879CD7B490B8B7;
import belriBex.org.cdsframework.ice.P07.LambdaPredicate079BC01D209EDDE0AA6DCBBA5E862A97;
import belriBex.org.cdsframework.ice.P0E.LambdaPredicate0E6393B1031929F3F5F3A94F7CAC3C3A;
import belriBex.org.cdsframework.ice.P0F.LambdaPredicate0F918905E4EBC3EFE2AE0535236FCC78;
import belriBex.org.cdsframework.ice.P23.LambdaPredicate23D4D4DC79486DA545651F8BACD63C8D;
import belriBex.org.cdsframework.ice.P3C.LambdaExtractor3C88BFBBEEBC4504D4A25FB9DD2D4068;
import belriBex.org.cdsframework.ice.P3D.LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE;
import belriBex.org.cdsframework.ice.P5A.LambdaExtractor5A4DB8F16F280A0105D55E35E8E19BF3;
import belriBex.org.cdsframework.ice.P63.LambdaPredicate63BC397828CE1828A607D78335A81B57;
import belriBex.org.cdsframework.ice.P6C.LambdaPredicate6CA01E4B588C577E7E14B34AC06B70F2;
import belriBex.org.cdsframework.ice.P78.LambdaPredicate78A0A4DD1B5BA86EED59A1BD5A7DB7E0;
import belriBex.org.cdsframework.ice.P7C.LambdaExtractor7CA1C99D2FD30C836BED0E03D413A149;
import belriBex.org.cdsframework.ice.P83.LambdaPredicate8328848B08DF56FAF5A20C8A5B78EBB6;
import belriBex.org.cdsframework.ice.P99.LambdaPredicate9940D643AEB68F5F7BB2C9518E34DAFF;
import belriBex.org.cdsframework.ice.PA5.LambdaExtractorA5218047B1ED18A5A51833A1760C43A1;
import belriBex.org.cdsframework.ice.PA7.LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F;
import belriBex.org.cdsframework.ice.PB2.LambdaExtractorB2ACFE143638B6A3FF5B81C1FD869D65;
import belriBex.org.cdsframework.ice.PB2.LambdaPredicateB2C57C31356D22524F07BF1B027E7719;
import belriBex.org.cdsframework.ice.PB8.LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB;
import belriBex.org.cdsframework.ice.PBD.LambdaExtractorBDF89B799D69BB800B637B92BED151AD;
import belriBex.org.cdsframework.ice.PBE.LambdaConsequenceBE91F259B63E0DE36BF205E0D518435C;
import belriBex.org.cdsframework.ice.PD1.LambdaPredicateD18E82425C536B67BB9112B6C11C670B;
import belriBex.org.cdsframework.ice.PD4.LambdaPredicateD4BEA364DE5DF1B88C7F0C7CB7390E7F;
import belriBex.org.cdsframework.ice.PD7.LambdaPredicateD7E3C5349900D939B2FBBFC8E7B2D1CA;
import belriBex.org.cdsframework.ice.PD8.LambdaPredicateD84191CCACB2F04E535658F6C256EEC7;
import belriBex.org.cdsframework.ice.PE4.LambdaExtractorE463F68B54D43BC3D396DB96842D98A8;
import belriBex.org.cdsframework.ice.PE7.LambdaExtractorE7974442EEBB2B340DF3464B25129CDF;
import belriBex.org.cdsframework.ice.PEA.LambdaConsequenceEAE22F46E2241891A29C9FCC648FEBBB;

import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static factories. Each one returns a complete Rule and touches no fields, so calling
 * them in any order, or more than once, gives independent Rule objects with the same conditions.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods46 {

    /**
     * The rule matches a selected $ts only when no TargetSeries passes the 7BFB predicate and no
     * TargetSeries in $ts's vaccineGroup passes both A8D3 and the 77A5 join. One of two
     * alternatives must also hold: $ts itself passes D7E3, or no other series in its group passes
     * the 57E3, 3D91 and E64E checks. Drools expands the or into one subrule per branch. So when
     * both branches hold for the same $ts, the consequence can run once for each branch.
     */
    public static Rule rule_RecommendationForecast_46setNextSeasonalTargetSeriesForRecommendation() {
        // Has no binding name of its own. It is used only inside the opening not, so any
        // TargetSeries passing the 7BFB predicate blocks the whole rule, whatever $ts is.
        final Declaration tsPattern717 = D.declarationOf( TargetSeries.class,
                                                          DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                          "GENERATED_$pattern_TargetSeries$717$" );
        // This is the only declaration that later patterns join against and that the consequence
        // receives. Every beta index below reads its right-hand value from the fact bound here, so
        // renaming or replacing it breaks all of those joins.
        final Declaration ts = D.declarationOf( TargetSeries.class,
                                                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                "$ts" );
        // Backs the vaccineGroup not. Its index is EQUAL on vaccineGroup, with the key taken from
        // $ts. For example, if $ts is in group "X" and any series in "X" passes A8D3 and the 77A5
        // join, the rule does not fire, while a series in group "Y" never blocks it.
        final Declaration tsPattern718 = D.declarationOf( TargetSeries.class,
                                                          DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                          "GENERATED_$pattern_TargetSeries$718$" );
        // Backs the first or branch. Its "this" index is EQUAL against $ts, so the pattern can
        // only match $ts itself. This branch therefore amounts to requiring that $ts also passes
        // the D7E3 predicate.
        final Declaration tsPattern764 = D.declarationOf( TargetSeries.class,
                                                          DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                          "GENERATED_$pattern_TargetSeries$764$" );
        // Backs the second or branch. Its "this" index is NOT_EQUAL against $ts and its
        // vaccineGroup index is EQUAL, so only other series in $ts's group are tested. The branch
        // holds when none of them passes 57E3 together with the 3D91 and E64E joins. A group
        // containing only $ts satisfies it trivially.
        final Declaration tsPattern766 = D.declarationOf( TargetSeries.class,
                                                          DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                          "GENERATED_$pattern_TargetSeries$766$" );
        // Constraint ids are paired with the same predicate everywhere they appear: 7BFB, 979E,
        // C320, A8D3, 46F5, 198A and F802 recur across patterns and across both rules. Keep each
        // id tied to its predicate when editing. The ruleflow-group attribute means the rule can
        // only fire while the "RecommendationForecast" group is active. In the $ts pattern, the
        // alpha index declares selectedSeries equal to true. The third constraint, A8D3, is where
        // this rule differs from the non-seasonal one, which uses 57E3 instead.
        return D.rule( "belriBex.org.cdsframework.ice",
                       "RecommendationForecast.setNextSeasonalTargetSeriesForRecommendation" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP,
                            "RecommendationForecast" )
                .build( D.not( D.pattern( tsPattern717 )
                                .expr( "GENERATED_7BFB1C45B53093182DC07AE70ED874FB",
                                       LambdaPredicate0E6393B1031929F3F5F3A94F7CAC3C3A.INSTANCE ) ),
                        D.pattern( ts )
                                .expr( "GENERATED_979E0A76EAED5DD6A717247C00E78DCB",
                                       LambdaPredicate78A0A4DD1B5BA86EED59A1BD5A7DB7E0.INSTANCE )
                                .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1",
                                       LambdaPredicate23D4D4DC79486DA545651F8BACD63C8D.INSTANCE,
                                       D.alphaIndexedBy( boolean.class,
                                                         Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ),
                                                         LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F.INSTANCE,
                                                         true ) )
                                .expr( "GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6",
                                       LambdaPredicate8328848B08DF56FAF5A20C8A5B78EBB6.INSTANCE ),
                        D.not( D.pattern( tsPattern718 )
                                .expr( "GENERATED_46F5E66745CB90946EB18711F67DAB66",
                                       ts,
                                       LambdaPredicateD4BEA364DE5DF1B88C7F0C7CB7390E7F.INSTANCE,
                                       D.betaIndexedBy( String.class,
                                                        Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ),
                                                        LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE,
                                                        LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB.INSTANCE,
                                                        String.class ) )
                                .expr( "GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6",
                                       LambdaPredicate8328848B08DF56FAF5A20C8A5B78EBB6.INSTANCE )
                                .expr( "GENERATED_77A5523CBC7DD1F0EFAA05EDC15902CD",
                                       ts,
                                       LambdaPredicate63BC397828CE1828A607D78335A81B57.INSTANCE ) ),
                        D.or( D.and( D.pattern( tsPattern764 )
                                .expr( "GENERATED_198A957DCB16F98D2F119E209923EFB4",
                                       ts,
                                       LambdaPredicate0F918905E4EBC3EFE2AE0535236FCC78.INSTANCE,
                                       D.betaIndexedBy( TargetSeries.class,
                                                        Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ),
                                                        LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE,
                                                        LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE,
                                                        TargetSeries.class ) )
                                .expr( "GENERATED_F7C7EB1E9789920DFAE1DC9E9CEFE848",
                                       LambdaPredicateD7E3C5349900D939B2FBBFC8E7B2D1CA.INSTANCE ) ),
                                D.and( D.not( D.pattern( tsPattern766 )
                                        .expr( "GENERATED_F802315DE56C9AC383D9AB71F847D392",
                                               ts,
                                               LambdaPredicateB2C57C31356D22524F07BF1B027E7719.INSTANCE,
                                               D.betaIndexedBy( TargetSeries.class,
                                                                Index.ConstraintType.NOT_EQUAL,
                                                                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ),
                                                                LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE,
                                                                LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE,
                                                                TargetSeries.class ) )
                                        .expr( "GENERATED_46F5E66745CB90946EB18711F67DAB66",
                                               ts,
                                               LambdaPredicateD4BEA364DE5DF1B88C7F0C7CB7390E7F.INSTANCE,
                                               D.betaIndexedBy( String.class,
                                                                Index.ConstraintType.EQUAL,
                                                                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ),
                                                                LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE,
                                                                LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB.INSTANCE,
                                                                String.class ) )
                                        .expr( "GENERATED_57E36F39D67A821553D39F796A746477",
                                               LambdaPredicateD18E82425C536B67BB9112B6C11C670B.INSTANCE )
                                        .expr( "GENERATED_3D9167335C5B02A56C01A6695D78B448",
                                               ts,
                                               LambdaPredicate6CA01E4B588C577E7E14B34AC06B70F2.INSTANCE )
                                        .expr( "GENERATED_E64E4BC86A33BD84E4764130D2116F60",
                                               ts,
                                               LambdaPredicate079BC01D209EDDE0AA6DCBBA5E862A97.INSTANCE ) ) ) ),
                        D.on( ts )
                                .execute( LambdaConsequenceBE91F259B63E0DE36BF205E0D518435C.INSTANCE ) );
    }

    /**
     * The rule shares its opening not, its selectedSeries test and the whole or block with the
     * seasonal rule. It swaps A8D3 for 57E3 on $ts and drops the vaccineGroup not. It adds a join
     * to a TargetSeriesSelection whose name matches $ts, and then a not that rejects $ts whenever
     * another selected series has a selection with a greater seriesSelectionPriority. As a result,
     * only the highest-priority candidates reach the consequence.
     */
    public static Rule rule_RecommendationForecast_46setNextNonSeasonalTargetSeriesForRecommendation() {
        // Used only in the opening not with the 7BFB predicate, exactly as in the seasonal rule.
        // Any fact passing it stops this rule for every $ts.
        final Declaration tsPattern761 = D.declarationOf( TargetSeries.class,
                                                          DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                          "GENERATED_$pattern_TargetSeries$761$" );
        // This is the fact handed to the EAE2 consequence. $tss, the "this" indexes and the
        // NOT_EQUAL test inside the final not all compare against it.
        final Declaration ts = D.declarationOf( TargetSeries.class,
                                                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                "$ts" );
        // Backs the or branch whose "this" index is EQUAL against $ts. In effect it asks whether
        // $ts itself passes D7E3.
        final Declaration tsPattern763 = D.declarationOf( TargetSeries.class,
                                                          DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                          "GENERATED_$pattern_TargetSeries$763$" );
        // Backs the or branch that requires no other series in $ts's vaccineGroup (enforced by
        // NOT_EQUAL on "this" and EQUAL on vaccineGroup) to pass the 3D91 and E64E joins. Unlike
        // the seasonal rule, this not has no separate 57E3 check of its own.
        final Declaration tsPattern765 = D.declarationOf( TargetSeries.class,
                                                          DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                          "GENERATED_$pattern_TargetSeries$765$" );
        // Matched by a selectedSeriesName index EQUAL to a String read from $ts through the 3C88
        // extractor. If no TargetSeriesSelection carries that name, the rule never fires for that
        // $ts. If several selections match, each one forms its own match.
        final Declaration tss = D.declarationOf( TargetSeriesSelection.class,
                                                 DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                 "$tss" );
        // Used inside the final not. Its "this" index is NOT_EQUAL against $ts, and it requires
        // 979E, selectedSeries true and 57E3, the same filters $ts passes. So it looks only at
        // rival selected candidates, never at $ts itself.
        final Declaration tsPattern768 = D.declarationOf( TargetSeries.class,
                                                          DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                          "GENERATED_$pattern_TargetSeries$768$" );
        // Bound from the rival series through the E463 extractor. It exists only inside the not's
        // scope, and its sole use is to locate that rival's TargetSeriesSelection by
        // selectedSeriesName.
        final Declaration otherSeriesName = D.declarationOf( String.class,
                                                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
                                                "$otherSeriesName_3_sCoPe" );
        // Its seriesSelectionPriority is indexed as GREATER_THAN the priority read from $tss. For
        // example, with $tss at priority 2, a rival selection at 5 blocks $ts, while one at 1 or 2
        // does not. Because the comparison is strict, two candidates that tie at the top priority
        // do not block each other, and both can fire.
        final Declaration tssPattern771 = D.declarationOf( TargetSeriesSelection.class,
                                                           DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                           "GENERATED_$pattern_TargetSeriesSelection$771$" );
        // The conditions are matched in this order: the opening not, $ts, the or block, $tss, then
        // the final not. $tss must be bound before the final not, because the priority index
        // inside it reads from $tss. The and inside that not pairs each rival series with its own
        // selection through $otherSeriesName_3_sCoPe. Only the rival's selection priority takes
        // part in the comparison. Although $tss joins in the conditions, only $ts is passed to the
        // EAE2 consequence.
        return D.rule( "belriBex.org.cdsframework.ice",
                       "RecommendationForecast.setNextNonSeasonalTargetSeriesForRecommendation" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP,
                            "RecommendationForecast" )
                .build( D.not( D.pattern( tsPattern761 )
                                .expr( "GENERATED_7BFB1C45B53093182DC07AE70ED874FB",
                                       LambdaPredicate0E6393B1031929F3F5F3A94F7CAC3C3A.INSTANCE ) ),
                        D.pattern( ts )
                                .expr( "GENERATED_979E0A76EAED5DD6A717247C00E78DCB",
                                       LambdaPredicate78A0A4DD1B5BA86EED59A1BD5A7DB7E0.INSTANCE )
                                .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1",
                                       LambdaPredicate23D4D4DC79486DA545651F8BACD63C8D.INSTANCE,
                                       D.alphaIndexedBy( boolean.class,
                                                         Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ),
                                                         LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F.INSTANCE,
                                                         true ) )
                                .expr( "GENERATED_57E36F39D67A821553D39F796A746477",
                                       LambdaPredicateD18E82425C536B67BB9112B6C11C670B.INSTANCE ),
                        D.or( D.and( D.pattern( tsPattern763 )
                                .expr( "GENERATED_198A957DCB16F98D2F119E209923EFB4",
                                       ts,
                                       LambdaPredicate0F918905E4EBC3EFE2AE0535236FCC78.INSTANCE,
                                       D.betaIndexedBy( TargetSeries.class,
                                                        Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ),
                                                        LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE,
                                                        LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE,
                                                        TargetSeries.class ) )
                                .expr( "GENERATED_F7C7EB1E9789920DFAE1DC9E9CEFE848",
                                       LambdaPredicateD7E3C5349900D939B2FBBFC8E7B2D1CA.INSTANCE ) ),
                                D.and( D.not( D.pattern( tsPattern765 )
                                        .expr( "GENERATED_F802315DE56C9AC383D9AB71F847D392",
                                               ts,
                                               LambdaPredicateB2C57C31356D22524F07BF1B027E7719.INSTANCE,
                                               D.betaIndexedBy( TargetSeries.class,
                                                                Index.ConstraintType.NOT_EQUAL,
                                                                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ),
                                                                LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE,
                                                                LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE,
                                                                TargetSeries.class ) )
                                        .expr( "GENERATED_46F5E66745CB90946EB18711F67DAB66",
                                               ts,
                                               LambdaPredicateD4BEA364DE5DF1B88C7F0C7CB7390E7F.INSTANCE,
                                               D.betaIndexedBy( String.class,
                                                                Index.ConstraintType.EQUAL,
                                                                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ),
                                                                LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE,
                                                                LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB.INSTANCE,
                                                                String.class ) )
                                        .expr( "GENERATED_3D9167335C5B02A56C01A6695D78B448",
                                               ts,
                                               LambdaPredicate6CA01E4B588C577E7E14B34AC06B70F2.INSTANCE )
                                        .expr( "GENERATED_E64E4BC86A33BD84E4764130D2116F60",
                                               ts,
                                               LambdaPredicate079BC01D209EDDE0AA6DCBBA5E862A97.INSTANCE ) ) ) ),
                        D.pattern( tss )
                                .expr( "GENERATED_FA0A67998DDDBF4302D70817D970704B",
                                       ts,
                                       LambdaPredicate071DB8F45F80DE7FC5879CD7B490B8B7.INSTANCE,
                                       D.betaIndexedBy( String.class,
                                                        Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "selectedSeriesName" ),
                                                        LambdaExtractorB2ACFE143638B6A3FF5B81C1FD869D65.INSTANCE,
                                                        LambdaExtractor3C88BFBBEEBC4504D4A25FB9DD2D4068.INSTANCE,
                                                        String.class ) ),
                        D.not( D.and( D.pattern( tsPattern768 )
                                .expr( "GENERATED_F802315DE56C9AC383D9AB71F847D392",
                                       ts,
                                       LambdaPredicateB2C57C31356D22524F07BF1B027E7719.INSTANCE,
                                       D.betaIndexedBy( TargetSeries.class,
                                                        Index.ConstraintType.NOT_EQUAL,
                                                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ),
                                                        LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE,
                                                        LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE,
                                                        TargetSeries.class ) )
                                .expr( "GENERATED_979E0A76EAED5DD6A717247C00E78DCB",
                                       LambdaPredicate78A0A4DD1B5BA86EED59A1BD5A7DB7E0.INSTANCE )
                                .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1",
                                       LambdaPredicate23D4D4DC79486DA545651F8BACD63C8D.INSTANCE,
                                       D.alphaIndexedBy( boolean.class,
                                                         Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ),
                                                         LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F.INSTANCE,
                                                         true ) )
                                .expr( "GENERATED_57E36F39D67A821553D39F796A746477",
                                       LambdaPredicateD18E82425C536B67BB9112B6C11C670B.INSTANCE )
                                .bind( otherSeriesName, LambdaExtractorE463F68B54D43BC3D396DB96842D98A8.INSTANCE ),
                                D.pattern( tssPattern771 )
                                        .expr( "GENERATED_515DB8A8880FBEDB4F1213D5A927CC6E",
                                               otherSeriesName,
                                               LambdaPredicate9940D643AEB68F5F7BB2C9518E34DAFF.INSTANCE,
                                               D.betaIndexedBy( String.class,
                                                                Index.ConstraintType.EQUAL,
                                                                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "selectedSeriesName" ),
                                                                LambdaExtractorB2ACFE143638B6A3FF5B81C1FD869D65.INSTANCE,
                                                                LambdaExtractor7CA1C99D2FD30C836BED0E03D413A149.INSTANCE,
                                                                String.class ) )
                                        .expr( "GENERATED_69831933BF9D64DE7060D42839BCFF9B",
                                               tss,
                                               LambdaPredicateD84191CCACB2F04E535658F6C256EEC7.INSTANCE,
                                               D.betaIndexedBy( int.class,
                                                                Index.ConstraintType.GREATER_THAN,
                                                                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionPriority" ),
                                                                LambdaExtractor5A4DB8F16F280A0105D55E35E8E19BF3.INSTANCE,
                                                                LambdaExtractorA5218047B1ED18A5A51833A1760C43A1.INSTANCE,
                                                                int.class ) ) ) ),
                        D.on( ts )
                                .execute( LambdaConsequenceEAE22F46E2241891A29C9FCC648FEBBB.INSTANCE ) );
    }
}
