/*
 * Builds one Drools rule through the executable-model DSL for meningococcal B series selection,
 * returning it from a single static factory method. The method first creates typed Declarations
 * for every fact the rule reads, then hands them to D.rule(...).build(...). The build step wraps
 * them in plain, negated and exists patterns whose tests come from the INSTANCE fields of separate
 * lambda predicate and extractor classes. Order matters inside the build array: $latestTd is bound
 * by a plain pattern before two negated patterns compare their dates against it. When every item
 * matches, D.execute runs the consequence class.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8;
import dradeVel.org.nyc.cir.ice.P16.LambdaPredicate1619809A9C23E09E7835917594791479;
import dradeVel.org.nyc.cir.ice.P20.LambdaPredicate20F46D9A7EBAC26BD889543CDB6E94E9;
import dradeVel.org.nyc.cir.ice.P21.LambdaPredicate21B181980C26F3F0EC0CDB61F64B70E8;
import dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P60.LambdaConsequence60AFAEEA5D3861EBCBCBBBCB703EBEC2;
import dradeVel.org.nyc.cir.ice.P76.LambdaExtractor76990D6C23589211CB407C5254AFDBFD;
import dradeVel.org.nyc.cir.ice.P7C.LambdaPredicate7C0C5C0E121753A210A1C25FE82202CA;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P8E.LambdaPredicate8E1D9772D8F6861448FEBACF4026506E;
import dradeVel.org.nyc.cir.ice.P8E.LambdaPredicate8E4D880BD7587A0FF371CD959B6299F3;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P94.LambdaPredicate942DD83FBFC64F71DC826B71D78A8B78;
import dradeVel.org.nyc.cir.ice.PB9.LambdaExtractorB902234E18B1F2DEFEBF4C3554D616AE;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD6.LambdaPredicateD6749965AFFA578FEA285D77501ECBCF;
import dradeVel.org.nyc.cir.ice.PDA.LambdaPredicateDA93A9507504A0E4C95E49C3EB656976;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PF1.LambdaPredicateF1002FB67A6EB204F0E05AC178D471B6;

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
 * Has no fields or instance members; its one static method is called to obtain the Rule.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods165 {

	/**
	 * Salience 30 ranks this rule's activations against others on the same agenda, higher firing
	 * first, and the ruleflow group attribute lets it fire only while that group is active. The
	 * build array is matched as a conjunction: no ICEFactTypeFinding passing its predicate, a MenB
	 * $tss, no already selected MenB TargetSeries, at least one MenB CVX 162 dose, a MenB CVX 163
	 * dose bound as $latestTd with no later CVX 163 or CVX 162 MenB dose, and the two named MenB
	 * series. Plain patterns multiply activations, while not and exists never do.
	 */
	public static Rule rule_ABSTRACT_32SeriesSelection_40MenB_41_58_32Select_32MenB_324C_322_45Dose_32Series_32__or___32MenB_324C_323_45Dose_32Series_32if_32both_32_40CVX_32162_44_32CVX_32316_41_32and_32CVX_32163_32present_44_32and_32latest_32shot_32date_32administered_32is_32CVX_32163() {
		// declarations
		Declaration<ICEFactTypeFinding> $pattern_ICEFactTypeFinding$357$_ = D.declarationOf(ICEFactTypeFinding.class
				,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE
				,
				"GENERATED_$pattern_ICEFactTypeFinding$357$"
				);
		// Bound by a plain pattern and alpha-indexed on seriesSelectionVaccineGroup equal to
		// "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B", with a second unindexed predicate also
		// required. Because it is not wrapped in exists, two matching selection facts would
		// produce two separate activations, each carrying its own $tss to the consequence.
		Declaration<TargetSeriesSelection> $tss = D.declarationOf(TargetSeriesSelection.class
				,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE
				,
				"$tss"
				);
		// Used only inside D.not, so any TargetSeries whose vaccine group equals
		// "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" and whose selectedSeries index value equals true
		// blocks the rule. If such a fact appears after activations were created, the engine
		// retracts those activations, so a MenB series can be marked selected only while none
		// already is.
		Declaration<TargetSeries> $pattern_TargetSeries$358$_ = D.declarationOf(TargetSeries.class
				,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE
				,
				"GENERATED_$pattern_TargetSeries$358$"
				);
		// Used only inside D.exists with a MenB associatedVaccineGroup index and an extracted
		// value equal to "VACCINE_CVX_162". Exists is satisfied by one such dose or many and
		// yields a single match either way. For example, three CVX 162 doses still give one match,
		// and zero doses stop the rule entirely.
		Declaration<TargetDose> $pattern_TargetDose$359$_ = D.declarationOf(TargetDose.class
				,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
				,
				"GENERATED_$pattern_TargetDose$359$"
				);
		// Plain pattern that binds the candidate latest dose. It must be in the MenB group and its
		// extracted value must equal "VACCINE_CVX_163", and it must also pass two further
		// predicates with no index. The second of these,
		// LambdaPredicate8E1D9772D8F6861448FEBACF4026506E, is repeated in both negated date
		// checks. Its binding comes before those checks because their beta constraints read its
		// date.
		Declaration<TargetDose> $latestTd = D.declarationOf(TargetDose.class
				,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
				,
				"$latestTd"
				);
		// Negated CVX 163 check that makes $latestTd the newest qualifying CVX 163 dose. It
		// repeats the expression ids and predicate instances of the $latestTd pattern, so the
		// engine can treat them as the same constraint. It then adds a beta constraint declaring
		// administrationDate greater than the value taken from $latestTd. Example: with qualifying
		// CVX 163 doses on day 10 and day 40, binding day 10 fails because day 40 is later.
		// Binding day 40 passes, so only one candidate survives unless two share the latest date.
		Declaration<TargetDose> $pattern_TargetDose$372$_ = D.declarationOf(TargetDose.class
				,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
				,
				"GENERATED_$pattern_TargetDose$372$"
				);
		// Negated CVX 162 check. It blocks the match when a MenB dose whose extracted value equals
		// "VACCINE_CVX_162" has an administrationDate later than $latestTd's and passes the same
		// extra predicate. Example: a CVX 163 dose on day 40 with a CVX 162 dose on day 50 blocks
		// the rule. A CVX 162 dose on day 20 does not block it, and it still satisfies the exists
		// item.
		Declaration<TargetDose> $pattern_TargetDose$443$_ = D.declarationOf(TargetDose.class
				,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
				,
				"GENERATED_$pattern_TargetDose$443$"
				);
		// Plain pattern for the MenB TargetSeries whose extracted name equals
		// "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES". If none exists the rule cannot fire. If two
		// match, activations double, once for each.
		Declaration<TargetSeries> $ts2doseSeries = D.declarationOf(TargetSeries.class
				,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE
				,
				"$ts2doseSeries"
				);
		// Same shape as the 2-dose pattern but matching
		// "SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES". Both series declarations are bound so the
		// consequence that follows in the build array receives them. Together with $tss they form
		// a cross product, so one fact of each yields exactly one activation.
		Declaration<TargetSeries> $ts3doseSeries = D.declarationOf(TargetSeries.class
				,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE
				,
				"$ts3doseSeries"
				);
		// rule declaration
		return D.rule("dradeVel.org.nyc.cir.ice"
		,
		"ABSTRACT SeriesSelection(MenB): Select MenB 4C 2-Dose Series _or_ MenB 4C 3-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, and latest shot date administered is CVX 163"
		)
		//attributes
		.attribute(Rule.Attribute.SALIENCE, 30)
		.attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
		// patterns and rule items
		.build(new RuleItemBuilder[] {
			D.not(D.pattern($pattern_ICEFactTypeFinding$357$_)
        			.expr("GENERATED_FFD2AEFAD778ED9ECFCD433A557BA450"
        				,
        				LambdaPredicateDA93A9507504A0E4C95E49C3EB656976.INSTANCE)
        			, new ViewItemBuilder[0])
        	, D.pattern($tss)
        			.expr("GENERATED_96164B300806830145B208B64684CEE8"
        				,
        				LambdaPredicateD6749965AFFA578FEA285D77501ECBCF.INSTANCE
        				,
        				D.alphaIndexedBy(String.class
        				,
        				Index.ConstraintType.EQUAL
        				,
        				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup")
        				,
        				LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE
        				,
        				"VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"
        				))
        			.expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB"
        				,
        				LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D.INSTANCE)
        	, D.not(D.pattern($pattern_TargetSeries$358$_)
        			.expr("GENERATED_16E14174055AF031C04956B7914220D2"
        				,
        				LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE
        				,
        				D.alphaIndexedBy(String.class
        				,
        				Index.ConstraintType.EQUAL
        				,
        				-1
        				,
        				LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE
        				,
        				"VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"
        				))
        			.expr("GENERATED_C32080EC115022414BDD4029A41EBDD1"
        				,
        				LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE
        				,
        				D.alphaIndexedBy(boolean.class
        				,
        				Index.ConstraintType.EQUAL
        				,
        				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries")
        				,
        				LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE
        				,
        				true))
        			, new ViewItemBuilder[0])
        	, D.exists(D.pattern($pattern_TargetDose$359$_)
        			.expr("GENERATED_2AB2F9073C35A5614C40C1D272F403AD"
        				,
        				LambdaPredicate942DD83FBFC64F71DC826B71D78A8B78.INSTANCE
        				,
        				D.alphaIndexedBy(String.class
        				,
        				Index.ConstraintType.EQUAL
        				,
        				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup")
        				,
        				LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE
        				,
        				"VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"
        				))
        			.expr("GENERATED_6258C19C63E367116F396AA26AA20A40"
        				,
        				LambdaPredicate21B181980C26F3F0EC0CDB61F64B70E8.INSTANCE
        				,
        				D.alphaIndexedBy(String.class
        				,
        				Index.ConstraintType.EQUAL
        				,
        				-1
        				,
        				LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE
        				,
        				"VACCINE_CVX_162"))
        			, new ViewItemBuilder[0])
        	, D.pattern($latestTd)
        			.expr("GENERATED_2AB2F9073C35A5614C40C1D272F403AD"
        				,
        				LambdaPredicate942DD83FBFC64F71DC826B71D78A8B78.INSTANCE
        				,
        				D.alphaIndexedBy(String.class
        				,
        				Index.ConstraintType.EQUAL
        				,
        				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup")
        				,
        				LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE
        				,
        				"VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"
        				))
        			.expr("GENERATED_CF6D9A8216B2CAC20BE4A3F46CBC9619"
        				,
        				LambdaPredicate7C0C5C0E121753A210A1C25FE82202CA.INSTANCE
        				,
        				D.alphaIndexedBy(String.class
        				,
        				Index.ConstraintType.EQUAL
        				,
        				-1
        				,
        				LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE
        				,
        				"VACCINE_CVX_163"))
        			.expr("GENERATED_633077EBD051891E3F30A54CDC27078F"
        				,
        				LambdaPredicate1619809A9C23E09E7835917594791479.INSTANCE)
        			.expr("GENERATED_422C0D7C60126B70A5690894F0805C0A"
        				,
        				LambdaPredicate8E1D9772D8F6861448FEBACF4026506E.INSTANCE)
        	, D.not(D.pattern($pattern_TargetDose$372$_)
        			.expr("GENERATED_2AB2F9073C35A5614C40C1D272F403AD"
        				,
        				LambdaPredicate942DD83FBFC64F71DC826B71D78A8B78.INSTANCE
        				,
        				D.alphaIndexedBy(String.class
        				,
        				Index.ConstraintType.EQUAL
        				,
        				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup")
        				,
        				LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE
        				,
        				"VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"
        				))
        			.expr("GENERATED_CF6D9A8216B2CAC20BE4A3F46CBC9619"
        				,
        				LambdaPredicate7C0C5C0E121753A210A1C25FE82202CA.INSTANCE
        				,
        				D.alphaIndexedBy(String.class
        				,
        				Index.ConstraintType.EQUAL
        				,
        				-1
        				,
        				LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE
        				,
        				"VACCINE_CVX_163"))
        			.expr("GENERATED_633077EBD051891E3F30A54CDC27078F"
        				,
        				LambdaPredicate1619809A9C23E09E7835917594791479.INSTANCE)
        			.expr("GENERATED_5E023D1A1B51AFD65892ABD42B39F788"
        				,
        				$latestTd
        				,
        				LambdaPredicate8E4D880BD7587A0FF371CD959B6299F3.INSTANCE
        				,
        				D.betaIndexedBy(LocalDate.class
        				,
        				Index.ConstraintType.GREATER_THAN
        				,
        				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate")
        				,
        				LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE
        				,
        				LambdaExtractorB902234E18B1F2DEFEBF4C3554D616AE.INSTANCE
        				,
        				LocalDate.class))
        			.expr("GENERATED_422C0D7C60126B70A5690894F0805C0A"
        				,
        				LambdaPredicate8E1D9772D8F6861448FEBACF4026506E.INSTANCE)
        			, new ViewItemBuilder[0])
        	, D.not(D.pattern($pattern_TargetDose$443$_)
        			.expr("GENERATED_2AB2F9073C35A5614C40C1D272F403AD"
        				,
        				LambdaPredicate942DD83FBFC64F71DC826B71D78A8B78.INSTANCE
        				,
        				D.alphaIndexedBy(String.class
        				,
        				Index.ConstraintType.EQUAL
        				,
        				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup")
        				,
        				LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE
        				,
        				"VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"
        				))
        			.expr("GENERATED_5E023D1A1B51AFD65892ABD42B39F788"
        				,
        				$latestTd
        				,
        				LambdaPredicate8E4D880BD7587A0FF371CD959B6299F3.INSTANCE
        				,
        				D.betaIndexedBy(LocalDate.class
        				,
        				Index.ConstraintType.GREATER_THAN
        				,
        				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate")
        				,
        				LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE
        				,
        				LambdaExtractorB902234E18B1F2DEFEBF4C3554D616AE.INSTANCE
        				,
        				LocalDate.class))
        			.expr("GENERATED_6258C19C63E367116F396AA26AA20A40"
        				,
        				LambdaPredicate21B181980C26F3F0EC0CDB61F64B70E8.INSTANCE
        				,
        				D.alphaIndexedBy(String.class
        				,
        				Index.ConstraintType.EQUAL
        				,
        				-1
        				,
        				LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE
        				,
        				"VACCINE_CVX_162"))
        			.expr("GENERATED_422C0D7C60126B70A5690894F0805C0A"
        				,
        				LambdaPredicate8E1D9772D8F6861448FEBACF4026506E.INSTANCE)
        			, new ViewItemBuilder[0])
        	, D.pattern($ts2doseSeries)
        			.expr("GENERATED_16E14174055AF031C04956B7914220D2"
        				,
        				LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE
        				,
        				D.alphaIndexedBy(String.class
        				,
        				Index.ConstraintType.EQUAL
        				,
        				-1
        				,
        				LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE
        				,
        				"VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"
        				))
        			.expr("GENERATED_8170A1F3D30D656BEE110A201ED6A338"
        				,
        				LambdaPredicate20F46D9A7EBAC26BD889543CDB6E94E9.INSTANCE
        				,
        				D.alphaIndexedBy(String.class
        				,
        				Index.ConstraintType.EQUAL
        				,
        				-1
        				,
        				LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE
        				,
        				"SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES"))
        	, D.pattern($ts3doseSeries)
        			.expr("GENERATED_16E14174055AF031C04956B7914220D2"
        				,
        				LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE
        				,
        				D.alphaIndexedBy(String.class
        				,
        				Index.ConstraintType.EQUAL
        				,
        				-1
        				,
        				LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE
        				,
        				"VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"
        				))
        			.expr("GENERATED_50E40D35B4D05C3606AA83AD1676101B"
        				,
        				LambdaPredicateF1002FB67A6EB204F0E05AC178D471B6.INSTANCE
        				,
        				D.alphaIndexedBy(String.class
        				,
        				Index.ConstraintType.EQUAL
        				,
        				-1
        				,
        				LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE
        				,
        				"SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES"))
        	, D.execute(LambdaConsequence60AFAEEA5D3861EBCBCBBBCB703EBEC2.INSTANCE)
        	});
	}

}
