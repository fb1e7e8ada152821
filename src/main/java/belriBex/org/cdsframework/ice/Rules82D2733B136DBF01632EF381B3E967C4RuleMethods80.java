/*
 * Builds two Drools rules with no shared state. The first, in the ProcessResults group, acts on
 * each ClinicalStatement that passes a test on toBeReturned against false. The second, in
 * CustomAnyRuleflowGroupRule, matches an ICEFactTypeFinding and pulls its TargetDose into
 * $currentShot. It then runs a consequence when no TargetDose in working memory equals that dose.
 * Each method assembles its rule from declarations, patterns and lambda instances held in other
 * classes.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P28.LambdaConsequence283AE504BAD13C767E3F010D8677B221;
import belriBex.org.cdsframework.ice.P31.LambdaPredicate312165B69ABF8E6D4A24CF97715A5518;
import belriBex.org.cdsframework.ice.P5B.LambdaPredicate5BE5C1D4E1053290211A10C49F7891C5;
import belriBex.org.cdsframework.ice.P62.LambdaExtractor62CD9A9F0303F9ED2530792C3511C209;
import belriBex.org.cdsframework.ice.P70.LambdaExtractor70C9756C127925966B504D775D480201;
import belriBex.org.cdsframework.ice.P7D.LambdaExtractor7D201BB9336AB731C356D862AE73D68C;
import belriBex.org.cdsframework.ice.P9B.LambdaExtractor9B8254F1DB4EA2F6C850929BF03E645B;
import belriBex.org.cdsframework.ice.PB9.LambdaPredicateB93737A89C6FB9078B5C86B3BE3F985E;
import belriBex.org.cdsframework.ice.PC3.LambdaConsequenceC354BEB39F0299F9090F151B97068585;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.ClinicalStatement;

public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods80 {

    /**
     * Each ClinicalStatement passing the predicate creates its own activation, and D.on(_cs) hands
     * that statement to the consequence. D.reactOn restricts re-evaluation to changes of
     * toBeReturned. A modify that touches only other properties does not re-match the pattern, so
     * such updates cannot re-trigger the rule.
     */
    public static Rule rule_BounceAllClinicalStatements() {
        // $cs is the name under which the matched statement is bound and passed to the
        // consequence.
        Declaration _cs = D.declarationOf( ClinicalStatement.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_ClinicalStatement_Metadata_INSTANCE,
                "$cs" );

        // The alpha index compares toBeReturned with Boolean false by equality, so statements can
        // be hashed into this node by that value.
        return D.rule( "belriBex.org.cdsframework.ice", "BounceAllClinicalStatements" )
        		.attribute( Rule.Attribute.RULEFLOW_GROUP, "ProcessResults" )
                .build( new RuleItemBuilder[] {
                      D.pattern( _cs ).expr( "GENERATED_6BD3C1B53A86D9FECB3D43B7DF1BB8B6",
                              LambdaPredicate312165B69ABF8E6D4A24CF97715A5518.INSTANCE,
                              D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL,
                                      DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_ClinicalStatement_Metadata_INSTANCE.getPropertyIndex( "toBeReturned" ),
                                      LambdaExtractor9B8254F1DB4EA2F6C850929BF03E645B.INSTANCE, Boolean.valueOf( false ) ),
                              D.reactOn( new String[] { "toBeReturned" } ) ),
                      D.on( _cs ).execute( LambdaConsequenceC354BEB39F0299F9090F151B97068585.INSTANCE ) } );
    }

    /**
     * Fires when a finding's $currentShot has no equal TargetDose in working memory, and the
     * consequence receives the finding and that dose, in that order. With no TargetDose facts at
     * all, the D.not holds for every finding that passes the first predicate. AUTO_FOCUS lets an
     * activation push the rule's group into focus without waiting for the flow to reach it.
     */
    public static Rule rule_Evaluation_40Any_41_58_32Remove_32IceFact_32if_32corresponding_32shot_32is_32no_32longer_32in_32the_32Fact_32List() {
        // The finding is tested with the same constraint id and predicate that the first
        // TargetSeries removal rule uses, so identical constraints carry identical ids.
        Declaration _oIceFact_ = D.declarationOf( ICEFactTypeFinding.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                "$oIceFact" );
        // Filled by binding, not by a pattern of its own. The extractor reads it from the matched
        // finding, so it can hold a dose that is no longer a fact.
        Declaration _currentShot_ = D.declarationOf( TargetDose.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "$currentShot" );
        // Pattern that the D.not must fail to match. A beta index on the dose itself (property
        // this) joins it to $currentShot, with one extractor for each side of the equality.
        Declaration matchingShot = D.declarationOf( TargetDose.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetDose$691$" );

        // The consequence lambda is the same instance that the shot-in-series removal rule uses,
        // so a change to it affects both rules.
        return D.rule( "belriBex.org.cdsframework.ice", "Evaluation(Any): Remove IceFact if corresponding shot is no longer in the Fact List" )
        		.attribute( Rule.Attribute.RULEFLOW_GROUP, "CustomAnyRuleflowGroupRule" )
        		.attribute( Rule.Attribute.AUTO_FOCUS, true )
                .build( new RuleItemBuilder[] {
                      D.pattern( _oIceFact_ ).expr( "GENERATED_04942AFFD174AB7705D8E079EB38058E",
                              LambdaPredicateB93737A89C6FB9078B5C86B3BE3F985E.INSTANCE )
                              .bind( _currentShot_, LambdaExtractor70C9756C127925966B504D775D480201.INSTANCE ),
                      // No shot in working memory matches the fact's current shot
                      D.not( D.pattern( matchingShot ).expr( "GENERATED_F97C8219FD18ABB71FC56FEADDD02040", _currentShot_,
                              LambdaPredicate5BE5C1D4E1053290211A10C49F7891C5.INSTANCE,
                              D.betaIndexedBy( TargetDose.class, Index.ConstraintType.EQUAL,
                                      DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "this" ),
                                      LambdaExtractor62CD9A9F0303F9ED2530792C3511C209.INSTANCE,
                                      LambdaExtractor7D201BB9336AB731C356D862AE73D68C.INSTANCE, TargetDose.class ) ), new ViewItemBuilder[0] ),
                      D.on( _oIceFact_, _currentShot_ ).execute( LambdaConsequence283AE504BAD13C767E3F010D8677B221.INSTANCE ) } );
    }

}
