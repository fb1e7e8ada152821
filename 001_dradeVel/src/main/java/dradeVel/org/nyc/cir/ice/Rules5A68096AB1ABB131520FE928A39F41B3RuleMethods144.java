/*
 * Builds one Drools rule in executable-model form. The rule joins several facts: a finding that
 * must exist, a target series selection for the MenB vaccine group, a MenB two-dose and a MenB
 * three-dose target series, and two checks that must not match. When all of these hold, it passes
 * the selection and the three-dose series to a consequence object. The declarations are created
 * first because later patterns and joins refer to them as objects, not by name. The predicates,
 * extractors and consequence are singleton instances kept in sibling packages. The code shown only
 * wires them together with property indexes looked up in a shared metadata class.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8;
import dradeVel.org.nyc.cir.ice.P1F.LambdaPredicate1FE5EA54DB12750433024E7D09308680;
import dradeVel.org.nyc.cir.ice.P20.LambdaPredicate20ADC5D1D579E12D11EDB0BE8445B419;
import dradeVel.org.nyc.cir.ice.P20.LambdaPredicate20F46D9A7EBAC26BD889543CDB6E94E9;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D;
import dradeVel.org.nyc.cir.ice.P2E.LambdaPredicate2E1595B51B697E8BA62554BE31A74A85;
import dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D;
import dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6E.LambdaPredicate6EB93FD5850B04D1A77A025107AF1AF6;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PA9.LambdaConsequenceA98A633079901F701D12D5A2C3480C5A;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD3.LambdaPredicateD35126F14C57538DC3C68C64AAD99486;
import dradeVel.org.nyc.cir.ice.PD6.LambdaPredicateD6749965AFFA578FEA285D77501ECBCF;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PEC.LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0;
import dradeVel.org.nyc.cir.ice.PF1.LambdaPredicateF1002FB67A6EB204F0E05AC178D471B6;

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
 * Holds a single static factory method and no state.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods144 {

	/**
	 * Returns a new Rule with new Declaration objects on every call, so repeated calls give
	 * separate but equivalent rule definitions.
	 */
	public static Rule rule_SerieSelection_40MenB_41_58_32Select_32MenB_324C_323_45dose_32series_32if_32dose_321_32is_32CVX_32163_59_32target_32dose_322_32_40CVX_32163_41_32is_32Invalid_32for_324C_322_45dose_32series_44_32Valid_32for_324C_323_45dose_32series_59_324C_323_45dose_32series_32is_32__not___32complete() {
		// This binding is used only inside the exists block below. No later pattern or the
		// consequence reads it.
		final Declaration var_GENERATED_$pattern_ICEFactTypeFinding$396$ = D.declarationOf( ICEFactTypeFinding.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
				"GENERATED_$pattern_ICEFactTypeFinding$396$" );
		// The selection fact matched for the MenB vaccine group. It is one of the two bindings
		// passed to the consequence, so its declaration must be the same object given to D.on.
		final Declaration var_$tss = D.declarationOf( TargetSeriesSelection.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
				"$tss" );
		// This binding is used only under the first not. That not blocks the rule while any MenB
		// target series is indexed with selectedSeries equal to true.
		final Declaration var_GENERATED_$pattern_TargetSeries$399$ = D.declarationOf( TargetSeries.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetSeries$399$" );
		// Binds the MenB series indexed against the two-dose supported-series constant. It is used
		// only in the two-variable predicate that relates it to the three-dose series.
		final Declaration var_$ts2doseSeries = D.declarationOf( TargetSeries.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"$ts2doseSeries" );
		// Binds the MenB series indexed against the three-dose supported-series constant. The same
		// extractor is used as for the two-dose series, with a different constant. Three later
		// items use it: the two-variable predicate, the identity join, and the negated pattern.
		final Declaration var_$ts3doseSeries = D.declarationOf( TargetSeries.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"$ts3doseSeries" );
		// Matches a TargetSeries through an EQUAL beta index on this against $ts3doseSeries, so it
		// re-matches that same series. It adds an index on seriesComplete equal to false.
		final Declaration var_GENERATED_$pattern_TargetSeries$455$ = D.declarationOf( TargetSeries.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetSeries$455$" );
		// Stands for any MenB series other than $ts3doseSeries, through a NOT_EQUAL beta index on
		// this. Inside the second not it blocks the rule when such a series has seriesComplete
		// equal to true.
		final Declaration var_GENERATED_$pattern_TargetSeries$456$ = D.declarationOf( TargetSeries.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetSeries$456$" );

		// Salience 10 orders this rule ahead of lower-salience activations on the agenda. The
		// ruleflow-group attribute keeps it from firing until that group is active. The exists
		// block matches once however many qualifying findings there are; it is indexed on
		// iceResultFinding equal to the MenB 4C selection finding string. Each alphaIndexedBy
		// names the value type, the equality, a property index and a constant for an index the
		// engine can build. Where -1 is passed instead of a metadata property index, only the
		// extractor and constant describe the index. Only $tss and $ts3doseSeries reach the
		// consequence.
		Rule rule = D.rule( "dradeVel.org.nyc.cir.ice", "SerieSelection(MenB): Select MenB 4C 3-dose series if dose 1 is CVX 163; target dose 2 (CVX 163) is Invalid for 4C 2-dose series, Valid for 4C 3-dose series; 4C 3-dose series is _not_ complete" )
				.attribute( Rule.Attribute.SALIENCE, 10 )
				.attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
				.build( new RuleItemBuilder[] {
						D.exists(
								D.pattern(var_GENERATED_$pattern_ICEFactTypeFinding$396$)
										.expr( "GENERATED_A2E4BD8394E536FE4FCD1BE936A346F5", LambdaPredicateD35126F14C57538DC3C68C64AAD99486.INSTANCE,
												D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "iceResultFinding" ), LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "SeriesSelection: Select MenB 4C Series" ) ),
								new ViewItemBuilder[0]
						),
						D.pattern( var_$tss )
								.expr( "GENERATED_96164B300806830145B208B64684CEE8", LambdaPredicateD6749965AFFA578FEA285D77501ECBCF.INSTANCE,
										D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
								.expr( "GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D.INSTANCE ),
						D.not(
								D.pattern(var_GENERATED_$pattern_TargetSeries$399$)
										.expr( "GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE,
												D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
										.expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE,
												D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true ) ),
								new ViewItemBuilder[0]
						),
						D.pattern( var_$ts2doseSeries )
								.expr( "GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE,
										D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
								.expr( "GENERATED_8170A1F3D30D656BEE110A201ED6A338", LambdaPredicate20F46D9A7EBAC26BD889543CDB6E94E9.INSTANCE,
										D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES" ) ),
						D.pattern( var_$ts3doseSeries )
								.expr( "GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE,
										D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
								.expr( "GENERATED_50E40D35B4D05C3606AA83AD1676101B", LambdaPredicateF1002FB67A6EB204F0E05AC178D471B6.INSTANCE,
										D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES" ) ),
						D.expr( "GENERATED_FA7578F4A663F6D978378E63A1CBDF5E", var_$ts2doseSeries, var_$ts3doseSeries, LambdaPredicate6EB93FD5850B04D1A77A025107AF1AF6.INSTANCE ),
						D.pattern( var_GENERATED_$pattern_TargetSeries$455$ )
								.expr( "GENERATED_938E7387E425573FCADA781B9F5992D3", var_$ts3doseSeries, LambdaPredicate20ADC5D1D579E12D11EDB0BE8445B419.INSTANCE,
										D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE, TargetSeries.class ) )
								.expr( "GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate1FE5EA54DB12750433024E7D09308680.INSTANCE,
										D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false ) ),
						D.not(
								D.pattern(var_GENERATED_$pattern_TargetSeries$456$)
										.expr( "GENERATED_7F99F2C6805C6F09426A9662E525AA17", var_$ts3doseSeries, LambdaPredicate2E1595B51B697E8BA62554BE31A74A85.INSTANCE,
												D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE, TargetSeries.class ) )
										.expr( "GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE,
												D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
										.expr( "GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D.INSTANCE,
												D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true ) ),
								new ViewItemBuilder[0]
						),
						D.on( var_$tss, var_$ts3doseSeries )
								.execute( LambdaConsequenceA98A633079901F701D12D5A2C3480C5A.INSTANCE )
				} );
		// The method does not register the finished rule anywhere, so the caller must add it to a
		// model for it to take part in evaluation.
		return rule;
	}
}
