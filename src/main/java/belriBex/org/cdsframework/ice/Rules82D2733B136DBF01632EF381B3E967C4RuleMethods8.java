/*
 * Builds two Drools rules for the ImmunizationReferenceData ruleflow group, and both have the same
 * shape. A negated pattern looks for an ICEFactTypeFinding whose iceResultFinding equals a feature
 * constant. An expression then tests a variable held by the main rules class. When both conditions
 * hold, a consequence lambda runs. The methods keep no state of their own, so callers may build
 * the rules in any order.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P71.LambdaPredicate712E2BC8F040B5670797FB72F337F645;
import belriBex.org.cdsframework.ice.PA7.LambdaPredicateA752C1063A101653BF5A5FBF7D781EAE;
import belriBex.org.cdsframework.ice.PAB.LambdaConsequenceAB7CA7AC816452094DAFACFCB8B2C322;
import belriBex.org.cdsframework.ice.PC9.LambdaPredicateC99AD61FC3D3B028982EC3F983372DF9;
import belriBex.org.cdsframework.ice.PD9.LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A;
import belriBex.org.cdsframework.ice.PEA.LambdaPredicateEA0D7AAA79667726B173B849DA473FBA;
import belriBex.org.cdsframework.ice.PEF.LambdaConsequenceEF4C9B05FFC41061D99EC6787D6E1C54;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Only static rule factory methods; the class has no fields and is never instantiated here.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods8 {

    /**
     * Builds the rule that runs LambdaConsequenceEF4C… when two conditions hold: no finding tagged
     * UNSUPPORTED_VACCINES_GROUP_FEATURE_ENABLED is in working memory, and the predicate on
     * var_enableUnsupportedVaccinesGroup passes. The alpha index on iceResultFinding lets the
     * engine hash the negated pattern by that string, but the predicate lambda still decides each
     * match. The rule can fire only while the ImmunizationReferenceData ruleflow group is active.
     */
    public static Rule rule_ImmunizationReferenceData_58_32Initialize_32Unsupported_32Vaccines_32Group_32Feature_32Fact_32Object() {
        // Declaration used only inside the D.not. The consequence reads nothing from it, since
        // D.execute is called without D.on, so the identifier string matters only to the engine.
        Declaration existingFinding = D.declarationOf( ICEFactTypeFinding.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                "GENERATED_$pattern_ICEFactTypeFinding$809$" );

        // Fires only while no finding for the feature exists yet
        return D.rule( "belriBex.org.cdsframework.ice", "ImmunizationReferenceData: Initialize Unsupported Vaccines Group Feature Fact Object" )
        		.attribute( Rule.Attribute.RULEFLOW_GROUP, "ImmunizationReferenceData" )
                .build( new RuleItemBuilder[] {
                      D.not( D.pattern( existingFinding ).expr( "GENERATED_A2FCA4F364C3210684BC21DFD53742EC",
                              LambdaPredicateC99AD61FC3D3B028982EC3F983372DF9.INSTANCE,
                              D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL,
                                      DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "iceResultFinding" ),
                                      LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A.INSTANCE, "UNSUPPORTED_VACCINES_GROUP_FEATURE_ENABLED" ) ),
                              new ViewItemBuilder[0] ),
                      D.expr( "GENERATED_5C4581A534B6DF5227C0F60C54D7A2AF",
                              Rules82D2733B136DBF01632EF381B3E967C4.var_enableUnsupportedVaccinesGroup,
                              LambdaPredicate712E2BC8F040B5670797FB72F337F645.INSTANCE ),
                      D.execute( LambdaConsequenceEF4C9B05FFC41061D99EC6787D6E1C54.INSTANCE ) } );
    }

    /**
     * Same structure as the previous rule, keyed on COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED and
     * tested against var_disableCovid19DoseNumberReset, with its own predicate and consequence
     * lambdas. Any finding carrying that constant that is already present when the group activates
     * keeps this rule from firing.
     */
    public static Rule rule_ImmunizationReferenceData_58_32Initialize_32COVID_4519_32Sep2023_32Dose_32Number_32Reset_32Feature_32Fact_32Object() {
        // Separate declaration with its own pattern identifier, so the two rules' negated patterns
        // stay distinct even though they use the same fact type and extractor.
        Declaration existingFinding = D.declarationOf( ICEFactTypeFinding.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                "GENERATED_$pattern_ICEFactTypeFinding$811$" );

        // Fires only while no finding for the feature exists yet
        return D.rule( "belriBex.org.cdsframework.ice", "ImmunizationReferenceData: Initialize COVID-19 Sep2023 Dose Number Reset Feature Fact Object" )
        		.attribute( Rule.Attribute.RULEFLOW_GROUP, "ImmunizationReferenceData" )
                .build( new RuleItemBuilder[] {
                      D.not( D.pattern( existingFinding ).expr( "GENERATED_6A3A28481CF0A66CE99FF4BB16C49AE7",
                              LambdaPredicateEA0D7AAA79667726B173B849DA473FBA.INSTANCE,
                              D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL,
                                      DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "iceResultFinding" ),
                                      LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A.INSTANCE, "COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED" ) ),
                              new ViewItemBuilder[0] ),
                      D.expr( "GENERATED_0D4D0DC8D13FC70D0E2979B6889723F1",
                              Rules82D2733B136DBF01632EF381B3E967C4.var_disableCovid19DoseNumberReset,
                              LambdaPredicateA752C1063A101653BF5A5FBF7D781EAE.INSTANCE ),
                      D.execute( LambdaConsequenceAB7CA7AC816452094DAFACFCB8B2C322.INSTANCE ) } );
    }

}
