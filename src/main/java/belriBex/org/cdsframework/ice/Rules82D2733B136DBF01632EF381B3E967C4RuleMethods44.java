/*
 * Builds two Drools executable-model rules for the "RecommendationForecast" ruleflow group, and
 * callers fetch them through the static factory methods. Each rule needs at least one of two kinds
 * of ICEFactTypeFinding to exist. It then binds a selected TargetSeries as $ts and requires that
 * no SeriesDisplaySelection already refers to it. When all of that holds, it runs the same
 * consequence on $ts. The second rule also blocks $ts while another TargetSeries of the same
 * vaccine group passes the same predicate plus a check against $ts.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P0C.LambdaExtractor0CF76D153474516010918052398BB9DC;
import belriBex.org.cdsframework.ice.P23.LambdaPredicate23D4D4DC79486DA545651F8BACD63C8D;
import belriBex.org.cdsframework.ice.P3D.LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE;
import belriBex.org.cdsframework.ice.P48.LambdaPredicate48E55A3033D3368D668B2F6FD3A6917B;
import belriBex.org.cdsframework.ice.P4A.LambdaConsequence4A546CAA4762D1D8CC70023EB974FCE6;
import belriBex.org.cdsframework.ice.P63.LambdaPredicate63BC397828CE1828A607D78335A81B57;
import belriBex.org.cdsframework.ice.P83.LambdaPredicate8328848B08DF56FAF5A20C8A5B78EBB6;
import belriBex.org.cdsframework.ice.P8F.LambdaPredicate8FC909B10644E0686E44357E9B3C592F;
import belriBex.org.cdsframework.ice.PA7.LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F;
import belriBex.org.cdsframework.ice.PB8.LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB;
import belriBex.org.cdsframework.ice.PBC.LambdaPredicateBCFCC4BF549AEF3D73C114D8A3AC83C9;
import belriBex.org.cdsframework.ice.PD1.LambdaPredicateD18E82425C536B67BB9112B6C11C670B;
import belriBex.org.cdsframework.ice.PD4.LambdaPredicateD4BEA364DE5DF1B88C7F0C7CB7390E7F;
import belriBex.org.cdsframework.ice.PE7.LambdaExtractorE7974442EEBB2B340DF3464B25129CDF;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.SeriesDisplaySelection;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Static factory holder with no state; each method assembles a new Rule from shared generated
 * predicates, extractors and metadata, so calling one twice yields two equal but separate Rule
 * objects.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods44 {

    /**
     * <pre>
     * RecommendationForecast: Make a Record of all Non-Seasonal TargetSeries of the Vaccine Group for Series Selection Display purposes, if the Series Selection Display Option is Enabled
     * </pre>
     */
    public static Rule rule_RecommendationForecast_58_32Make_32a_32Record_32of_32all_32Non_45Seasonal_32TargetSeries_32of_32the_32Vaccine_32Group_32for_32Series_32Selection_32Display_32purposes_44_32if_32the_32Series_32Selection_32Display_32Option_32is_32Enabled() {
        // Declarations are built first because the patterns, joins and consequence below refer to
        // these exact objects. This one and the next are unbound internal patterns used only
        // inside exists, so no later condition reads them.
        Declaration firstFindingDeclaration = D.declarationOf(ICEFactTypeFinding.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                "GENERATED_$pattern_ICEFactTypeFinding$697$");
        // Paired with the first finding declaration as the other branch of the or below; Drools
        // compiles each or-branch as its own subrule, so when both findings exist the rule can be
        // activated once per branch for the same $ts.
        Declaration secondFindingDeclaration = D.declarationOf(ICEFactTypeFinding.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                "GENERATED_$pattern_ICEFactTypeFinding$711$");
        // Bound as "$ts"; the same Declaration is passed to both beta constraints on
        // SeriesDisplaySelection and to D.on, which is how the consequence receives the matched
        // TargetSeries.
        Declaration targetSeriesDeclaration = D.declarationOf(TargetSeries.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$ts");
        // Used only under D.not, so its facts are never bound for the consequence; the rule
        // re-evaluates whenever a SeriesDisplaySelection is inserted, updated or retracted.
        Declaration displaySelectionDeclaration = D.declarationOf(SeriesDisplaySelection.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE,
                "GENERATED_$pattern_SeriesDisplaySelection$754$");
        // The or of two exists conditions does not multiply matches by finding count: ten passing
        // findings of the first kind still give one match per branch. The TargetSeries pattern
        // uses an alpha index on the constant true so the selectedSeries test can be hashed. The
        // not pattern uses a beta index that compares targetSeries of the candidate (left
        // extractor) with $ts (right extractor). Example: selected series A and B, a display
        // selection for A, one passing finding gives a single activation, for B.
        return D.rule("belriBex.org.cdsframework.ice",
                "RecommendationForecast: Make a Record of all Non-Seasonal TargetSeries of the Vaccine Group for Series Selection Display purposes, if the Series Selection Display Option is Enabled")
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast")
                .build(new RuleItemBuilder[]{D.or(D.and(D.exists(D.pattern(firstFindingDeclaration)
                .expr("GENERATED_EDB07E4B0984F28D971D92202D87753F",
                LambdaPredicateBCFCC4BF549AEF3D73C114D8A3AC83C9.INSTANCE), new ViewItemBuilder[0]),
                new ViewItemBuilder[0]),
                new ViewItemBuilder[]{D.and(D.exists(D.pattern(secondFindingDeclaration)
                .expr("GENERATED_8831E45E41B19E2DDCA8B2728E7C6C16",
                LambdaPredicate8FC909B10644E0686E44357E9B3C592F.INSTANCE), new ViewItemBuilder[0]),
                new ViewItemBuilder[0])}),
                D.pattern(targetSeriesDeclaration)
                // ( selectedSeries == true )
                .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1",
                LambdaPredicate23D4D4DC79486DA545651F8BACD63C8D.INSTANCE,
                D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"),
                LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F.INSTANCE, Boolean.valueOf(true)))
                .expr("GENERATED_57E36F39D67A821553D39F796A746477",
                LambdaPredicateD18E82425C536B67BB9112B6C11C670B.INSTANCE),
                // no SeriesDisplaySelection recorded yet for $ts
                D.not(D.pattern(displaySelectionDeclaration)
                .expr("GENERATED_42417CB3FA6182EC36EAEEB896D2A5DB", targetSeriesDeclaration,
                LambdaPredicate48E55A3033D3368D668B2F6FD3A6917B.INSTANCE,
                D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE.getPropertyIndex("targetSeries"),
                LambdaExtractor0CF76D153474516010918052398BB9DC.INSTANCE,
                LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE, TargetSeries.class)), new ViewItemBuilder[0]),
                D.on(targetSeriesDeclaration).execute(LambdaConsequence4A546CAA4762D1D8CC70023EB974FCE6.INSTANCE)});
    }

    /**
     * <pre>
     * RecommendationForecast: Maka a Record of Seasonal TargetSeries in the Current Season of the Vaccine Group for Series Selection Display purposes, if the Series Selection Display Option is Enabled
     * </pre>
     */
    public static Rule rule_RecommendationForecast_58_32Maka_32a_32Record_32of_32Seasonal_32TargetSeries_32in_32the_32Current_32Season_32of_32the_32Vaccine_32Group_32for_32Series_32Selection_32Display_32purposes_44_32if_32the_32Series_32Selection_32Display_32Option_32is_32Enabled() {
        // The same generated expression ids and predicates as the first rule are reused for both
        // finding branches, so the two rules state identical finding conditions; changing one
        // predicate without its id would leave them out of step.
        Declaration firstFindingDeclaration = D.declarationOf(ICEFactTypeFinding.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                "GENERATED_$pattern_ICEFactTypeFinding$685$");
        // Second finding branch; as in the first rule, each or-branch is a separate subrule, so a
        // $ts can match through either or both.
        Declaration secondFindingDeclaration = D.declarationOf(ICEFactTypeFinding.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                "GENERATED_$pattern_ICEFactTypeFinding$712$");
        // "$ts" here feeds three joins: the display-selection check, the vaccine-group index and
        // the extra $ts comparison on the other TargetSeries.
        Declaration targetSeriesDeclaration = D.declarationOf(TargetSeries.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$ts");
        // Negated like its counterpart in the first rule; it keeps a $ts out of the match while
        // any SeriesDisplaySelection for that series is present.
        Declaration displaySelectionDeclaration = D.declarationOf(SeriesDisplaySelection.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE,
                "GENERATED_$pattern_SeriesDisplaySelection$748$");
        // A second TargetSeries declaration, distinct from $ts, so the not pattern can range over
        // all other TargetSeries facts without rebinding $ts.
        Declaration otherTargetSeriesDeclaration = D.declarationOf(TargetSeries.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetSeries$749$");
        // The $ts pattern swaps the first rule's extra predicate for the one with id A8D3, and the
        // other-series pattern repeats that exact predicate, so both sides are filtered the same
        // way. The other-series pattern is joined on vaccineGroup, with the candidate's value
        // taken by the left extractor and $ts's value by the right, compared as strings for
        // equality. Then predicate 63BC relates each candidate to $ts. Example: series P and Q in
        // one group both pass A8D3; if 63BC holds for Q against P, P is blocked, and Q fires only
        // if 63BC fails for P against Q.
        return D.rule("belriBex.org.cdsframework.ice",
                "RecommendationForecast: Maka a Record of Seasonal TargetSeries in the Current Season of the Vaccine Group for Series Selection Display purposes, if the Series Selection Display Option is Enabled")
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast")
                .build(new RuleItemBuilder[]{D.or(D.and(D.exists(D.pattern(firstFindingDeclaration)
                .expr("GENERATED_EDB07E4B0984F28D971D92202D87753F",
                LambdaPredicateBCFCC4BF549AEF3D73C114D8A3AC83C9.INSTANCE), new ViewItemBuilder[0]),
                new ViewItemBuilder[0]),
                new ViewItemBuilder[]{D.and(D.exists(D.pattern(secondFindingDeclaration)
                .expr("GENERATED_8831E45E41B19E2DDCA8B2728E7C6C16",
                LambdaPredicate8FC909B10644E0686E44357E9B3C592F.INSTANCE), new ViewItemBuilder[0]),
                new ViewItemBuilder[0])}),
                D.pattern(targetSeriesDeclaration)
                // ( selectedSeries == true )
                .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1",
                LambdaPredicate23D4D4DC79486DA545651F8BACD63C8D.INSTANCE,
                D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"),
                LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F.INSTANCE, Boolean.valueOf(true)))
                .expr("GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6",
                LambdaPredicate8328848B08DF56FAF5A20C8A5B78EBB6.INSTANCE),
                // no SeriesDisplaySelection recorded yet for $ts
                D.not(D.pattern(displaySelectionDeclaration)
                .expr("GENERATED_42417CB3FA6182EC36EAEEB896D2A5DB", targetSeriesDeclaration,
                LambdaPredicate48E55A3033D3368D668B2F6FD3A6917B.INSTANCE,
                D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE.getPropertyIndex("targetSeries"),
                LambdaExtractor0CF76D153474516010918052398BB9DC.INSTANCE,
                LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE, TargetSeries.class)), new ViewItemBuilder[0]),
                // no other matching TargetSeries of the same vaccine group
                D.not(D.pattern(otherTargetSeriesDeclaration)
                .expr("GENERATED_46F5E66745CB90946EB18711F67DAB66", targetSeriesDeclaration,
                LambdaPredicateD4BEA364DE5DF1B88C7F0C7CB7390E7F.INSTANCE,
                D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"),
                LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE,
                LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB.INSTANCE, String.class))
                .expr("GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6",
                LambdaPredicate8328848B08DF56FAF5A20C8A5B78EBB6.INSTANCE)
                .expr("GENERATED_77A5523CBC7DD1F0EFAA05EDC15902CD", targetSeriesDeclaration,
                LambdaPredicate63BC397828CE1828A607D78335A81B57.INSTANCE), new ViewItemBuilder[0]),
                D.on(targetSeriesDeclaration).execute(LambdaConsequence4A546CAA4762D1D8CC70023EB974FCE6.INSTANCE)});
    }
}
