/*
 * Defines two rules that fire only while a fact type is still missing from working memory: one for
 * TargetSeasons in the ImmunizationReferenceData group, one for SeriesRules in the
 * InitializeSeriesAndSeasons group.
 */
package belriBex.org.cdsframework.ice;

import org.drools.modelcompiler.dsl.pattern.D;

public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods11 {

	/**
	 * Matches only while no TargetSeasons fact exists, so it fires at most once until such a fact
	 * appears, and it passes the evalTime variable to the consequence. The
	 * InitializeSeriesAndSeasons rules that join on TargetSeasons cannot match without such a
	 * fact.
	 */
	public static org.drools.model.Rule rule_ImmunizationReferenceData_58_32Initialize_32Target_32Seasons_32Fact_32Object() {

		// Declarations
		final org.drools.model.Declaration<org.cdsframework.ice.service.TargetSeasons> var_TargetSeasons = D.declarationOf(org.cdsframework.ice.service.TargetSeasons.class,
				belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeasons_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetSeasons$773$");

		// Rule Definition
		return D
				.rule("belriBex.org.cdsframework.ice", "ImmunizationReferenceData: Initialize Target Seasons Fact Object")
				.attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "ImmunizationReferenceData")
				.build(
						D.not(D.pattern(var_TargetSeasons)),
						D.on(Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime).execute(
								belriBex.org.cdsframework.ice.P2F.LambdaConsequence2F16B89E2EA8B8066223BF69069D89F6.INSTANCE));
	}

	/**
	 * Salience 20 ties for the highest value among the InitializeSeriesAndSeasons rules shown, so
	 * among pending activations it runs before the default-season and update rules. It matches
	 * only while no SeriesRules fact exists and passes the schedule, evalTime and
	 * vaccineGroupExclusions variables to the consequence.
	 */
	public static org.drools.model.Rule rule_InitializeSeriesAndSeasons_58_32Load_32SeriesRules_32and_32TargetDoseInitializationTracker_32on_32to_32Fact_32List() {
		// Declarations
		final org.drools.model.Declaration<org.cdsframework.ice.service.SeriesRules> var_GENERATED_SeriesRules_747 = D.declarationOf(org.cdsframework.ice.service.SeriesRules.class,
				belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE,
				"GENERATED_$pattern_SeriesRules$747$");

		// Rule Definition
		return D
				.rule("belriBex.org.cdsframework.ice",
						"InitializeSeriesAndSeasons: Load SeriesRules and TargetDoseInitializationTracker on to Fact List")
				.attribute(org.drools.model.Rule.Attribute.SALIENCE, 20).attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "InitializeSeriesAndSeasons")
				.build(
						D.not(D.pattern(var_GENERATED_SeriesRules_747)),
						D.on(Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime,
								Rules82D2733B136DBF01632EF381B3E967C4.var_vaccineGroupExclusions).execute(
								belriBex.org.cdsframework.ice.P2E.LambdaConsequence2E28F18B9679FB00E4E80FA4D0A7C21A.INSTANCE));
	}

}
