/*
 * Builds a Drools executable-model rule for meningococcal B series selection in the
 * SeriesSelection^customSeriesSelectionRules ruleflow group. The rule matches only if four things
 * hold: a certain finding is absent, no MENINGOCOCCAL_B series is already selected, at least one
 * MENINGOCOCCAL_B dose exists, and no MENINGOCOCCAL_B dose carries VACCINE_CVX_163. No declaration
 * is passed to its consequence.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8;
import dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D;
import dradeVel.org.nyc.cir.ice.P47.LambdaConsequence47B9C82B79BB75DD64971FE8CB5685DA;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P76.LambdaExtractor76990D6C23589211CB407C5254AFDBFD;
import dradeVel.org.nyc.cir.ice.P7C.LambdaPredicate7C0C5C0E121753A210A1C25FE82202CA;
import dradeVel.org.nyc.cir.ice.P7E.LambdaPredicate7EDCF44ACE34E9243C3DC141F0B1D7B7;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P94.LambdaPredicate942DD83FBFC64F71DC826B71D78A8B78;
import dradeVel.org.nyc.cir.ice.PD6.LambdaPredicateD6749965AFFA578FEA285D77501ECBCF;
import dradeVel.org.nyc.cir.ice.PDA.LambdaPredicateDA93A9507504A0E4C95E49C3EB656976;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields, so its single static method rebuilds the rule on every call from shared lambda
 * singletons.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods163 {

	// Select MenB FHbp 2-Dose Series or FHbp 3-Dose Series if all shots administered are CVX 162
	public static Rule rule_SeriesSelection_40MenB_41_58_32Select_32MenB_32FHbp_322_45Dose_32Series_32__or___32FHbp_323_45Dose_32Series_32if_32all_32shots_32administered_32are_32CVX_32162() {
		// Used only in the leading not(), so any finding that satisfies its predicate blocks the
		// rule. The predicate has no index, so every finding fact is tested against it.
		final Declaration findingDeclaration = D.declarationOf(ICEFactTypeFinding.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
				"GENERATED_$pattern_ICEFactTypeFinding$508$");
		// $tss must be a series-selection fact for MENINGOCOCCAL_B that also passes an unindexed
		// predicate. It is bound here but not handed to the consequence.
		final Declaration tssDeclaration = D.declarationOf(TargetSeriesSelection.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
				"$tss");
		// Blocks the rule once any MENINGOCOCCAL_B series has selectedSeries true, so after such a
		// series appears the rule no longer matches.
		final Declaration selectedSeriesDeclaration = D.declarationOf(TargetSeries.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetSeries$512$");
		// Under exists(), at least one target dose must have associatedVaccineGroup
		// MENINGOCOCCAL_B and pass an extra predicate. A history with no such dose gives no match,
		// while several such doses still give only one activation.
		final Declaration menBDoseDeclaration = D.declarationOf(TargetDose.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetDose$514$");
		// Inside not(), a single MENINGOCOCCAL_B dose indexed to VACCINE_CVX_163 blocks the rule.
		// For example, a history with three doses where one is VACCINE_CVX_163 does not match.
		final Declaration cvx163DoseDeclaration = D.declarationOf(TargetDose.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetDose$515$");

		// Salience 30 lets this rule fire before lower-salience rules in the same ruleflow group,
		// such as one at 10, when both are activated together. D.execute is used without D.on, so
		// the consequence gets no bound facts.
		Rule rule = D.rule("dradeVel.org.nyc.cir.ice",
				"SeriesSelection(MenB): Select MenB FHbp 2-Dose Series _or_ FHbp 3-Dose Series if all shots administered are CVX 162")
				.attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
				.attribute(Rule.Attribute.SALIENCE, 30)
				.build(new RuleItemBuilder[]{
						D.not(D.pattern(findingDeclaration).expr("GENERATED_FFD2AEFAD778ED9ECFCD433A557BA450", LambdaPredicateDA93A9507504A0E4C95E49C3EB656976.INSTANCE),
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
								.expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE,
										D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"),
												LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE,
												true)),
								new ViewItemBuilder[0]),
						D.exists(D.pattern(menBDoseDeclaration)
								.expr("GENERATED_2AB2F9073C35A5614C40C1D272F403AD", LambdaPredicate942DD83FBFC64F71DC826B71D78A8B78.INSTANCE,
										D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"),
												LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
												"VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
								.expr("GENERATED_541DD3D4F794EA80C8FCAB45AB6FB603",
										LambdaPredicate7EDCF44ACE34E9243C3DC141F0B1D7B7.INSTANCE),
								new ViewItemBuilder[0]),
						D.not(D.pattern(cvx163DoseDeclaration)
								.expr("GENERATED_2AB2F9073C35A5614C40C1D272F403AD", LambdaPredicate942DD83FBFC64F71DC826B71D78A8B78.INSTANCE,
										D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"),
												LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
												"VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
								.expr("GENERATED_CF6D9A8216B2CAC20BE4A3F46CBC9619", LambdaPredicate7C0C5C0E121753A210A1C25FE82202CA.INSTANCE,
										D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
												LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_163")),
								new ViewItemBuilder[0]),
						D.execute(LambdaConsequence47B9C82B79BB75DD64971FE8CB5685DA.INSTANCE)});
		// The rule takes effect only after it is added to a knowledge base and its ruleflow group
		// is activated.
		return rule;
	}

}
