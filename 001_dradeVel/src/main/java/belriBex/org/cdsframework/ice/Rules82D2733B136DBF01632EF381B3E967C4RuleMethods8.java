/*
 * Defines two Drools executable-model rules, each built and returned by a static factory method,
 * and both assigned to the "ImmunizationReferenceData" ruleflow group. Both have the same shape.
 * First, a not() checks that no ICEFactTypeFinding is indexed on iceResultFinding equal to a fixed
 * finding string. Next, a predicate lambda tests a declaration held on the
 * Rules82D2733B136DBF01632EF381B3E967C4 class. Last, a consequence lambda runs. The constraint and
 * action bodies live in separate lambda classes reached through their INSTANCE singletons, so this
 * class only wires them into patterns.
 */
package belriBex.org.cdsframework.ice;

import static org.drools.modelcompiler.dsl.pattern.D.*;

import belriBex.org.cdsframework.ice.P3E.LambdaPredicate3EADDEEE071D656C84B6BEFE2BD53DC3;
import belriBex.org.cdsframework.ice.P71.LambdaPredicate712E2BC8F040B5670797FB72F337F645;
import belriBex.org.cdsframework.ice.PA7.LambdaPredicateA752C1063A101653BF5A5FBF7D781EAE;
import belriBex.org.cdsframework.ice.PAB.LambdaConsequenceAB7CA7AC816452094DAFACFCB8B2C322;
import belriBex.org.cdsframework.ice.PC9.LambdaPredicateC99AD61FC3D3B028982EC3F983372DF9;
import belriBex.org.cdsframework.ice.PD9.LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A;
import belriBex.org.cdsframework.ice.PEF.LambdaConsequenceEF4C9B05FFC41061D99EC6787D6E1C54;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;

public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods8 {

    /**
     * Builds the rule keyed on the "UNSUPPORTED_VACCINES_GROUP_FEATURE_ENABLED" finding and on
     * var_enableUnsupportedVaccinesGroup.
     */
    public static Rule rule_ImmunizationReferenceData_58_32Initialize_32Unsupported_32Vaccines_32Group_32Feature_32Fact_32Object() {
        // Is only used inside the not() below, so nothing is bound for the consequence, which
        // executes with no declared arguments.
        final Declaration<ICEFactTypeFinding> var_ICEFactTypeFinding_36_35_37pattern_ICEFactTypeFinding_36_37_37_49_49_53_37_37 = declarationOf(ICEFactTypeFinding.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$115$");
        // Is eligible only while its ruleflow group is active. The not() makes it match only while
        // no finding indexed on that string exists, so each test of the guard needs both the
        // absence and the predicate on the shared declaration to hold.
        final Rule rule = rule( "belriBex.org.cdsframework.ice", "ImmunizationReferenceData: Initialize Unsupported Vaccines Group Feature Fact Object" )
                        .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "ImmunizationReferenceData" )
                        .build(
                                not(
                                    pattern( var_ICEFactTypeFinding_36_35_37pattern_ICEFactTypeFinding_36_37_37_49_49_53_37_37 )
                                        .expr("GENERATED_A2FCA4F364C3210684BC21DFD53742EC", LambdaPredicateC99AD61FC3D3B028982EC3F983372DF9.INSTANCE, 
                                                alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A.INSTANCE, "UNSUPPORTED_VACCINES_GROUP_FEATURE_ENABLED" ) )
                                ),
                                expr("GENERATED_5C4581A534B6DF5227C0F60C54D7A2AF", Rules82D2733B136DBF01632EF381B3E967C4.var_enableUnsupportedVaccinesGroup, LambdaPredicate712E2BC8F040B5670797FB72F337F645.INSTANCE ),
                                execute( LambdaConsequenceEF4C9B05FFC41061D99EC6787D6E1C54.INSTANCE ) 
                );
        return rule;
    }
    /**
     * Mirrors the method above with a different finding string, the
     * var_disableCovid19DoseNumberReset declaration and its own predicate and consequence lambdas.
     * The two rules differ only in these values.
     */
    public static Rule rule_ImmunizationReferenceData_58_32Initialize_32COVID_4519_32Sep2023_32Dose_32Number_32Reset_32Feature_32Fact_32Object() {
        // Like the previous declaration, it is scoped to the not() and never passed to the
        // consequence.
        final Declaration<ICEFactTypeFinding> var_ICEFactTypeFinding_36_35_37pattern_ICEFactTypeFinding_36_37_37_49_53_52_37_37 = declarationOf(ICEFactTypeFinding.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$154$");
        // The rule name must stay unique in the package. The alpha index compares iceResultFinding
        // for equality with "COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED".
        final Rule rule = rule( "belriBex.org.cdsframework.ice", "ImmunizationReferenceData: Initialize COVID-19 Sep2023 Dose Number Reset Feature Fact Object" )
                        .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "ImmunizationReferenceData" )
                        .build(
                                not(
                                    pattern( var_ICEFactTypeFinding_36_35_37pattern_ICEFactTypeFinding_36_37_37_49_53_52_37_37 )
                                        .expr("GENERATED_6A3A28481CF0A66CE99FF4BB16C49AE7", LambdaPredicate3EADDEEE071D656C84B6BEFE2BD53DC3.INSTANCE, 
                                                alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A.INSTANCE, "COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED" ) )
                                ),
                                expr("GENERATED_0D4D0DC8D13FC70D0E2979B6889723F1", Rules82D2733B136DBF01632EF381B3E967C4.var_disableCovid19DoseNumberReset, LambdaPredicateA752C1063A101653BF5A5FBF7D781EAE.INSTANCE ),
                                execute( LambdaConsequenceAB7CA7AC816452094DAFACFCB8B2C322.INSTANCE ) 
                );
        return rule;
    }

}
