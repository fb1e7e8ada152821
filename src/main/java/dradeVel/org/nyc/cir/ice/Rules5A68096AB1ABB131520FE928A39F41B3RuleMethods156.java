/*
 * Builds one Drools executable-model rule for MenB series selection as a chain of patterns. Each
 * constraint is a shared singleton lambda from the imported packages, paired with an index hint
 * that names the extracted property, the comparison, and the constant or declaration it is tested
 * against. The rule needs four things: a trigger finding, a MenB TargetSeriesSelection, no MenB
 * series already marked selected, and a 2-dose candidate series. That candidate must pass its own
 * tests and a check on the completeness of other series. The consequence then receives the
 * selection and the candidate.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P0A.LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A;
import dradeVel.org.nyc.cir.ice.P2B.LambdaConsequence2BD0AE5CFE042B9D9A4C1BDAF2ED7C1A;
import dradeVel.org.nyc.cir.ice.P3D.LambdaPredicate3DD3FBD20008EFA83195416708D8172D;
import dradeVel.org.nyc.cir.ice.P4D.LambdaPredicate4DE790936755FE498AF23763009CE45A;
import dradeVel.org.nyc.cir.ice.P4E.LambdaPredicate4E81E52F2C7F5E4CFD960F04BB81D8E8;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P61.LambdaPredicate61F6595D230F0F555CD4C3A3C1D51870;
import dradeVel.org.nyc.cir.ice.P6D.LambdaPredicate6D35D10EF7D127AC61FAF761221EF140;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P92.LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PB6.LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432;
import dradeVel.org.nyc.cir.ice.PBA.LambdaPredicateBA6C5734B1F2FBCE5E55E5878D6E98BF;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PE9.LambdaPredicateE90448600C910496B8DA2EB1A22AB7EA;
import dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF26EF8DC5886C141E2604760AD9709B7;
import dradeVel.org.nyc.cir.ice.PF6.LambdaPredicateF6D75665F3B5C03861F000A14C12753B;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields, so calls share nothing beyond the singleton lambdas and metadata instances they
 * reference.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods156 {

	/**
	 * Returns a rule definition and does no matching itself. Activations fire only while the
	 * rule's ruleflow group is active, and within that group salience 10 puts this rule ahead of
	 * lower-salience rules.
	 */
	public static Rule rule_SerieSelection_40MenB_41_58_32Select_32MenB_32FHbp_322_45dose_32series_32if_32dose_321_32is_32_40CVX_32162_44_32CVX_32316_41_59_32target_32dose_322_32_40CVX_32162_44_32CVX_32316_41_32is_32Valid_32for_32FHbp_322_45dose_32series_59_32FHbp_322_45dose_32series_32is_32__not___32complete() {
		// This binding is used only inside the exists below, so the matched finding never reaches
		// the consequence. Exists also makes the rule match once per remaining tuple however many
		// such findings are present, so three matching findings still give a single activation.
		Declaration finding = D.declarationOf(ICEFactTypeFinding.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
				"GENERATED_$pattern_ICEFactTypeFinding$97$");
		// $tss is one of the two declarations passed to the consequence through D.on. Renaming or
		// dropping it changes the arguments the consequence lambda receives.
		Declaration selection = D.declarationOf(TargetSeriesSelection.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
				"$tss");
		// This pattern is used only under not, so the rule matches only while no TargetSeries is
		// indexed as both MenB and selectedSeries true. A series already selected for the group
		// therefore blocks the rule.
		Declaration series98 = D.declarationOf(TargetSeries.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetSeries$98$");
		// This is the 2-dose candidate. It must be bound before the standalone D.expr and before
		// the two later series patterns, since all three test against it.
		Declaration ts2doseSeries = D.declarationOf(TargetSeries.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"$ts2doseSeries");
		// Joined to $ts2doseSeries through an equality index on this, and also indexed on
		// seriesComplete equal to false.
		Declaration series107 = D.declarationOf(TargetSeries.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetSeries$107$");
		// Used under not with a NOT_EQUAL join on this, so it looks only at MenB series other than
		// $ts2doseSeries. Any such other series indexed as seriesComplete true stops the match.
		Declaration series108 = D.declarationOf(TargetSeries.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetSeries$108$");
		// Conditions are built into the network in the order listed, and each entry narrows the
		// partial match. A D.expr or beta index may refer only to declarations bound by an earlier
		// entry. Several constraint ids and lambda singletons repeat across patterns; for example,
		// the MenB vaccine-group test is shared by all four TargetSeries patterns. The selection
		// pattern's second expr and the standalone D.expr on $ts2doseSeries carry no index, so
		// their lambdas run for every candidate.
		return D
				.rule("dradeVel.org.nyc.cir.ice",
						"SerieSelection(MenB): Select MenB FHbp 2-dose series if dose 1 is (CVX 162, CVX 316); target dose 2 (CVX 162, CVX 316) is Valid for FHbp 2-dose series; FHbp 2-dose series is _not_ complete")
				.attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
				.attribute(Rule.Attribute.SALIENCE, 10)
				.build(
						D.exists(D
								.pattern(finding)
								.expr("GENERATED_2D43357240C17C10BDACD97B31529312",
										LambdaPredicateBA6C5734B1F2FBCE5E55E5878D6E98BF.INSTANCE,
										D.alphaIndexedBy(
												String.class,
												org.drools.model.Index.ConstraintType.EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE
														.getPropertyIndex("iceResultFinding"),
												LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE,
												"SeriesSelection: Select MenB FHbp Series"))),
						D.pattern(selection)
								.expr("GENERATED_96164B300806830145B208B64684CEE8",
										LambdaPredicateF6D75665F3B5C03861F000A14C12753B.INSTANCE,
										D.alphaIndexedBy(
												String.class,
												org.drools.model.Index.ConstraintType.EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE
														.getPropertyIndex("seriesSelectionVaccineGroup"),
												LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE,
												"VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
								.expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB",
										LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55.INSTANCE),
						D.not(D.pattern(series98)
								.expr("GENERATED_16E14174055AF031C04956B7914220D2",
										LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE,
										D.alphaIndexedBy(
												String.class,
												org.drools.model.Index.ConstraintType.EQUAL,
												-1,
												LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
												"VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
								.expr("GENERATED_C32080EC115022414BDD4029A41EBDD1",
										LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36.INSTANCE,
										D.alphaIndexedBy(
												boolean.class,
												org.drools.model.Index.ConstraintType.EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE
														.getPropertyIndex("selectedSeries"),
												LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE,
												true))),
						D.pattern(ts2doseSeries)
								.expr("GENERATED_16E14174055AF031C04956B7914220D2",
										LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE,
										D.alphaIndexedBy(
												String.class,
												org.drools.model.Index.ConstraintType.EQUAL,
												-1,
												LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
												"VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
								.expr("GENERATED_553707494CEC2DEAF3DA9801ECAF7B95",
										LambdaPredicate61F6595D230F0F555CD4C3A3C1D51870.INSTANCE,
										D.alphaIndexedBy(
												String.class,
												org.drools.model.Index.ConstraintType.EQUAL,
												-1,
												LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
												"SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES"))
								.expr("GENERATED_28E328277AC73B3DE8041E9F00B80515",
										LambdaPredicateE90448600C910496B8DA2EB1A22AB7EA.INSTANCE,
										D.alphaIndexedBy(
												boolean.class,
												org.drools.model.Index.ConstraintType.EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE
														.getPropertyIndex("selectedSeries"),
												LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE,
												false)),
						D.expr("GENERATED_B072A0176EA9F1257E3483A13D69DE0B", ts2doseSeries,
								LambdaPredicate4DE790936755FE498AF23763009CE45A.INSTANCE),
						D.pattern(series107)
								.expr("GENERATED_7A57B99AC8E9E410740069A2A4D35B75", ts2doseSeries,
										LambdaPredicate6D35D10EF7D127AC61FAF761221EF140.INSTANCE,
										D.betaIndexedBy(
												TargetSeries.class,
												org.drools.model.Index.ConstraintType.EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE
														.getPropertyIndex("this"),
												LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE,
												LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE,
												TargetSeries.class))
								.expr("GENERATED_AE9D31B665E8467190B4907E2429AB53",
										LambdaPredicate3DD3FBD20008EFA83195416708D8172D.INSTANCE,
										D.alphaIndexedBy(
												boolean.class,
												org.drools.model.Index.ConstraintType.EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE
														.getPropertyIndex("seriesComplete"),
												LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE,
												false)),
						D.not(D.pattern(series108)
								.expr("GENERATED_A5B2D51BB3BB0CF5EE903C6AC4BD8246", ts2doseSeries,
										LambdaPredicate4E81E52F2C7F5E4CFD960F04BB81D8E8.INSTANCE,
										D.betaIndexedBy(
												TargetSeries.class,
												org.drools.model.Index.ConstraintType.NOT_EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE
														.getPropertyIndex("this"),
												LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE,
												LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE,
												TargetSeries.class))
								.expr("GENERATED_16E14174055AF031C04956B7914220D2",
										LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE,
										D.alphaIndexedBy(
												String.class,
												org.drools.model.Index.ConstraintType.EQUAL,
												-1,
												LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
												"VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
								.expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4",
										LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A.INSTANCE,
										D.alphaIndexedBy(
												boolean.class,
												org.drools.model.Index.ConstraintType.EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE
														.getPropertyIndex("seriesComplete"),
												LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE,
												true))),
						D.on(selection, ts2doseSeries)
						.execute(LambdaConsequence2BD0AE5CFE042B9D9A4C1BDAF2ED7C1A.INSTANCE));
	}
}
