/*
 * Builds two auto-focused Drools rules in CustomAnyRuleflowGroupRule, each reacting to an
 * ICEFactTypeFinding bound to a TargetSeries. The first runs when a series equal to the finding's
 * series exists and a second predicate involving $currentShot passes on it. It passes the finding
 * and its shot to the same consequence as the fact-list shot removal rule. The second runs when no
 * equal series is in working memory and passes the finding and its series to its own consequence.
 * Both rules reuse the constraint ids and lambda instances for the series binding, the series
 * predicate and the equality join.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P1B.LambdaConsequence1BC70C8A304C05BBB5FBEF97743E20A8;
import belriBex.org.cdsframework.ice.P28.LambdaConsequence283AE504BAD13C767E3F010D8677B221;
import belriBex.org.cdsframework.ice.P4B.LambdaPredicate4B6DADD97DB15B39FD27E79454341CDA;
import belriBex.org.cdsframework.ice.P51.LambdaPredicate511D99F2028C75A7B463972C09368F3B;
import belriBex.org.cdsframework.ice.P70.LambdaExtractor70C9756C127925966B504D775D480201;
import belriBex.org.cdsframework.ice.P92.LambdaExtractor92D9827E3CB4B57D5221B2E75E2F1A2C;
import belriBex.org.cdsframework.ice.PB5.LambdaPredicateB507935F7A3DA5DAB313945AFA0BAF28;
import belriBex.org.cdsframework.ice.PB9.LambdaPredicateB93737A89C6FB9078B5C86B3BE3F985E;
import belriBex.org.cdsframework.ice.PBD.LambdaExtractorBD31954BC74BA3EEDC4163F71292A179;
import belriBex.org.cdsframework.ice.PBD.LambdaExtractorBDF89B799D69BB800B637B92BED151AD;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods81 {

    /**
     * The finding pattern applies its steps in order: the predicate on the finding, then binding
     * $currentShot and $targetSeries through extractors, then a predicate on $targetSeries. That
     * last test must follow the binds because it reads the bound variable. D.exists gives one
     * activation per matching finding, however many series qualify. For example, two equal series
     * in memory still yield one firing, whereas a plain pattern would yield two.
     */
    public static Rule rule_Evaluation_40Any_41_58_32Remove_32IceFact_32if_32corresponding_32shot_32is_32no_32longer_32in_32the_32TargetSeries() {
        // Bound as $oIceFact so the consequence can receive the finding.
        Declaration _oIceFact_ = D.declarationOf( ICEFactTypeFinding.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                "$oIceFact" );
        // Bound from the finding, so the exists check below can test each series against it.
        Declaration _currentShot_ = D.declarationOf( TargetDose.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "$currentShot" );
        // Also bound from the finding rather than matched as a fact; the exists pattern then looks
        // for a working-memory series equal to it.
        Declaration _targetSeries_ = D.declarationOf( TargetSeries.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$targetSeries" );
        // Pattern inside D.exists. It first joins by equality on this, then applies the predicate
        // with $currentShot, and it binds nothing visible to the consequence.
        Declaration matchingSeries = D.declarationOf( TargetSeries.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetSeries$672$" );

        // Only $oIceFact and $currentShot reach the consequence, so a change to its parameters
        // must stay in step with the other rule that uses LambdaConsequence283AE….
        return D.rule( "belriBex.org.cdsframework.ice", "Evaluation(Any): Remove IceFact if corresponding shot is no longer in the TargetSeries" )
        		.attribute( Rule.Attribute.AUTO_FOCUS, true )
        		.attribute( Rule.Attribute.RULEFLOW_GROUP, "CustomAnyRuleflowGroupRule" )
                .build( new RuleItemBuilder[] {
                      D.pattern( _oIceFact_ ).expr( "GENERATED_04942AFFD174AB7705D8E079EB38058E",
                              LambdaPredicateB93737A89C6FB9078B5C86B3BE3F985E.INSTANCE )
                              .bind( _currentShot_, LambdaExtractor70C9756C127925966B504D775D480201.INSTANCE )
                              .bind( _targetSeries_, LambdaExtractorBD31954BC74BA3EEDC4163F71292A179.INSTANCE )
                              .expr( "GENERATED_3820529B802A1407D807F6008276A067", _targetSeries_,
                                      LambdaPredicate511D99F2028C75A7B463972C09368F3B.INSTANCE ),
                      // The matching series is still present and checked against the current shot
                      D.exists( D.pattern( matchingSeries ).expr( "GENERATED_A22B1ABEB0ED8B55A8EC7FAF92F42B36", _targetSeries_,
                              LambdaPredicateB507935F7A3DA5DAB313945AFA0BAF28.INSTANCE,
                              D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL,
                                      DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ),
                                      LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE,
                                      LambdaExtractor92D9827E3CB4B57D5221B2E75E2F1A2C.INSTANCE, TargetSeries.class ) )
                              .expr( "GENERATED_3620975D633EA82DF461A7923EEC5446", _currentShot_,
                                      LambdaPredicate4B6DADD97DB15B39FD27E79454341CDA.INSTANCE ), new ViewItemBuilder[0] ),
                      D.on( _oIceFact_, _currentShot_ ).execute( LambdaConsequence283AE504BAD13C767E3F010D8677B221.INSTANCE ) } );
    }

    /**
     * Mirrors the previous rule, with D.not in place of D.exists. It fires for a finding whose
     * series passes the series predicate but has no equal TargetSeries fact. Unlike the two shot
     * rules, the finding pattern applies no predicate before the bind, so it does not use the
     * LambdaPredicateB937… test.
     */
    public static Rule rule_Evaluation_40Any_41_58_32Remove_32IceFact_32if_32corresponding_32TargetSeries_32is_32no_32longer_32in_32the_32Fact_32List() {
        // Bound as $oIceFact and passed first to the consequence.
        Declaration _oIceFact_ = D.declarationOf( ICEFactTypeFinding.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                "$oIceFact" );
        // Bound from the finding and passed second to the consequence. This rule binds no shot, so
        // the consequence receives only these two values.
        Declaration _targetSeries_ = D.declarationOf( TargetSeries.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$targetSeries" );
        // Pattern that must have no match. It uses the same equality join and constraint id as the
        // exists pattern in the previous rule.
        Declaration matchingSeries = D.declarationOf( TargetSeries.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetSeries$689$" );

        // Each finding without an equal series activates once, and LambdaConsequence1BC70C… runs
        // with the finding and its series. That consequence is used by this rule alone.
        return D.rule( "belriBex.org.cdsframework.ice", "Evaluation(Any): Remove IceFact if corresponding TargetSeries is no longer in the Fact List" )
        		.attribute( Rule.Attribute.AUTO_FOCUS, true )
        		.attribute( Rule.Attribute.RULEFLOW_GROUP, "CustomAnyRuleflowGroupRule" )
                .build( new RuleItemBuilder[] {
                      D.pattern( _oIceFact_ )
                              .bind( _targetSeries_, LambdaExtractorBD31954BC74BA3EEDC4163F71292A179.INSTANCE )
                              .expr( "GENERATED_3820529B802A1407D807F6008276A067", _targetSeries_,
                                      LambdaPredicate511D99F2028C75A7B463972C09368F3B.INSTANCE ),
                      // No series in working memory matches the fact's series
                      D.not( D.pattern( matchingSeries ).expr( "GENERATED_A22B1ABEB0ED8B55A8EC7FAF92F42B36", _targetSeries_,
                              LambdaPredicateB507935F7A3DA5DAB313945AFA0BAF28.INSTANCE,
                              D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL,
                                      DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ),
                                      LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE,
                                      LambdaExtractor92D9827E3CB4B57D5221B2E75E2F1A2C.INSTANCE, TargetSeries.class ) ), new ViewItemBuilder[0] ),
                      D.on( _oIceFact_, _targetSeries_ ).execute( LambdaConsequence1BC70C8A304C05BBB5FBEF97743E20A8.INSTANCE ) } );
    }

}
