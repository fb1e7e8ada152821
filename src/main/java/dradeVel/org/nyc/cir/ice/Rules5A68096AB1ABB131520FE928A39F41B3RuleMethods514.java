/*
 * Builds one Drools executable-model rule for COVID-19 custom intervals through a single static
 * factory method that returns a Rule object and fires nothing itself. The method first creates
 * typed declarations for each variable, then passes them to D.rule(...).build(...), where patterns
 * bind those variables and later constraints read them. Matching starts with a TargetSeries, then
 * finds the latest COVID-19 TargetDose given before that series' season start, using a not() to
 * exclude any later such dose. It finally hands three bound values to a consequence lambda. The
 * rule takes part only while its ruleflow group is active, and it shares an activation group with
 * its sibling rules.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A;
import dradeVel.org.nyc.cir.ice.P10.LambdaConsequence1086BF6901EBBB1197205AB83DB1A527;
import dradeVel.org.nyc.cir.ice.P1D.LambdaExtractor1D0C7447E164EE917DCE99A8F95CF83B;
import dradeVel.org.nyc.cir.ice.P1F.LambdaPredicate1FE5EA54DB12750433024E7D09308680;
import dradeVel.org.nyc.cir.ice.P24.LambdaPredicate247471DD69751EABDB812F853A1DCED4;
import dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88;
import dradeVel.org.nyc.cir.ice.P37.LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57;
import dradeVel.org.nyc.cir.ice.P3B.LambdaPredicate3BCC9E8E84EF232A69F6DD0D11274D87;
import dradeVel.org.nyc.cir.ice.P46.LambdaPredicate46A4F025C609CB4353330C2D32C35F03;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P4D.LambdaPredicate4D4710F540AB3A5E55701747E6FE2D1E;
import dradeVel.org.nyc.cir.ice.P4F.LambdaPredicate4F11D44D5367601025531875E43826BC;
import dradeVel.org.nyc.cir.ice.P51.LambdaExtractor513553C88CCB70739874FD6DECC90BC2;
import dradeVel.org.nyc.cir.ice.P52.LambdaExtractor5229F34B3489AC910EBB88570E91C838;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P60.LambdaPredicate60829576D6BC861E618FC7DB681258D9;
import dradeVel.org.nyc.cir.ice.P66.LambdaPredicate66C40D90D8DB6969CFC3903589291502;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P93.LambdaPredicate931DBCB07A699858D0B853D82F77B0E9;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.P9A.LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876;
import dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Builds the executable-model rule for the COVID-19 Sep 2023 season custom intervals.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods514 {

	/**
	 * Each call builds and returns a new Rule, and nothing is cached. The rule can fire only when
	 * all three patterns line up for the same TargetSeries, so a series with no COVID-19 dose
	 * before its season start never activates it.
	 */
	public static org.drools.model.Rule rule_COVID_4519_40Sep2023_47Aug2024_32Pfizer_47Moderna_47Mixed_32Product_32_60_325yrs_32Series_41_58_32For_32target_32dose_32_62_321_58_32If_32no_32shots_32have_32been_32administered_32in_32the_32current_32season_46_32Enforce_32the_32earliest_47recommended_32recommendation_32interval_32for_32the_32current_32series_32dose_32from_32the_32most_32recent_32shot_32in_32a_32previous_32season() {
		// The domain metadata instance lets the getPropertyIndex lookups on TargetSeries below
		// resolve properties such as seriesComplete to their slots. This declaration also ties the
		// first pattern to the consequence, which receives it as its third argument.
		final Declaration<TargetSeries> targetSeries_$targetSeries = D.declarationOf(TargetSeries.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"$targetSeries");
		// Bound from the matched TargetSeries by an extractor and read only by the predicate that
		// compares it with the effective dose number. It is declared without class metadata
		// because Integer is not a domain fact type.
		final Declaration<Integer> numberOfDosesInSeries_$numberOfDosesInSeries = D
				.declarationOf(Integer.class, "$numberOfDosesInSeries");
		// Bound from the same TargetSeries and tested twice: once alone by its own predicate, and
		// once against the dose count. It is then passed to the consequence as the second
		// argument.
		final Declaration<Integer> effectiveDoseNumber_$effectiveDoseNumber = D.declarationOf(Integer.class,
				"$effectiveDoseNumber");
		// Bound from TargetSeries after the dose checks and tested by its own predicate before any
		// TargetDose is considered. Both TargetDose patterns compare administrationDate against it
		// through a LESS_THAN index. Because that test is strict, a dose given on the season start
		// day itself does not count as a previous-season shot.
		final Declaration<LocalDate> seasonStartDate_$seasonStartDate = D.declarationOf(LocalDate.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
				"$seasonStartDate");
		// Binds the candidate previous-season dose. Its only role is to supply mostRecentShotDate,
		// and the not() pattern forces that candidate to be the latest qualifying dose.
		final Declaration<TargetDose> mostRecentShotPreviousSeason_$mostRecentShotPreviousSeason = D
				.declarationOf(TargetDose.class,
						DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
						"$mostRecentShotPreviousSeason");
		// Extracted with the same administrationDate extractor that the date indexes use, so the
		// GREATER_THAN test inside the not() compares like with like. Example: doses A and B both
		// fall before the season start, and B is later. With A as the candidate, B satisfies the
		// not() pattern and blocks the match, while B as the candidate matches. Two doses on the
		// same latest date both match, since neither is strictly later than the other.
		final Declaration<LocalDate> mostRecentShotDate_$mostRecentShotDate = D.declarationOf(LocalDate.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
				"$mostRecentShotDate");

		// Unnamed TargetDose pattern used inside the not()
		final Declaration<TargetDose> generated_$pattern_TargetDose$216$ = D.declarationOf(TargetDose.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetDose$216$");

		// The activation group means that once one rule in the CustomIntervals group fires, the
		// remaining activations in that group are cancelled, so this rule competes with its
		// sibling interval rules rather than adding to them. The vaccine-group constraint on
		// TargetSeries passes -1 where the other alpha indexes pass a metadata property index. The
		// not() pattern reuses the constraint ids and lambdas of the previous-season pattern for
		// its first two tests. D.on lists mostRecentShotDate, effectiveDoseNumber and
		// targetSeries, and the consequence receives them in that order.
		return D
				.rule("dradeVel.org.nyc.cir.ice",
						"COVID-19(Sep2023/Aug2024 Pfizer/Moderna/Mixed Product < 5yrs Series): For target dose > 1: If no shots have been administered in the current season. Enforce the earliest/recommended recommendation interval for the current series dose from the most recent shot in a previous season")
				.attribute(Rule.Attribute.RULEFLOW_GROUP,
						"RecommendationForecast^customRecommendationRule^COVID_19_SEP_2023_SEASON")
				.attribute(Rule.Attribute.ACTIVATION_GROUP,
						"RecommendationForecast^customRecommendationRule^COVID_19_SEP_2023_SEASON^CustomIntervals")
				.build(
						// TargetSeries(
						D.pattern(targetSeries_$targetSeries)
								.expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0",
										LambdaPredicate46A4F025C609CB4353330C2D32C35F03.INSTANCE)
								// vaccine group == "VACCINE_GROUP_CONCEPT.COVID_19"
								.expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102",
										LambdaPredicate931DBCB07A699858D0B853D82F77B0E9.INSTANCE,
										D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
												LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
												"VACCINE_GROUP_CONCEPT.COVID_19"))
								.expr("GENERATED_1DBD16CC9B992B6F45B7DC64AC1ADA6F",
										LambdaPredicate4D4710F540AB3A5E55701747E6FE2D1E.INSTANCE)
								// seriesComplete == false
								.expr("GENERATED_AE9D31B665E8467190B4907E2429AB53",
										LambdaPredicate1FE5EA54DB12750433024E7D09308680.INSTANCE,
										D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE
														.getPropertyIndex("seriesComplete"),
												LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false))
								// numberOfShotsAdministeredInSeries == 0
								.expr("GENERATED_2C1F17B05CF12999C75DA4C47A95AA31",
										LambdaPredicate3BCC9E8E84EF232A69F6DD0D11274D87.INSTANCE,
										D.alphaIndexedBy(int.class, Index.ConstraintType.EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE
														.getPropertyIndex("numberOfShotsAdministeredInSeries"),
												LambdaExtractor513553C88CCB70739874FD6DECC90BC2.INSTANCE, 0))
								.bind(numberOfDosesInSeries_$numberOfDosesInSeries,
										LambdaExtractor1D0C7447E164EE917DCE99A8F95CF83B.INSTANCE)
								.bind(effectiveDoseNumber_$effectiveDoseNumber,
										LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE)
								.expr("GENERATED_19B0358EC09EE4CE3F4E5D1072C11BFA",
										effectiveDoseNumber_$effectiveDoseNumber,
										LambdaPredicate4F11D44D5367601025531875E43826BC.INSTANCE)
								// compares effective dose number with number of doses in series
								.expr("GENERATED_2169F107D1BE68DAD680751B8BA26146",
										effectiveDoseNumber_$effectiveDoseNumber,
										numberOfDosesInSeries_$numberOfDosesInSeries,
										LambdaPredicate66C40D90D8DB6969CFC3903589291502.INSTANCE)
								.bind(seasonStartDate_$seasonStartDate,
										LambdaExtractor5229F34B3489AC910EBB88570E91C838.INSTANCE)
								.expr("GENERATED_2A37F9FA9C56EF4E2117C45ABE44E851",
										seasonStartDate_$seasonStartDate,
										LambdaPredicate60829576D6BC861E618FC7DB681258D9.INSTANCE),

				// mostRecentShotPreviousSeason: COVID-19 dose administered before the season start
				D.pattern(mostRecentShotPreviousSeason_$mostRecentShotPreviousSeason)
						.expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
								LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE,
								D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
										DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
														.getPropertyIndex("associatedVaccineGroup"),
										LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
										"VACCINE_GROUP_CONCEPT.COVID_19"))
						// administrationDate < seasonStartDate
						.expr("GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8",
								seasonStartDate_$seasonStartDate,
								LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57.INSTANCE,
								D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN,
										DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
																.getPropertyIndex("administrationDate"),
										LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
										LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE,
										java.time.LocalDate.class))
						.bind(mostRecentShotDate_$mostRecentShotDate,
								LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),

				// no other COVID-19 dose between the most recent shot and the season start
				D.not(D.pattern(generated_$pattern_TargetDose$216$)
						// associatedVaccineGroup == "VACCINE_GROUP_CONCEPT.COVID_19"
						.expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
								LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE,
								D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
										DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
														.getPropertyIndex("associatedVaccineGroup"),
										LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
										"VACCINE_GROUP_CONCEPT.COVID_19"))
						// administrationDate < seasonStartDate
						.expr("GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8",
								seasonStartDate_$seasonStartDate,
								LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57.INSTANCE,
								D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN,
										DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
												.getPropertyIndex("administrationDate"),
										LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
										LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE,
										java.time.LocalDate.class))
						// administrationDate > mostRecentShotDate
						.expr("GENERATED_D7AFB25E382622E45B32C56A65E57F32",
								mostRecentShotDate_$mostRecentShotDate,
								LambdaPredicate247471DD69751EABDB812F853A1DCED4.INSTANCE,
								D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN,
										DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
												.getPropertyIndex("administrationDate"),
										LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
										LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876.INSTANCE,
										java.time.LocalDate.class))),
				D.on(mostRecentShotDate_$mostRecentShotDate, effectiveDoseNumber_$effectiveDoseNumber,
						targetSeries_$targetSeries)
						.execute(LambdaConsequence1086BF6901EBBB1197205AB83DB1A527.INSTANCE));
	}

}
