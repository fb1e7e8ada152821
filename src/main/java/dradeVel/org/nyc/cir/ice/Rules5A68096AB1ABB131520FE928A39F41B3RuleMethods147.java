/*
 * Builds one Drools executable-model rule for MenB series selection and returns it as a value. It
 * first creates seven fact declarations, each typed with the generated domain metadata so that
 * property indexes can be looked up by name. The rule body then chains patterns over these
 * declarations in order: a guard finding, the MenB TargetSeriesSelection, a check that no MenB
 * series is selected yet, the 2-dose and 3-dose MenB series, a join predicate across those two,
 * and two checks on series completeness. Only $tss and $ts2doseSeries reach the consequence, which
 * is a prebuilt lambda instance. Because the declarations are local, each call produces new
 * objects.
 */
package dradeVel.org.nyc.cir.ice;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds no state, so its single static method can be called any number of times, and each call
 * builds a separate Rule.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods147 {
	/**
	 * Patterns are listed in join order, so each later pattern can use facts bound by earlier
	 * ones. A match needs one $tss, one 2-dose and one 3-dose MenB TargetSeries, and the
	 * cross-series predicate must hold. Each distinct combination of these facts yields its own
	 * activation. The alpha indexes record equality hints on the string constants (vaccine group,
	 * supported series) and on the booleans selectedSeries and seriesComplete, while the lambda
	 * predicates do the actual testing.
	 */
	public static Rule rule_SeriesSelection_40MenB_41_58_32Select_32MenB_324C_322_45dose_32series_32if_32dose_321_32is_32_40CVX_32163_44_32CVX_32328_41_44_32target_32dose_322_32_40CVX_32163_44_32CVX_32328_41_32is_32Invalid_32in_32both_32MenB_324C_322_45dose_32series_473_45dose_32series_44_32series_32is_32not_32complete_44_32and_32there_32are_32no_32other_32series_32complete() {
		// Binds the guard finding, which appears only inside exists. It therefore never reaches
		// the consequence and carries a GENERATED_ name rather than a user variable.
		Declaration var_$pattern_ICEFactTypeFinding$459$ = D.declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
				"GENERATED_$pattern_ICEFactTypeFinding$459$" );
		// $tss must be a TargetSeriesSelection indexed on seriesSelectionVaccineGroup equal to the
		// MenB group, and it must pass one more unindexed predicate. It is the first argument
		// passed to the consequence.
		Declaration var_tss = D.declarationOf(org.cdsframework.ice.service.TargetSeriesSelection.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
				"$tss" );
		// Used only in the first not, which blocks the rule while any MenB TargetSeries has
		// selectedSeries true. Once a MenB series is selected, this rule stops matching.
		Declaration var_$pattern_TargetSeries$460$ = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetSeries$460$" );
		// $ts2doseSeries is the MenB TargetSeries for the 2-dose supported series. The
		// cross-series predicate references it, the two later patterns compare against it through
		// equality and inequality on this, and it is the second consequence argument.
		Declaration var_ts2doseSeries = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"$ts2doseSeries" );
		// $ts3doseSeries is the MenB TargetSeries for the 3-dose supported series. Only the join
		// predicate needs it, to compare it with $ts2doseSeries, and it is not passed to the
		// consequence.
		Declaration var_ts3doseSeries = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"$ts3doseSeries" );
		// Re-matches the same fact as $ts2doseSeries (beta index EQUAL on this) and requires
		// seriesComplete false, so an already complete 2-dose series never fires the rule.
		Declaration var_$pattern_TargetSeries$479$ = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetSeries$479$" );
		// Used in the final not, which looks for a MenB TargetSeries other than $ts2doseSeries
		// (NOT_EQUAL on this) whose seriesComplete is true. Example: if the 2-dose series is
		// incomplete and the 3-dose series is complete, the 3-dose fact satisfies this pattern,
		// the not fails, and the rule does not fire. If both series are incomplete, the not holds
		// and the rule can fire, provided the other patterns match.
		Declaration var_$pattern_TargetSeries$482$ = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetSeries$482$" );

		// The rule has three guards. It runs only while the
		// SeriesSelection^customSeriesSelectionRules ruleflow group is active. It needs at least
		// one finding with iceResultFinding equal to "SeriesSelection: Select MenB 4C Series";
		// exists means a second such finding neither adds another firing nor binds anything.
		// Salience 10 puts it ahead of lower-salience activations in that group.
		// The rule is returned unregistered, so the caller must add it to a model before it can
		// take effect.
		return D.<Object>rule("dradeVel.org.nyc.cir.ice", "SeriesSelection(MenB): Select MenB 4C 2-dose series if dose 1 is (CVX 163, CVX 328), target dose 2 (CVX 163, CVX 328) is Invalid in both MenB 4C 2-dose series/3-dose series, series is not complete, and there are no other series complete" )
				.attribute( Rule.Attribute.RULEFLOW_GROUP,"SeriesSelection^customSeriesSelectionRules")
				.attribute( Rule.Attribute.SALIENCE,10)
				.build(
						D.exists(D.pattern(var_$pattern_ICEFactTypeFinding$459$).expr("GENERATED_A2E4BD8394E536FE4FCD1BE936A346F5", dradeVel.org.nyc.cir.ice.PD3.LambdaPredicateD35126F14C57538DC3C68C64AAD99486.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "iceResultFinding" ), dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "SeriesSelection: Select MenB 4C Series"))),
						D.pattern(var_tss).expr("GENERATED_96164B300806830145B208B64684CEE8", dradeVel.org.nyc.cir.ice.PD6.LambdaPredicateD6749965AFFA578FEA285D77501ECBCF.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ), dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D.INSTANCE),
						D.not(D.pattern(var_$pattern_TargetSeries$460$).expr("GENERATED_16E14174055AF031C04956B7914220D2", dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true))),
						D.pattern(var_ts2doseSeries).expr("GENERATED_16E14174055AF031C04956B7914220D2", dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_8170A1F3D30D656BEE110A201ED6A338", dradeVel.org.nyc.cir.ice.P20.LambdaPredicate20F46D9A7EBAC26BD889543CDB6E94E9.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES")),
						D.pattern(var_ts3doseSeries).expr("GENERATED_16E14174055AF031C04956B7914220D2", dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_50E40D35B4D05C3606AA83AD1676101B", dradeVel.org.nyc.cir.ice.PF1.LambdaPredicateF1002FB67A6EB204F0E05AC178D471B6.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES")),
						D.expr("GENERATED_44A953AEF7FA8B6E5945660BEFB99927", var_ts2doseSeries, var_ts3doseSeries, dradeVel.org.nyc.cir.ice.P74.LambdaPredicate74351B28E88BD4EBDEA01434578BE0BE.INSTANCE),
						D.pattern(var_$pattern_TargetSeries$479$).expr("GENERATED_7A57B99AC8E9E410740069A2A4D35B75", var_ts2doseSeries, dradeVel.org.nyc.cir.ice.P80.LambdaPredicate80790889F2B0E1E899B1D6FF56FA2052.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ), dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, dradeVel.org.nyc.cir.ice.PB6.LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE, org.cdsframework.ice.service.TargetSeries.class )).expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", dradeVel.org.nyc.cir.ice.P1F.LambdaPredicate1FE5EA54DB12750433024E7D09308680.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ), dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false)),
						D.not(D.pattern(var_$pattern_TargetSeries$482$).expr("GENERATED_A5B2D51BB3BB0CF5EE903C6AC4BD8246", var_ts2doseSeries, dradeVel.org.nyc.cir.ice.P4E.LambdaPredicate4E81E52F2C7F5E4CFD960F04BB81D8E8.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ), dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, dradeVel.org.nyc.cir.ice.PB6.LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE, org.cdsframework.ice.service.TargetSeries.class )).expr("GENERATED_16E14174055AF031C04956B7914220D2", dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ), dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true))),
						D.on(var_tss, var_ts2doseSeries).execute(dradeVel.org.nyc.cir.ice.P2B.LambdaConsequence2BD0AE5CFE042B9D9A4C1BDAF2ED7C1A.INSTANCE));
	}

}
