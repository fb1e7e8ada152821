/*
 * Defines two lower-salience InitializeSeriesAndSeasons rules that pass seasons whose
 * defaultSeason is false, together with the TargetSeasons fact, to a consequence. The first
 * matches seasons in working memory and requires TargetSeasons to pass a predicate against the
 * season. The second reaches seasons through each qualifying SeriesRules fact. Both set NO_LOOP,
 * so a change made by a rule's own consequence does not reactivate that rule. Their saliences of
 * 10 and 5 order them after the group's loading rules when activations are pending together.
 */
package belriBex.org.cdsframework.ice;

import org.drools.modelcompiler.dsl.pattern.D;

public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods13 {

	/**
	 * Matches every Season in working memory whose defaultSeason is false, using an alpha index,
	 * then a TargetSeasons fact that a predicate accepts for that season; default seasons never
	 * reach this consequence. For example, with two non-default seasons and one TargetSeasons that
	 * accepts only the first, one activation results.
	 */
	public static org.drools.model.Rule rule_InitializeSeriesAndSeasons_58_32Update_32Seasons_32in_32Working_32Memory_32with_32Information_32from_32TargetSeasons() {

		// Declarations
		final org.drools.model.Declaration<org.cdsframework.ice.service.Season> var_season = D.declarationOf(org.cdsframework.ice.service.Season.class,
				belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
				"$season");
		// Matched after $season so its predicate can read the season bound above.
		final org.drools.model.Declaration<org.cdsframework.ice.service.TargetSeasons> var_tseasons = D.declarationOf(org.cdsframework.ice.service.TargetSeasons.class,
				belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeasons_Metadata_INSTANCE,
				"$tseasons");

		// Rule Definition
		return D
				.rule("belriBex.org.cdsframework.ice",
						"InitializeSeriesAndSeasons: Update Seasons in Working Memory with Information from TargetSeasons")
				.attribute(org.drools.model.Rule.Attribute.SALIENCE, 10).attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "InitializeSeriesAndSeasons")
				.attribute(org.drools.model.Rule.Attribute.NO_LOOP, true)
				.build(
						D.pattern(var_season).expr("GENERATED_4A76CC5ACC86692BC86B5A47654C32DA",
								belriBex.org.cdsframework.ice.PA9.LambdaPredicateA931C0C932141E80FCC7206E51D831CF.INSTANCE,
								D
										.alphaIndexedBy(
												boolean.class,
												org.drools.model.Index.ConstraintType.EQUAL,
												belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE
														.getPropertyIndex("defaultSeason"),
												belriBex.org.cdsframework.ice.PA7.LambdaExtractorA713D24F4E3206C56166AF70EBD9E478.INSTANCE, false)),
						D.pattern(var_tseasons).expr("GENERATED_4FB4B5642DB635CA643BE61CD74E8FF1", var_season,
								belriBex.org.cdsframework.ice.P1D.LambdaPredicate1D27E0C077335B3C1721EB5E18AFCB8A.INSTANCE),
						D.on(var_tseasons, var_season).execute(belriBex.org.cdsframework.ice.P29.LambdaConsequence290BA4368871F17690A8253F8E94E7F4.INSTANCE));
	}

	/**
	 * Unlike the previous rule, seasons come from SeriesRules objects rather than from working
	 * memory, so it covers seasons held in a series even if they were never inserted. Salience 5
	 * is the lowest in the group shown, so it runs last among pending activations.
	 */
	public static org.drools.model.Rule rule_InitializeSeriesAndSeasons_58_32Update_32Fully_45Specified_32Seasons_32in_32Series_32with_32Information_32from_32TargetSeasons() {

		// Declarations
		final org.drools.model.Declaration<org.cdsframework.ice.service.TargetSeasons> var_tseasons = D.declarationOf(org.cdsframework.ice.service.TargetSeasons.class,
				belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeasons_Metadata_INSTANCE,
				"$tseasons");
		// Filtered by the same predicate instance as the rule that inserts series seasons into
		// TargetSeasons, so both rules visit the same series.
		final org.drools.model.Declaration<org.cdsframework.ice.service.SeriesRules> var_sr = D.declarationOf(org.cdsframework.ice.service.SeriesRules.class,
				belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE,
				"$sr");
		// Drawn from the bound SeriesRules with the same extractor as the insertion rule, then
		// narrowed below to seasons whose defaultSeason is false.
		final org.drools.model.Declaration<org.cdsframework.ice.service.Season> var_season = D.declarationOf(org.cdsframework.ice.service.Season.class,
				belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
				"$season", D.from(var_sr, belriBex.org.cdsframework.ice.P9F.LambdaExtractor9F589ABEB4699E1D6C1462CD60D6B108.INSTANCE));

		// Rule Definition
		return D
				.rule("belriBex.org.cdsframework.ice",
						"InitializeSeriesAndSeasons: Update Fully-Specified Seasons in Series with Information from TargetSeasons")
				.attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "InitializeSeriesAndSeasons").attribute(org.drools.model.Rule.Attribute.SALIENCE, 5)
				.attribute(org.drools.model.Rule.Attribute.NO_LOOP, true)
				.build(
						D.pattern(var_tseasons),
						D.pattern(var_sr).expr("GENERATED_694D5E6303C4853BEC8C5B5CB1EE4D61",
								belriBex.org.cdsframework.ice.P92.LambdaPredicate9293D2F2AE879ADD9C26F1BDA80FCF11.INSTANCE),
						D.pattern(var_season).expr("GENERATED_4A76CC5ACC86692BC86B5A47654C32DA",
								belriBex.org.cdsframework.ice.PA9.LambdaPredicateA931C0C932141E80FCC7206E51D831CF.INSTANCE,
								D
										.alphaIndexedBy(
												boolean.class,
												org.drools.model.Index.ConstraintType.EQUAL,
												belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE
														.getPropertyIndex("defaultSeason"),
												belriBex.org.cdsframework.ice.PA7.LambdaExtractorA713D24F4E3206C56166AF70EBD9E478.INSTANCE, false)),
						D.on(var_sr, var_tseasons, var_season).execute(
								belriBex.org.cdsframework.ice.P00.LambdaConsequence003D4B75361F7FA25487CA8F5CE0C88A.INSTANCE));
	}

}
