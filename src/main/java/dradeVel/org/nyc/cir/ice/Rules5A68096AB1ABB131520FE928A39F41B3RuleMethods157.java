/*
 * Defines one Drools rule for a MenB TargetSeriesSelection with no MenB series already selected.
 * It pairs a MenB 2-dose series with a MenB 3-dose series, applies a joint test over both, and
 * hands only the 3-dose series to the consequence. Its finding, selection and not-selected
 * patterns reuse the same constraint ids and lambdas as the 2-dose rule in the other class. Here
 * the 2-dose pattern has no selectedSeries or seriesComplete index, and the remaining cross-series
 * check sits in one unindexed two-declaration expression.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P0C.LambdaConsequence0C948CDB326A97DB0AA9960D935AE33D;
import dradeVel.org.nyc.cir.ice.P4E.LambdaPredicate4EA1801AB9628F113D25E489AE4B41FF;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P61.LambdaPredicate61F6595D230F0F555CD4C3A3C1D51870;
import dradeVel.org.nyc.cir.ice.P6E.LambdaPredicate6EB93FD5850B04D1A77A025107AF1AF6;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P92.LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36;
import dradeVel.org.nyc.cir.ice.PBA.LambdaPredicateBA6C5734B1F2FBCE5E55E5878D6E98BF;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF26EF8DC5886C141E2604760AD9709B7;
import dradeVel.org.nyc.cir.ice.PF6.LambdaPredicateF6D75665F3B5C03861F000A14C12753B;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Stateless holder for a single static rule factory.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods157 {

	/**
	 * The rule's name begins with ABSTRACT, yet it is built with a ruleflow group and salience
	 * like the other rule. Its attributes are set in the opposite order, which does not change
	 * their effect.
	 */
	public static Rule rule_ABSTRACT_32SeriesSelection_40MenB_41_58_32Select_32MenB_32FHbp_323_45dose_32series_32if_32dose_321_32is_32_40CVX_32162_44_32CVX_32316_41_32and_32target_32dose_322_32_40CVX_32162_44_32CVX_32316_41_32is_32Invalid_32for_32FHbp_322_45dose_32series_32but_32Valid_32for_32FHbp_323_45dose_32series() {
		// Scoped to the exists, so the rule matches once regardless of how many matching findings
		// are present, and the finding is not visible to the consequence.
		Declaration finding = D.declarationOf(ICEFactTypeFinding.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
				"GENERATED_$pattern_ICEFactTypeFinding$193$");
		// Bound but not passed to the consequence, which receives only $ts3doseSeries. It still
		// gates the match by the vaccine-group index and by a second, unindexed predicate.
		Declaration selection = D.declarationOf(TargetSeriesSelection.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
				"$tss");
		// Under not: if any MenB series is indexed as selectedSeries true, the rule has no match.
		Declaration series195 = D.declarationOf(TargetSeries.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetSeries$195$");
		// Carries only the MenB and 2-dose series indexes here. Any further test on it comes from
		// the joint expression with $ts3doseSeries.
		Declaration ts2doseSeries = D.declarationOf(TargetSeries.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"$ts2doseSeries");
		// Must be bound before the joint D.expr, which takes both series declarations in that
		// order. Swapping the arguments would hand them to the lambda the other way round.
		Declaration ts3doseSeries = D.declarationOf(TargetSeries.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"$ts3doseSeries");
		// If several TargetSeries pass the 2-dose or 3-dose indexes, each pairing is a separate
		// tuple. For example, two 2-dose candidates and one 3-dose candidate give two tuples for
		// the joint expression to filter. Each surviving tuple becomes its own activation of the
		// consequence.
		return D
				.rule("dradeVel.org.nyc.cir.ice",
						"ABSTRACT SeriesSelection(MenB): Select MenB FHbp 3-dose series if dose 1 is (CVX 162, CVX 316) and target dose 2 (CVX 162, CVX 316) is Invalid for FHbp 2-dose series but Valid for FHbp 3-dose series")
				.attribute(Rule.Attribute.SALIENCE, 10)
				.attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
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
												LambdaExtractorDAA21115416F1FB61A54F478E1614859
														.INSTANCE,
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
						D.not(D.pattern(series195)
								.expr("GENERATED_16E14174055AF031C04956B7914220D2",
										LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE,
										D.alphaIndexedBy(
												String.class,
												org.drools.model.Index.ConstraintType.EQUAL,
												-1,
												LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786
														.INSTANCE,
												"VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
								.expr("GENERATED_C32080EC115022414BDD4029A41EBDD1",
										LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36.INSTANCE,
										D.alphaIndexedBy(
												boolean.class,
												org.drools.model.Index.ConstraintType.EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE
														.getPropertyIndex("selectedSeries"),
												LambdaExtractorDF4CF088AAB600B63B6F4824317725FE
														.INSTANCE,
												true))),
						D.pattern(ts2doseSeries)
								.expr("GENERATED_16E14174055AF031C04956B7914220D2",
										LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE,
										D.alphaIndexedBy(
												String.class,
												org.drools.model.Index.ConstraintType.EQUAL,
												-1,
												LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786
														.INSTANCE,
												"VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
								.expr("GENERATED_553707494CEC2DEAF3DA9801ECAF7B95",
										LambdaPredicate61F6595D230F0F555CD4C3A3C1D51870.INSTANCE,
										D.alphaIndexedBy(
												String.class,
												org.drools.model.Index.ConstraintType.EQUAL,
												-1,
												LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
												"SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES")),
						D.pattern(ts3doseSeries)
						.expr("GENERATED_16E14174055AF031C04956B7914220D2",
								LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE,
								D.alphaIndexedBy(
										String.class,
										org.drools.model.Index.ConstraintType.EQUAL,
										-1,
										LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786
												.INSTANCE,
										"VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
						.expr("GENERATED_F8579A273FC2096E7A9554FDBF8CAF61",
								LambdaPredicate4EA1801AB9628F113D25E489AE4B41FF.INSTANCE,
								D.alphaIndexedBy(
										String.class,
										org.drools.model.Index.ConstraintType.EQUAL,
										-1,
										LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
										"SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES")),
						D.expr("GENERATED_FA7578F4A663F6D978378E63A1CBDF5E", ts2doseSeries, ts3doseSeries,
								LambdaPredicate6EB93FD5850B04D1A77A025107AF1AF6.INSTANCE),
						D.on(ts3doseSeries)
						.execute(LambdaConsequence0C948CDB326A97DB0AA9960D935AE33D.INSTANCE));
	}
}
