/*
 * Defines two InitializeSeriesAndSeasons rules that pair Season objects with the TargetSeasons
 * fact. The first walks the seasons reachable from each SeriesRules fact that passes a predicate.
 * The second takes seasons drawn from the schedule and vaccineGroupExclusions variables and keeps
 * only those with defaultSeason true. A season is handled only while no Season in working memory
 * matches it through an equality index on the object itself, so a season already present is
 * skipped. Their saliences of 20 and 15 put series-derived seasons ahead of defaults when both are
 * pending.
 */
package belriBex.org.cdsframework.ice;

import org.drools.modelcompiler.dsl.pattern.D;

public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods12 {

	/**
	 * Joins any TargetSeasons fact, a SeriesRules fact that passes its predicate, and each Season
	 * the extractor yields from that SeriesRules. For example, a series that yields three seasons,
	 * none of them in working memory yet, gives three activations. Each activation passes the same
	 * TargetSeasons and one of those seasons to the consequence.
	 */
	public static org.drools.model.Rule rule_InitializeSeriesAndSeasons_58_32Insert_32SeriesRules_32Seasons_32into_32TargetSeasons() {

		// Declarations
		final org.drools.model.Declaration<org.cdsframework.ice.service.TargetSeasons> var_tseasons = D.declarationOf(org.cdsframework.ice.service.TargetSeasons.class,
				belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeasons_Metadata_INSTANCE,
				"$tseasons");
		// Bound to SeriesRules facts in working memory; the seasons below are drawn from whichever
		// one is matched.
		final org.drools.model.Declaration<org.cdsframework.ice.service.SeriesRules> var_sr = D.declarationOf(org.cdsframework.ice.service.SeriesRules.class,
				belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE,
				"$sr");
		// Seasons here come from the bound SeriesRules through a from source, not from working
		// memory, so they match even if they were never inserted.
		final org.drools.model.Declaration<org.cdsframework.ice.service.Season> var_season = D.declarationOf(org.cdsframework.ice.service.Season.class,
				belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
				"$season", D.from(var_sr, belriBex.org.cdsframework.ice.P9F.LambdaExtractor9F589ABEB4699E1D6C1462CD60D6B108.INSTANCE));
		// Used only inside the not element: a working-memory Season related to $season by the
		// predicate, joined on an equality index over the Season itself, blocks the match.
		final org.drools.model.Declaration<org.cdsframework.ice.service.Season> var_GENERATED_Season_789 = D.declarationOf(org.cdsframework.ice.service.Season.class,
				belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
				"GENERATED_$pattern_Season$789$");

		// Rule Definition
		return D
				.rule("belriBex.org.cdsframework.ice", "InitializeSeriesAndSeasons: Insert SeriesRules Seasons into TargetSeasons")
				.attribute(org.drools.model.Rule.Attribute.SALIENCE, 20).attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "InitializeSeriesAndSeasons")
				.build(
						D.pattern(var_tseasons),
						D.pattern(var_sr).expr("GENERATED_694D5E6303C4853BEC8C5B5CB1EE4D61",
								belriBex.org.cdsframework.ice.P92.LambdaPredicate9293D2F2AE879ADD9C26F1BDA80FCF11.INSTANCE), D.pattern(var_season),
						D.not(D
								.pattern(var_GENERATED_Season_789).expr("GENERATED_3F0F8AE9B1CC0616C7835AC0A199A561", var_season,
										belriBex.org.cdsframework.ice.PEA.LambdaPredicateEA27B0AAE8E0C68C765FF86775AC861E.INSTANCE,
										D.betaIndexedBy(
												org.cdsframework.ice.service.Season.class,
												org.drools.model.Index.ConstraintType.EQUAL,
												belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE
														.getPropertyIndex("this"),
												belriBex.org.cdsframework.ice.PFE.LambdaExtractorFE0E16649DFD78AFF90A4578FD2134CE.INSTANCE,
												belriBex.org.cdsframework.ice.P2E.LambdaExtractor2E314D5078857DC7EA503C245B80E9E3.INSTANCE,
												org.cdsframework.ice.service.Season.class))),
						D.on(var_tseasons, var_season).execute(belriBex.org.cdsframework.ice.P0E.LambdaConsequence0E7FC9B38BA43F23DD90E72F7A192C44.INSTANCE));
	}

	/**
	 * Salience 15 places this rule after the salience-20 rules of the same group. A season
	 * qualifies when the schedule and vaccineGroupExclusions extractor yields it, its
	 * defaultSeason is true, and no matching Season is in working memory yet. TargetSeasons is
	 * also required, so without a TargetSeasons fact nothing fires.
	 */
	public static org.drools.model.Rule rule_InitializeSeriesAndSeasons_58_32Load_32Default_32Seasons_32on_32to_32FactList_32if_32not_32already_32there() {
		// Declarations
		final org.drools.model.Declaration<org.cdsframework.ice.service.Season> var_defaultSeason = D.declarationOf(org.cdsframework.ice.service.Season.class,
				belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
				"$defaultSeason", D.from(Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, Rules82D2733B136DBF01632EF381B3E967C4.var_vaccineGroupExclusions,
						belriBex.org.cdsframework.ice.PBD.LambdaExtractorBD963856BA2D765C626CF53F7EC8605E.INSTANCE));
		// Appears only inside the not element, to look for a working-memory Season that matches
		// $defaultSeason.
		final org.drools.model.Declaration<org.cdsframework.ice.service.Season> var_GENERATED_Season_815 = D.declarationOf(org.cdsframework.ice.service.Season.class,
				belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
				"GENERATED_$pattern_Season$815$");
		// Any TargetSeasons fact; if several exist, each one pairs with every qualifying default
		// season to give a separate activation.
		final org.drools.model.Declaration<org.cdsframework.ice.service.TargetSeasons> var_tseasons = D.declarationOf(org.cdsframework.ice.service.TargetSeasons.class,
				belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeasons_Metadata_INSTANCE,
				"$tseasons");

		// Rule Definition
		return D
				.rule("belriBex.org.cdsframework.ice", "InitializeSeriesAndSeasons: Load Default Seasons on to FactList if not already there")
				.attribute(org.drools.model.Rule.Attribute.SALIENCE, 15).attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "InitializeSeriesAndSeasons")
				.build(
						D.pattern(var_defaultSeason).expr("GENERATED_1B58C486B37733C1AD14705D985EEE00",
								belriBex.org.cdsframework.ice.P76.LambdaPredicate768E5961B09AAC83A52842DA13C3E4AF.INSTANCE,
								D
										.alphaIndexedBy(
												boolean.class,
												org.drools.model.Index.ConstraintType.EQUAL,
												belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE
														.getPropertyIndex("defaultSeason"),
												belriBex.org.cdsframework.ice.PA7.LambdaExtractorA713D24F4E3206C56166AF70EBD9E478.INSTANCE, true)),
						D.not(D.pattern(var_GENERATED_Season_815).expr("GENERATED_49910D2690DCB6D81002178900F4BCF1", var_defaultSeason,
								belriBex.org.cdsframework.ice.P71.LambdaPredicate714453724688087C0B50B93268AA8796.INSTANCE,
								D.betaIndexedBy(
										org.cdsframework.ice.service.Season.class,
										org.drools.model.Index.ConstraintType.EQUAL,
										belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE
												.getPropertyIndex("this"),
										belriBex.org.cdsframework.ice.PFE.LambdaExtractorFE0E16649DFD78AFF90A4578FD2134CE.INSTANCE,
										belriBex.org.cdsframework.ice.P8E.LambdaExtractor8EDA08A27B308205F3B1EC976AF55584.INSTANCE,
										org.cdsframework.ice.service.Season.class))), D.pattern(var_tseasons),
						D.on(var_defaultSeason, var_tseasons).execute(
								belriBex.org.cdsframework.ice.PF3.LambdaConsequenceF35A4A5BF45A1335791596C540513890.INSTANCE));
	}

}
