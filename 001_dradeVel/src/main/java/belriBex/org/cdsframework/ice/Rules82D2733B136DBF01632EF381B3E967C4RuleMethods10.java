/*
 * Builds two rules in the "ImmunizationReferenceData" ruleflow group, each returned as a Rule by a
 * static factory method. Both rules start with a negated ICEFactTypeFinding pattern, so a rule can
 * activate only while no finding fact in working memory meets that pattern's constraint. Each rule
 * then tests a declaration held on Rules82D2733B136DBF01632EF381B3E967C4 before its consequence
 * object runs. Because of the ruleflow group, neither rule fires until that group is active on the
 * agenda.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P7C.LambdaConsequence7C80B9DB7C2FF26D12BAAF49D74B5172;
import belriBex.org.cdsframework.ice.PAE.LambdaPredicateAEAE26CB880BD58705AFE46463937421;
import belriBex.org.cdsframework.ice.PD9.LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A;
import belriBex.org.cdsframework.ice.PF9.LambdaConsequenceF937DFF6B2FE984BB8784EB84F78DB06;
import belriBex.org.cdsframework.ice.PFD.LambdaPredicateFDD5757BA3FD84ACDD35536ACA7B2E8B;
import belriBex.org.cdsframework.ice.PFF.LambdaPredicateFF1F31EE93159E315FFAC6FBA3D5334C;
import belriBex.org.cdsframework.ice.PFF.LambdaPredicateFFAF12FF81D40BE6196D11C9F20AD363;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods10 {

    public static Rule rule_InitializeReferenceData_58_32Output_32Schedule_32Authorities_32Fact_32Object() {
        // The finding declaration is used only inside the negation, so it binds nothing the
        // consequence can read. The metadata instance supplies the property indexes that the
        // constraints rely on.
        final Declaration<org.cdsframework.ice.service.ICEFactTypeFinding> var_GENERATED_modelfield75 = D.declarationOf( org.cdsframework.ice.service.ICEFactTypeFinding.class,
                                                                                                                         DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                                                         "GENERATED_$pattern_ICEFactTypeFinding$75$" );
        // Condition order is: no matching finding, then the expression on
        // var_outputScheduleAuthorities, then a consequence that receives only the shared
        // var_schedule binding.
        return D.rule( "belriBex.org.cdsframework.ice", "InitializeReferenceData: Output Schedule Authorities Fact Object" )
                .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "ImmunizationReferenceData" )
                .build(
                        D.not( D.pattern( var_GENERATED_modelfield75 )
                                    .expr( "GENERATED_F9F2EED5EDEE72F6D37E822102E3CBAF", LambdaPredicateFFAF12FF81D40BE6196D11C9F20AD363.INSTANCE ) ),
                        D.expr( "GENERATED_DDDF6DC9A462A0A876295A95DF95E9E8", Rules82D2733B136DBF01632EF381B3E967C4.var_outputScheduleAuthorities, LambdaPredicateFF1F31EE93159E315FFAC6FBA3D5334C.INSTANCE ),
                        D.on( Rules82D2733B136DBF01632EF381B3E967C4.var_schedule )
                                .execute( LambdaConsequence7C80B9DB7C2FF26D12BAAF49D74B5172.INSTANCE ) );
    }

    /**
     * This rule works like the one above, with two differences: its negated constraint is
     * alpha-indexed, and its consequence is given no bound variables.
     */
    public static Rule rule_ImmunizationReferenceData_58_32Initalize_32Output_32of_32Earliest_32and_32Overdue_32Dates_32for_32Pneumococcal_32Adult_32Series_32Fact_32Object() {
        // This declaration has the same type as the one in the other method but is a separate
        // object, so the two rules' patterns do not share a binding.
        final Declaration<org.cdsframework.ice.service.ICEFactTypeFinding> var_GENERATED_modelfield55 = D.declarationOf( org.cdsframework.ice.service.ICEFactTypeFinding.class,
                                                                                                                         DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                                                         "GENERATED_$pattern_ICEFactTypeFinding$55$" );
        // The alpha index declares the negated constraint as an equality on iceResultFinding
        // against the constant
        // "DISABLE_OUTPUT_EARLIEST_OVERDUE_DATES_FOR_PNEUMOCOCCAL_ADULT_SERIES". One finding fact
        // that passes the constraint is enough to keep this rule from activating, however many
        // such facts exist.
        return D.rule( "belriBex.org.cdsframework.ice", "ImmunizationReferenceData: Initalize Output of Earliest and Overdue Dates for Pneumococcal Adult Series Fact Object" )
                .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "ImmunizationReferenceData" )
                .build(
                        D.not( D.pattern( var_GENERATED_modelfield55 )
                                    .expr( "GENERATED_78FCD08C4A651B54BFD9831AFF4FA2FD", LambdaPredicateAEAE26CB880BD58705AFE46463937421.INSTANCE,
                                           D.alphaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "iceResultFinding" ), 
                                                             LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A.INSTANCE,
                                                             "DISABLE_OUTPUT_EARLIEST_OVERDUE_DATES_FOR_PNEUMOCOCCAL_ADULT_SERIES") ) ),
                        D.expr( "GENERATED_E8E091D5155F8D31D6EFD0ABAFDFBD6C", Rules82D2733B136DBF01632EF381B3E967C4.var_disableOutputEarliestOverdueDatesForPneumococcalAdultSeries, LambdaPredicateFDD5757BA3FD84ACDD35536ACA7B2E8B.INSTANCE ),
                        D.execute( LambdaConsequenceF937DFF6B2FE984BB8784EB84F78DB06.INSTANCE ) );
    }

}
