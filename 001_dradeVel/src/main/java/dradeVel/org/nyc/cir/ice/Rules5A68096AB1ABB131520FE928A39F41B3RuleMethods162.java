/*
 * Builds one Drools executable-model rule for meningococcal B series selection and returns it.
 * Seven declarations name the facts that the patterns bind. The conditions are then given in order
 * inside a single build call, and the two-dose series declaration links several of them: a
 * cross-series expression, an equality join, an inequality join and the consequence. The rule
 * belongs to the SeriesSelection^customSeriesSelectionRules ruleflow group. Its consequence
 * receives only the series-selection fact and the matched two-dose series.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8;
import dradeVel.org.nyc.cir.ice.P1F.LambdaPredicate1FE5EA54DB12750433024E7D09308680;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D;
import dradeVel.org.nyc.cir.ice.P29.LambdaPredicate2977E0FB71C4BB2698D01EDAA7646D50;
import dradeVel.org.nyc.cir.ice.P2B.LambdaConsequence2BD0AE5CFE042B9D9A4C1BDAF2ED7C1A;
import dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D;
import dradeVel.org.nyc.cir.ice.P4E.LambdaPredicate4E81E52F2C7F5E4CFD960F04BB81D8E8;
import dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P71.LambdaPredicate71F28071CD7AA3C27181A685B70F4B6E;
import dradeVel.org.nyc.cir.ice.P74.LambdaPredicate74351B28E88BD4EBDEA01434578BE0BE;
import dradeVel.org.nyc.cir.ice.P80.LambdaPredicate80790889F2B0E1E899B1D6FF56FA2052;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PB6.LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD6.LambdaPredicateD6749965AFFA578FEA285D77501ECBCF;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PE2.LambdaPredicateE2BE49D113091E3AB91622279A90DC01;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields, so every call to its static method rebuilds the rule from the same shared lambda
 * INSTANCE singletons.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods162 {

	// Select MenB FHbp 2-dose series if dose 1 is (CVX 162, CVX 316), target dose 2 (CVX 162, CVX 316) is Invalid in both MenB FHbp 2-dose series/3-dose series, series is not complete, and there are no other series complete
	public static Rule rule_SeriesSelection_40MenB_41_58_32Select_32MenB_32FHbp_322_45dose_32series_32if_32dose_321_32is_32_40CVX_32162_44_32CVX_32316_41_44_32target_32dose_322_32_40CVX_32162_44_32CVX_32316_41_32is_32Invalid_32in_32both_32MenB_32FHbp_322_45dose_32series_473_45dose_32series_44_32series_32is_32not_32complete_44_32and_32there_32are_32no_32other_32series_32complete() {
		// Used only under D.exists, so it binds nothing for later steps. The finding pattern is
		// alpha-indexed by equality on iceResultFinding with the constant "SeriesSelection: Select
		// MenB FHbp Series". One matching finding or many count the same, and none blocks the
		// rule.
		final Declaration findingDeclaration = D.declarationOf(ICEFactTypeFinding.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
				"GENERATED_$pattern_ICEFactTypeFinding$474$");
		// $tss must be a series-selection fact whose seriesSelectionVaccineGroup indexes to
		// MENINGOCOCCAL_B and that also passes an extra unindexed predicate. It is one of the two
		// declarations handed to the consequence.
		final Declaration tssDeclaration = D.declarationOf(TargetSeriesSelection.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
				"$tss");
		// Appears only inside the first not(). The rule is blocked while any MENINGOCOCCAL_B
		// series has selectedSeries equal to true, so once such a series exists the rule no longer
		// matches.
		final Declaration selectedSeriesDeclaration = D.declarationOf(TargetSeries.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetSeries$477$");
		// $ts2doseSeries anchors the rule. It must be a MENINGOCOCCAL_B series indexed to
		// SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES. It is compared with $ts3doseSeries in a
		// two-declaration expression, the incomplete and complete patterns join against it, and
		// the consequence receives it.
		final Declaration twoDoseSeriesDeclaration = D.declarationOf(TargetSeries.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"$ts2doseSeries");
		// $ts3doseSeries is indexed to SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES. It is needed
		// only as the second argument of the cross-series expression, and it is not passed to the
		// consequence.
		final Declaration threeDoseSeriesDeclaration = D.declarationOf(TargetSeries.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"$ts3doseSeries");
		// Joined to $ts2doseSeries through a beta index with EQUAL on the 'this' property, so it
		// can only match that same series object. It must also have seriesComplete equal to false.
		// For example, a two-dose series already marked complete fails here and the rule does not
		// fire.
		final Declaration incompleteSeriesDeclaration = D.declarationOf(TargetSeries.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetSeries$494$");
		// Sits inside the final not(). A NOT_EQUAL beta index on 'this' against $ts2doseSeries
		// limits it to some other MENINGOCOCCAL_B series, and seriesComplete true makes that
		// series a completed one. A single completed sibling series, such as the matched
		// three-dose series, is therefore enough to block the rule.
		final Declaration completeSeriesDeclaration = D.declarationOf(TargetSeries.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetSeries$497$");

		// All the conditions must hold together, and the last array element is the consequence. A
		// declaration's pattern has to appear before any expression or beta join that reads it, or
		// the join has nothing to bind. Salience 10 ranks this rule below higher-salience rules in
		// the same ruleflow group when several are activated at once.
		Rule rule = D.rule("dradeVel.org.nyc.cir.ice",
				"SeriesSelection(MenB): Select MenB FHbp 2-dose series if dose 1 is (CVX 162, CVX 316), target dose 2 (CVX 162, CVX 316) is Invalid in both MenB FHbp 2-dose series/3-dose series, series is not complete, and there are no other series complete")
				.attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
				.attribute(Rule.Attribute.SALIENCE, 10).build(new RuleItemBuilder[]{D.exists(
						D.pattern(findingDeclaration).expr("GENERATED_2D43357240C17C10BDACD97B31529312", LambdaPredicateE2BE49D113091E3AB91622279A90DC01.INSTANCE,
								D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
										DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"),
										LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE,
										"SeriesSelection: Select MenB FHbp Series")),
						new ViewItemBuilder[0]),
						D.pattern(tssDeclaration).expr("GENERATED_96164B300806830145B208B64684CEE8", LambdaPredicateD6749965AFFA578FEA285D77501ECBCF.INSTANCE,
								D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
										DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"),
										LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE,
										"VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
								.expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB",
										LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D.INSTANCE),
						D.not(D.pattern(selectedSeriesDeclaration).expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE,
								D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
										LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
										"VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
										.expr("GENERATED_C32080EC115022414BDD4029A41EBDD1",
												LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE,
												D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL,
														DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"),
														LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE,
														true)),
								new ViewItemBuilder[0]),
						D.pattern(twoDoseSeriesDeclaration).expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE,
								D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
										LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
										"VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
								.expr("GENERATED_553707494CEC2DEAF3DA9801ECAF7B95", LambdaPredicate71F28071CD7AA3C27181A685B70F4B6E.INSTANCE,
										D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
												LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
												"SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES")),
						D.pattern(threeDoseSeriesDeclaration).expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE,
								D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
										LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
										"VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
								.expr("GENERATED_F8579A273FC2096E7A9554FDBF8CAF61", LambdaPredicate2977E0FB71C4BB2698D01EDAA7646D50.INSTANCE,
										D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
												LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
												"SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES")),
						D.expr("GENERATED_44A953AEF7FA8B6E5945660BEFB99927", twoDoseSeriesDeclaration, threeDoseSeriesDeclaration,
								LambdaPredicate74351B28E88BD4EBDEA01434578BE0BE.INSTANCE),
						D.pattern(incompleteSeriesDeclaration).expr("GENERATED_7A57B99AC8E9E410740069A2A4D35B75", twoDoseSeriesDeclaration,
								LambdaPredicate80790889F2B0E1E899B1D6FF56FA2052.INSTANCE,
								D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL,
										DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"),
										LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE,
										LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE, TargetSeries.class))
								.expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate1FE5EA54DB12750433024E7D09308680.INSTANCE,
										D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"),
												LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE,
												false)),
						D.not(D.pattern(completeSeriesDeclaration).expr("GENERATED_A5B2D51BB3BB0CF5EE903C6AC4BD8246", twoDoseSeriesDeclaration,
								LambdaPredicate4E81E52F2C7F5E4CFD960F04BB81D8E8.INSTANCE,
								D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.NOT_EQUAL,
										DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"),
										LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE,
										LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE, TargetSeries.class))
								.expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE,
										D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
												LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
												"VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
								.expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D.INSTANCE,
										D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"),
												LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE,
												true)),
								new ViewItemBuilder[0]),
						D.on(tssDeclaration, twoDoseSeriesDeclaration).execute(LambdaConsequence2BD0AE5CFE042B9D9A4C1BDAF2ED7C1A.INSTANCE)});
		// The returned object is only a definition. Nothing fires until it is added to a knowledge
		// base and its ruleflow group is activated.
		return rule;
	}

}
