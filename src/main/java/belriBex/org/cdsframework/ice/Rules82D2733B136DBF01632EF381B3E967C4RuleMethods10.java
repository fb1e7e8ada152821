/*
 * Builds two Drools rule definitions for the ImmunizationReferenceData ruleflow group, each
 * returned by a static factory method. Each rule matches only while no ICEFactTypeFinding fact
 * passes a predicate. Each also checks a variable held by the
 * Rules82D2733B136DBF01632EF381B3E967C4 class before its consequence runs. Neither method keeps
 * state, and each call returns a new Rule object.
 */
package belriBex.org.cdsframework.ice;

import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static factory methods; nothing is instantiated or stored here.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods10 {

	/**
	 * Activates when no ICEFactTypeFinding satisfies its predicate and the
	 * outputScheduleAuthorities variable passes its own check; the consequence then receives the
	 * schedule variable as its only input. The only fact condition is a not element, so the rule
	 * can match at most once while the finding is absent. Inserting a matching finding before it
	 * fires cancels the pending activation.
	 */
	public static org.drools.model.Rule rule_InitializeReferenceData_58_32Output_32Schedule_32Authorities_32Fact_32Object() {
		// Declarations
		final org.drools.model.Declaration<org.cdsframework.ice.service.ICEFactTypeFinding> var_GENERATED_ICEFactTypeFinding_812 = D.declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class, belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$812$");

		// Rule Definition
		return D
				.rule("belriBex.org.cdsframework.ice", "InitializeReferenceData: Output Schedule Authorities Fact Object")
				.attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "ImmunizationReferenceData")
				.build(
						D.not(D
								.pattern(var_GENERATED_ICEFactTypeFinding_812).expr("GENERATED_F9F2EED5EDEE72F6D37E822102E3CBAF",
										belriBex.org.cdsframework.ice.PFF.LambdaPredicateFFAF12FF81D40BE6196D11C9F20AD363.INSTANCE)),
						D.expr("GENERATED_DDDF6DC9A462A0A876295A95DF95E9E8", Rules82D2733B136DBF01632EF381B3E967C4.var_outputScheduleAuthorities,
								belriBex.org.cdsframework.ice.PFF.LambdaPredicateFF1F31EE93159E315FFAC6FBA3D5334C.INSTANCE),
						D.on(Rules82D2733B136DBF01632EF381B3E967C4.var_schedule).execute(belriBex.org.cdsframework.ice.P7C.LambdaConsequence7C80B9DB7C2FF26D12BAAF49D74B5172.INSTANCE));
	}

	/**
	 * Same shape as the previous rule, but the absent finding is found through an alpha index on
	 * iceResultFinding equal to
	 * DISABLE_OUTPUT_EARLIEST_OVERDUE_DATES_FOR_PNEUMOCOCCAL_ADULT_SERIES, so a finding with
	 * exactly that string blocks the rule. The extra check uses the
	 * disableOutputEarliestOverdueDatesForPneumococcalAdultSeries variable, and the consequence
	 * binds no variables.
	 */
	public static org.drools.model.Rule rule_ImmunizationReferenceData_58_32Initalize_32Output_32of_32Earliest_32and_32Overdue_32Dates_32for_32Pneumococcal_32Adult_32Series_32Fact_32Object() {
		// Declarations
		final org.drools.model.Declaration<org.cdsframework.ice.service.ICEFactTypeFinding> var_GENERATED_ICEFactTypeFinding_774 = D.declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class, belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$774$");

		// Rule Definition
		return D
				.rule(
						"belriBex.org.cdsframework.ice",
						"ImmunizationReferenceData: Initalize Output of Earliest and Overdue Dates for Pneumococcal Adult Series Fact Object")
				.attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "ImmunizationReferenceData")
				.build(
						D.not(D
								.pattern(var_GENERATED_ICEFactTypeFinding_774).expr(
										"GENERATED_78FCD08C4A651B54BFD9831AFF4FA2FD",
										belriBex.org.cdsframework.ice.PAE.LambdaPredicateAEAE26CB880BD58705AFE46463937421.INSTANCE,
										D
												.alphaIndexedBy(
														java.lang.String.class,
														org.drools.model.Index.ConstraintType.EQUAL,
														belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE
																.getPropertyIndex("iceResultFinding"),
														belriBex.org.cdsframework.ice.PD9.LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A.INSTANCE,
														"DISABLE_OUTPUT_EARLIEST_OVERDUE_DATES_FOR_PNEUMOCOCCAL_ADULT_SERIES"))),
						D.expr("GENERATED_E8E091D5155F8D31D6EFD0ABAFDFBD6C",
								Rules82D2733B136DBF01632EF381B3E967C4.var_disableOutputEarliestOverdueDatesForPneumococcalAdultSeries,
								belriBex.org.cdsframework.ice.PFD.LambdaPredicateFDD5757BA3FD84ACDD35536ACA7B2E8B.INSTANCE),
						D.execute(belriBex.org.cdsframework.ice.PF9.LambdaConsequenceF937DFF6B2FE984BB8784EB84F78DB06.INSTANCE));
	}
}
