/*
 * Builds one Drools executable-model rule for MenB series selection and returns it as a Rule
 * object. A rule engine then runs it. The rule can only fire while the
 * "SeriesSelection^customSeriesSelectionRules" ruleflow group is active, and then with salience 5.
 * Several conditions must hold together. A MenB 4C finding exists. A MenB TargetSeriesSelection is
 * present. No MenB series is selected yet. The 2-dose series has no valid dose, while the 3-dose
 * series has a qualifying dose. Nothing is shared between calls: each call creates fresh
 * declarations and a new Rule, so callers register the result once with their knowledge base.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8;
import dradeVel.org.nyc.cir.ice.P20.LambdaPredicate20F46D9A7EBAC26BD889543CDB6E94E9;
import dradeVel.org.nyc.cir.ice.P27.LambdaPredicate277B7F2D65717096C80137443B60BC05;
import dradeVel.org.nyc.cir.ice.P30.LambdaPredicate304A154A6C2B2361EBF6500045AD4182;
import dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D;
import dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8F2AB9D4D6ADA78C656397F8E417F55A;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90F48F54E0545B799C3DBF3CBC4A665A;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F;
import dradeVel.org.nyc.cir.ice.PAC.LambdaPredicateACF4D5F15EB7E746614DCBB6CA37B5C7;
import dradeVel.org.nyc.cir.ice.PB6.LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432;
import dradeVel.org.nyc.cir.ice.PB7.LambdaPredicateB701C30B244C4613BE33ED9196E04C24;
import dradeVel.org.nyc.cir.ice.PBD.LambdaPredicateBD0277FDA39150129724B9E94FAEDB2E;
import dradeVel.org.nyc.cir.ice.PC0.LambdaConsequenceC0CC3CDC05BD8CC60F109FB8B5559A7F;
import dradeVel.org.nyc.cir.ice.PCD.LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD3.LambdaPredicateD35126F14C57538DC3C68C64AAD99486;
import dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD4A446F173655DBE12561D14375A2512;
import dradeVel.org.nyc.cir.ice.PD6.LambdaPredicateD6749965AFFA578FEA285D77501ECBCF;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PDB.LambdaExtractorDB2AA5BD0A736EDE7E5B859E7CE5973A;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PEC.LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0;
import dradeVel.org.nyc.cir.ice.PF1.LambdaPredicateF1002FB67A6EB204F0E05AC178D471B6;
import dradeVel.org.nyc.cir.ice.PF6.LambdaPredicateF6A70DA00E08103E2A41D942231A628F;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only a static factory method and no fields, so it keeps no state and needs no instance or
 * setup before the method is called.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods133 {

	/**
	 * Each pattern and condition is passed to build in order. The join order matters because later
	 * conditions refer to facts bound earlier: the not over the 2-dose series' doses reads
	 * $ts2doseSeries, and the not blocks over later doses read $td3dose. Moving a pattern ahead of
	 * the declaration it joins against would leave that reference unbound.
	 */
	public static Rule rule_ABSTRACT_32SeriesSelection_40MenB_41_58_32Select_32MenB_324C_323_45Dose_32Series_32if_32it_32has_32a_32_40valid_41_32dose_321_32and_32but_32MenB_324C_322_45Dose_32Series_32does_32not_32have_32a_32_40valid_41_32dose_321() {
		// Used only inside exists, so any number of matching findings counts as one. The rule gets
		// no extra activation per finding, and the finding is not reachable from the consequence.
		Declaration<ICEFactTypeFinding> var_GENERATED_$pattern_ICEFactTypeFinding$374$ = D.declarationOf(ICEFactTypeFinding.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$374$");
		// $tss is matched on its vaccine group and on one further lambda constraint, but is never
		// passed to the consequence. Every distinct matching TargetSeriesSelection still produces
		// its own activation, so two such facts would double the firings for the same series and
		// dose.
		Declaration<TargetSeriesSelection> var_$tss = D.declarationOf(TargetSeriesSelection.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss");
		// Used inside a not: any TargetSeries in the MenB group whose selectedSeries equals true
		// blocks the whole rule. A rule of this shape therefore applies only before some MenB
		// series has been selected.
		Declaration<TargetSeries> var_GENERATED_$pattern_TargetSeries$376$ = D.declarationOf(TargetSeries.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$376$");
		// The MenB 2-dose series, matched through lambda extractors indexed with -1, meaning no
		// domain property index is named for those equality constraints. It is bound so the
		// following not can join doses against it.
		Declaration<TargetSeries> var_$ts2doseSeries = D.declarationOf(TargetSeries.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts2doseSeries");
		// Inside a not joined to $ts2doseSeries through associatedTargetSeries: a dose on that
		// series with isValid true blocks the rule. A 2-dose series with no doses at all, or with
		// only invalid ones, lets matching continue.
		Declaration<TargetDose> var_GENERATED_$pattern_TargetDose$381$ = D.declarationOf(TargetDose.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$381$");
		// The MenB 3-dose series. It is the only fact handed to the consequence, and the last
		// plain test in the rule, a lambda evaluated against this declaration alone, also runs on
		// it.
		Declaration<TargetSeries> var_$ts3doseSeries = D.declarationOf(TargetSeries.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts3doseSeries");
		// A dose joined to $ts3doseSeries by an equality index on associatedTargetSeries, plus one
		// unindexed lambda constraint. Each matching dose forms a separate tuple until the not
		// over the same-series doses removes those that another dose outranks by date.
		Declaration<TargetDose> var_$td3dose = D.declarationOf(TargetDose.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$td3dose");
		// Inside a not: a dose whose associatedTargetSeries equals a TargetSeries taken from
		// $td3dose and whose administrationDate stands in the indexed GREATER_THAN relation to
		// $td3dose's date removes that tuple. This is how a single dose is singled out by date
		// within the series.
		Declaration<TargetDose> var_GENERATED_$pattern_TargetDose$383$ = D.declarationOf(TargetDose.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$383$");
		// Inside a not that does not join on any series: any MenB dose that passes a further
		// lambda, stands in the same date relation to $td3dose and has isValid true blocks the
		// rule. Valid doses on other MenB series count here too, not only doses on $ts3doseSeries.
		Declaration<TargetDose> var_GENERATED_$pattern_TargetDose$444$ = D.declarationOf(TargetDose.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$444$");
		// The rule takes the package name and the display name; the ruleflow group gates when it
		// may fire and salience 5 ranks it among activations in that group. Constraint identifiers
		// such as the MenB vaccine-group check are reused verbatim across patterns, letting
		// identical constraints be recognized as the same expression. The consequence is bound
		// with D.on to $ts3doseSeries alone, so any change to another matched fact must come from
		// elsewhere. Adding a declaration to D.on would also require changing the consequence
		// lambda's parameters to match.
		return D.rule("dradeVel.org.nyc.cir.ice",
				"ABSTRACT SeriesSelection(MenB): Select MenB 4C 3-Dose Series if it has a (valid) dose 1 and but MenB 4C 2-Dose Series does not have a (valid) dose 1")
				.attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules").attribute(Rule.Attribute.SALIENCE, 5)
				.build(D.exists(D.pattern(var_GENERATED_$pattern_ICEFactTypeFinding$374$)
						.expr("GENERATED_A2E4BD8394E536FE4FCD1BE936A346F5",
								LambdaPredicateD35126F14C57538DC3C68C64AAD99486.INSTANCE,
								D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
										DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE
												.getPropertyIndex("iceResultFinding"),
										LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "SeriesSelection: Select MenB 4C Series"))),
						D.pattern(var_$tss)
								.expr("GENERATED_96164B300806830145B208B64684CEE8",
										LambdaPredicateD6749965AFFA578FEA285D77501ECBCF.INSTANCE,
										D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE
														.getPropertyIndex("seriesSelectionVaccineGroup"),
												LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
								.expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D.INSTANCE),
						D.not(D.pattern(var_GENERATED_$pattern_TargetSeries$376$)
								.expr("GENERATED_16E14174055AF031C04956B7914220D2",
										LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE,
										D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
												LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
								.expr("GENERATED_C32080EC115022414BDD4029A41EBDD1",
										LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE,
										D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE
														.getPropertyIndex("selectedSeries"),
												LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true))),
						D.pattern(var_$ts2doseSeries)
								.expr("GENERATED_16E14174055AF031C04956B7914220D2",
										LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE,
										D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
												LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
								.expr("GENERATED_8170A1F3D30D656BEE110A201ED6A338",
										LambdaPredicate20F46D9A7EBAC26BD889543CDB6E94E9.INSTANCE,
										D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
												LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES")),
						D.not(D.pattern(var_GENERATED_$pattern_TargetDose$381$)
								.expr("GENERATED_B0687043F08B31F723E2CFF7056D47F9", var_$ts2doseSeries,
										LambdaPredicateD4A446F173655DBE12561D14375A2512.INSTANCE,
										D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
														.getPropertyIndex("associatedTargetSeries"),
												LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE, TargetSeries.class))
								.expr("GENERATED_3991588049511203ACE340408363DAD5",
										LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE,
										D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
														.getPropertyIndex("isValid"),
												LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true))),
						D.pattern(var_$ts3doseSeries)
								.expr("GENERATED_16E14174055AF031C04956B7914220D2",
										LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE,
										D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
												LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
								.expr("GENERATED_50E40D35B4D05C3606AA83AD1676101B",
										LambdaPredicateF1002FB67A6EB204F0E05AC178D471B6.INSTANCE,
										D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
												LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES")),
						D.pattern(var_$td3dose)
								.expr("GENERATED_8DED16778263EEF19615146AF4034E16", var_$ts3doseSeries,
										LambdaPredicate8F2AB9D4D6ADA78C656397F8E417F55A.INSTANCE,
										D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
														.getPropertyIndex("associatedTargetSeries"),
												LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE, TargetSeries.class))
								.expr("GENERATED_0819C8B21A926D2AD03CF465AEAE53F6", LambdaPredicateBD0277FDA39150129724B9E94FAEDB2E.INSTANCE),
						D.not(D.pattern(var_GENERATED_$pattern_TargetDose$383$)
								.expr("GENERATED_2995793BE3EE7D46865C253110454C3A", var_$td3dose,
										LambdaPredicate304A154A6C2B2361EBF6500045AD4182.INSTANCE,
										D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
														.getPropertyIndex("associatedTargetSeries"),
												LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor90F48F54E0545B799C3DBF3CBC4A665A.INSTANCE, TargetSeries.class))
								.expr("GENERATED_3A52719CA1FD0C8933807ABCC880825C", var_$td3dose,
										LambdaPredicate277B7F2D65717096C80137443B60BC05.INSTANCE,
										D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
														.getPropertyIndex("administrationDate"),
												LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorDB2AA5BD0A736EDE7E5B859E7CE5973A.INSTANCE, LocalDate.class))),
						D.not(D.pattern(var_GENERATED_$pattern_TargetDose$444$)
								.expr("GENERATED_0CD3487F162CEAC160AC5283C044230E",
										LambdaPredicateF6A70DA00E08103E2A41D942231A628F.INSTANCE,
										D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
												LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
								.expr("GENERATED_339E5A8F6722F24BDE18CF46407F56A9", LambdaPredicateACF4D5F15EB7E746614DCBB6CA37B5C7.INSTANCE)
								.expr("GENERATED_3A52719CA1FD0C8933807ABCC880825C", var_$td3dose,
										LambdaPredicate277B7F2D65717096C80137443B60BC05.INSTANCE,
										D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
														.getPropertyIndex("administrationDate"),
												LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorDB2AA5BD0A736EDE7E5B859E7CE5973A.INSTANCE, LocalDate.class))
								.expr("GENERATED_3991588049511203ACE340408363DAD5",
										LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE,
										D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
														.getPropertyIndex("isValid"),
												LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true))),
						D.expr("GENERATED_86CE6119969A77FCB29013212D88D604", var_$ts3doseSeries,
								LambdaPredicateB701C30B244C4613BE33ED9196E04C24.INSTANCE),
						D.on(var_$ts3doseSeries).execute(LambdaConsequenceC0CC3CDC05BD8CC60F109FB8B5559A7F.INSTANCE));
	}
}
