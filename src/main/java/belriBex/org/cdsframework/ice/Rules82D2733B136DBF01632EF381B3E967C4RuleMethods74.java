/*
 * Builds two salience 8 rules in the ProcessResults ruleflow group, each requiring at least one
 * ICEFactTypeFinding that passes predicate 5347. The first runs its consequence with no bound
 * facts. The second joins a SeriesDisplaySelection with a TargetSeries matched to it through an
 * index on the series itself, and passes only that series on. Each method builds fresh Declaration
 * objects and returns a new Rule, with all tests and actions held in imported lambda singletons.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P0B.LambdaConsequence0B1A958176ECAE26DA142F56DFDDDBE4;
import belriBex.org.cdsframework.ice.P21.LambdaConsequence21ED194821DE7D2446D82460EB6D5180;
import belriBex.org.cdsframework.ice.P52.LambdaPredicate5249FD5B86068BDBC14D3B083C37B7F9;
import belriBex.org.cdsframework.ice.P53.LambdaPredicate5347FB71716655D7E1B04B5FFF8F1F44;
import belriBex.org.cdsframework.ice.PB3.LambdaExtractorB34A583453831EDCFA39A9BADF9BA397;
import belriBex.org.cdsframework.ice.PBD.LambdaExtractorBDF89B799D69BB800B637B92BED151AD;
import belriBex.org.cdsframework.ice.PD3.LambdaPredicateD3C0D5AE2416206BE7733D38A6184112;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.SeriesDisplaySelection;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods74 {

    /**
     * Exists adds no binding, so three matching findings still give a single activation. D.execute
     * passes no declarations, so the consequence receives no facts. Unlike the salience 10 result
     * rules, this rule sets no LOCK_ON_ACTIVE.
     */
    public static Rule rule_Series_32Display_40Abstract_41_58_32Determine_32Series_32Display_32Options_32Enabled() {
        Declaration var_GENERATED_$pattern_ICEFactTypeFinding$7$ = D.declarationOf( ICEFactTypeFinding.class,
                                                                                     DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                     "GENERATED_$pattern_ICEFactTypeFinding$7$" );

        return D.rule( "belriBex.org.cdsframework.ice", "Series Display(Abstract): Determine Series Display Options Enabled" ).attribute( Rule.Attribute.SALIENCE, 8 )
            .attribute( Rule.Attribute.RULEFLOW_GROUP, "ProcessResults" )
            .build( new RuleItemBuilder[]{
                    D.exists( D.pattern( var_GENERATED_$pattern_ICEFactTypeFinding$7$ ).expr( "GENERATED_1567D2BDC6FAE66209628AA81039AA53", LambdaPredicate5347FB71716655D7E1B04B5FFF8F1F44.INSTANCE ), new ViewItemBuilder[0] ),
                    D.execute( LambdaConsequence0B1A958176ECAE26DA142F56DFDDDBE4.INSTANCE ) } );
    }
    /**
     * Shares the exists condition with the rule above, but also needs a SeriesDisplaySelection $ss
     * passing 5249 and a TargetSeries $ts related to it by D3C0. The beta index on "this" compares
     * the whole TargetSeries read from $ts with one extracted from $ss, so the match is a direct
     * lookup. With two selections naming two series, the rule activates twice, once per pair.
     */
    public static Rule rule_Series_32Display_40Abstract_41_58_32Determine_32Series_32Display_32Selection() {
        // Uses the same declaration name as the first rule, but each method builds its own
        // separate object.
        Declaration var_GENERATED_$pattern_ICEFactTypeFinding$7$ = D.declarationOf( ICEFactTypeFinding.class,
                                                                                     DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                     "GENERATED_$pattern_ICEFactTypeFinding$7$" );
        Declaration var_$ss = D.declarationOf( SeriesDisplaySelection.class,
                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE,
                                               "$ss" );
        Declaration var_$ts = D.declarationOf( TargetSeries.class,
                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                               "$ts" );

        // D.on passes only $ts to the consequence; $ss and the finding act purely as conditions.
        return D.rule( "belriBex.org.cdsframework.ice", "Series Display(Abstract): Determine Series Display Selection" ).attribute( Rule.Attribute.SALIENCE, 8 )
            .attribute( Rule.Attribute.RULEFLOW_GROUP, "ProcessResults" )
            .build( new RuleItemBuilder[]{
                    D.exists( D.pattern( var_GENERATED_$pattern_ICEFactTypeFinding$7$ ).expr( "GENERATED_1567D2BDC6FAE66209628AA81039AA53", LambdaPredicate5347FB71716655D7E1B04B5FFF8F1F44.INSTANCE ), new ViewItemBuilder[0] ),
                    D.pattern( var_$ss ).expr( "GENERATED_3F09544E29B4F39DA443B72F027168C2", LambdaPredicate5249FD5B86068BDBC14D3B083C37B7F9.INSTANCE ),
                    D.pattern( var_$ts ).expr( "GENERATED_C2868B7C9F877C754D70F5C8301AD5CB", var_$ss, LambdaPredicateD3C0D5AE2416206BE7733D38A6184112.INSTANCE,
                               D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ), LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE, LambdaExtractorB34A583453831EDCFA39A9BADF9BA397.INSTANCE, TargetSeries.class ) ),
                    D.on( var_$ts )
                        .execute( LambdaConsequence21ED194821DE7D2446D82460EB6D5180.INSTANCE ) } );
    }

}
