/*
 * Builds two static Drools rules for the "ImmunizationReferenceData" ruleflow group. Each rule's
 * condition is negated, so it matches only while working memory holds no fact of the named kind.
 * The first rule looks for a DateFactType whose factName is "SELECT_ADJUVANT_PRODUCT_INTERVAL".
 * The second looks for an ICEFactTypeFinding whose iceResultFinding is
 * "DOSE_OVERRIDE_FEATURE_ENABLED", and adds a test on the doseOverrideFeatureEnabled variable of
 * Rules82D2733B136DBF01632EF381B3E967C4. Each call returns a new rule object and keeps no state
 * between calls.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P28.LambdaPredicate283518AF4DCC9929B71930F1787DE277;
import belriBex.org.cdsframework.ice.P78.LambdaConsequence7862115692B63D6A9F25D2F087D88CCB;
import belriBex.org.cdsframework.ice.P86.LambdaConsequence86258DAE88672AE1AC809E02EF5C5041;
import belriBex.org.cdsframework.ice.PAC.LambdaExtractorAC33DF8503502C3A25C183C6E3F71B18;
import belriBex.org.cdsframework.ice.PD9.LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A;
import belriBex.org.cdsframework.ice.PDD.LambdaPredicateDDE80E47C405887DF6437B86326FF811;
import belriBex.org.cdsframework.ice.PE5.LambdaPredicateE53A2D90D7AE6DEABDB36D611A2B4CBA;

import org.drools.modelcompiler.dsl.pattern.D;

/**
 * This class contains (part of) the methods that create rule instances.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods7 {
    
    public static org.drools.model.Rule rule_ImmunizationReferenceData_58_32Initialize_32Select_32Adjuvant_32Product_32Fact_32Object() {
        // The pattern variable is used only inside the negation, so the consequence gets no
        // matched DateFactType to work with.
        final org.drools.model.Variable<org.cdsframework.ice.service.DateFactType> var_GENERATED_$pattern_DateFactType$32$ = D.declarationOf( org.cdsframework.ice.service.DateFactType.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DateFactType_Metadata_INSTANCE, "GENERATED_$pattern_DateFactType$32$" );
        
        // Rules in a ruleflow group can fire only while that group is active, so this rule waits
        // until the flow reaches "ImmunizationReferenceData". The index entry records the
        // predicate as factName equal to the constant, which lets the engine look facts up by that
        // value instead of running the predicate on each one.
        final org.drools.model.Rule rule = D.rule( "belriBex.org.cdsframework.ice", "ImmunizationReferenceData: Initialize Select Adjuvant Product Fact Object" )
                                            .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "ImmunizationReferenceData" )
                                            .build(
            D.not(
            D.pattern( var_GENERATED_$pattern_DateFactType$32$ )
             .expr( "GENERATED_1D22F6522CE5E7AA1F7D0FA666038455", LambdaPredicateDDE80E47C405887DF6437B86326FF811.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DateFactType_Metadata_INSTANCE.getPropertyIndex("factName" ), LambdaExtractorAC33DF8503502C3A25C183C6E3F71B18.INSTANCE, "SELECT_ADJUVANT_PRODUCT_INTERVAL" ) )),
            D.execute(LambdaConsequence86258DAE88672AE1AC809E02EF5C5041.INSTANCE));
        // The rule is fully built here, and nothing is cached between calls.
        return rule;
    }
    
    public static org.drools.model.Rule rule_ImmunizationReferenceData_58_32Initialize_32Dose_32Override_32Feature_32Fact_32Object() {
        // This declaration is bound only inside the negated pattern, so no ICEFactTypeFinding
        // reaches the consequence.
        final org.drools.model.Variable<org.cdsframework.ice.service.ICEFactTypeFinding> var_GENERATED_$pattern_ICEFactTypeFinding$158$ = D.declarationOf( org.cdsframework.ice.service.ICEFactTypeFinding.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$158$" );
        
        // The rule fires only if both conditions hold: no finding with iceResultFinding equal to
        // "DOSE_OVERRIDE_FEATURE_ENABLED" exists, and predicate 283518AF passes on
        // var_doseOverrideFeatureEnabled.
        final org.drools.model.Rule rule = D.rule( "belriBex.org.cdsframework.ice", "ImmunizationReferenceData: Initialize Dose Override Feature Fact Object" )
                                            .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "ImmunizationReferenceData" )
                                            .build(
            D.not(
            D.pattern( var_GENERATED_$pattern_ICEFactTypeFinding$158$ )
             .expr( "GENERATED_E121034D90958AF2855A11B1E24542D4", LambdaPredicateE53A2D90D7AE6DEABDB36D611A2B4CBA.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding" ), LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A.INSTANCE, "DOSE_OVERRIDE_FEATURE_ENABLED" ) )),
            D.expr( "GENERATED_438FDE3329C0806DE91AB7F2585886F4", Rules82D2733B136DBF01632EF381B3E967C4.var_doseOverrideFeatureEnabled, LambdaPredicate283518AF4DCC9929B71930F1787DE277.INSTANCE ),
            D.execute(LambdaConsequence7862115692B63D6A9F25D2F087D88CCB.INSTANCE));
        return rule;
    }
    
}
