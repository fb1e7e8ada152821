/*
 * Builds two Drools executable-model rules for the ImmunizationReferenceData ruleflow group, each
 * created fresh on every call by a static factory method. Each method declares its pattern
 * variables, assembles the conditions with D and returns the Rule. Both rules match only while a
 * fact carrying a given string value is absent from working memory, and then run a consequence
 * lambda held by another class. The second rule also tests a declaration held by
 * Rules82D2733B136DBF01632EF381B3E967C4.
 */
package belriBex.org.cdsframework.ice;

import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only stateless static factories, so the methods can be called in any order and more than
 * once, each call returning a new Rule object.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods7 {

    // ImmunizationReferenceData rule methods
    public static org.drools.model.Rule rule_ImmunizationReferenceData_58_32Initialize_32Select_32Adjuvant_32Product_32Fact_32Object() {
        // The DateFactType declaration is used only inside the negated pattern below, so no
        // matched fact is ever bound for the consequence to read.
        org.drools.model.Declaration<org.cdsframework.ice.service.DateFactType> var_GENERATED_DateFactType_734 = D.declarationOf(org.cdsframework.ice.service.DateFactType.class,
            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DateFactType_Metadata_INSTANCE,
            "GENERATED_$pattern_DateFactType$734$");

        // The rule can fire only while the ImmunizationReferenceData ruleflow group is active. The
        // not() matches when working memory holds no DateFactType that passes the predicate. The
        // alpha index declares that test as factName equal to SELECT_ADJUVANT_PRODUCT_INTERVAL, so
        // once such a fact is inserted the rule stops matching.
        return D.rule( "belriBex.org.cdsframework.ice", "ImmunizationReferenceData: Initialize Select Adjuvant Product Fact Object" )
                .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "ImmunizationReferenceData" )
                .build(
                        D.not( D.pattern(var_GENERATED_DateFactType_734)
                                .expr("GENERATED_1D22F6522CE5E7AA1F7D0FA666038455", belriBex.org.cdsframework.ice.PDD.LambdaPredicateDDE80E47C405887DF6437B86326FF811.INSTANCE, D.alphaIndexedBy(java.lang.String.class,
                                                                                                                                                                                                          org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                                                          belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DateFactType_Metadata_INSTANCE.getPropertyIndex("factName"),
                                                                                                                                                                                                          belriBex.org.cdsframework.ice.PAC.LambdaExtractorAC33DF8503502C3A25C183C6E3F71B18.INSTANCE,
                                                                                                                                                                                                          "SELECT_ADJUVANT_PRODUCT_INTERVAL" ) ) ),
                        D.execute(belriBex.org.cdsframework.ice.P86.LambdaConsequence86258DAE88672AE1AC809E02EF5C5041.INSTANCE) );

    }

    public static org.drools.model.Rule rule_ImmunizationReferenceData_58_32Initialize_32Dose_32Override_32Feature_32Fact_32Object() {
        // This ICEFactTypeFinding pattern is tested only under not(), so it binds nothing the
        // consequence can use.
        org.drools.model.Declaration<org.cdsframework.ice.service.ICEFactTypeFinding> var_GENERATED_ICEFactTypeFinding_810 = D.declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class,
            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
            "GENERATED_$pattern_ICEFactTypeFinding$810$");

        // The consequence runs only when two conditions hold. No ICEFactTypeFinding may have
        // iceResultFinding equal to DOSE_OVERRIDE_FEATURE_ENABLED, and a predicate over
        // var_doseOverrideFeatureEnabled from Rules82D2733B136DBF01632EF381B3E967C4 must pass. For
        // example, if that finding has already been inserted, the not() fails and the consequence
        // does not run, whatever the predicate returns.
        return D.rule( "belriBex.org.cdsframework.ice", "ImmunizationReferenceData: Initialize Dose Override Feature Fact Object" )
                .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "ImmunizationReferenceData" )
                .build(
                        D.not( D.pattern(var_GENERATED_ICEFactTypeFinding_810)
                                .expr("GENERATED_E121034D90958AF2855A11B1E24542D4", belriBex.org.cdsframework.ice.PE5.LambdaPredicateE53A2D90D7AE6DEABDB36D611A2B4CBA.INSTANCE, D.alphaIndexedBy(java.lang.String.class,
                                                                                                                                                                                                                      org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                                                                      belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"),
                                                                                                                                                                                                                      belriBex.org.cdsframework.ice.PD9.LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A.INSTANCE,
                                                                                                                                                                                                                      "DOSE_OVERRIDE_FEATURE_ENABLED" ) ) ),
                        D.expr("GENERATED_438FDE3329C0806DE91AB7F2585886F4", Rules82D2733B136DBF01632EF381B3E967C4.var_doseOverrideFeatureEnabled, belriBex.org.cdsframework.ice.P28.LambdaPredicate283518AF4DCC9929B71930F1787DE277.INSTANCE),
                        D.execute(belriBex.org.cdsframework.ice.P78.LambdaConsequence7862115692B63D6A9F25D2F087D88CCB.INSTANCE));
    }

}
