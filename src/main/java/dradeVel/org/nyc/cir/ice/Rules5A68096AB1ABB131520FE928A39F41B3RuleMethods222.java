/*
 * Builds one Drools rule in the executable model that runs the shared consequence with a DTP
 * TargetSeriesSelection and a DTP three-dose TargetSeries. The declarations made first are the
 * variables that the patterns bind. D.rule then joins the conditions in order: the DTP selection,
 * the absence of a DTP series already marked selected, the person's birthDate and ageAt7yrs
 * bindings, the DTP three-dose series, the absence of any dose of that series dated before
 * ageAt7yrs, and a test of birthDate against evalTime.
 */
package dradeVel.org.nyc.cir.ice;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods222 {
	
	/**
	 * This method only builds and returns the Rule, so the caller must add it to a model before it
	 * can fire. Each call makes fresh Declarations, so two calls give two separate rules with the
	 * same package and name.
	 */
	public static Rule rule_SeriesSelection_46Select3DoseDTPSeriesIfNoShotsPriorTo7YrsAnd7YrsOldOrOlder() {
				// The string given to each declarationOf is the variable name the patterns use.
				// The metadata instance lets getPropertyIndex resolve property names such as
				// seriesSelectionVaccineGroup.
				Declaration tss = D.declarationOf( org.cdsframework.ice.service.TargetSeriesSelection.class, 
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
				"$tss" );
		// selectedSeries and ts are separate Declarations of the same type, so their patterns may
		// match different TargetSeries facts. selectedSeries is used only inside the not-exists
		// test, so whatever it matches never reaches the consequence.
		Declaration selectedSeries = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class, 
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetSeries$9$" );
		// birthDate and ageAt7yrs get their values from extractors bound on this person pattern,
		// not from patterns of their own. ageAt7yrs feeds the dose-date test and birthDate feeds
		// the final evalTime test.
		Declaration person = D.declarationOf( org.opencds.vmr.v1_0.internal.EvaluatedPerson.class, 
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
				"$person" );
		Declaration birthDate = D.declarationOf( java.time.LocalDate.class, 
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
				"$birthDate" );
		Declaration ageAt7yrs = D.declarationOf( java.time.LocalDate.class, 
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
				"$ageAt7yrs" );
		Declaration ts = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class, 
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"$ts" );
		// targetDose appears only under D.not, so the rule needs zero matching doses and never
		// binds one.
		Declaration targetDose = D.declarationOf( org.cdsframework.ice.service.TargetDose.class, 
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetDose$21$" );
		
		// Firing any rule in activation group DTPSeriesSelectionCheck cancels the group's other
		// pending activations. Salience 110 ranks it ahead of lower-salience activations. It is
		// eligible only while the ruleflow group is active. The index hints show what is matched:
		// the dose pattern ties associatedTargetSeries to ts and requires administrationDate
		// strictly less than ageAt7yrs. For example, a dose of ts given one day before ageAt7yrs
		// blocks the rule. A dose on ageAt7yrs itself does not block it, and neither does a dose
		// belonging to another series.
		return D.rule("dradeVel.org.nyc.cir.ice", "SeriesSelection.Select3DoseDTPSeriesIfNoShotsPriorTo7YrsAnd7YrsOldOrOlder").attribute( Rule.Attribute.ACTIVATION_GROUP, "DTPSeriesSelectionCheck" )
				.attribute( Rule.Attribute.SALIENCE, 110 )
				.attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
				.build(
				    D.pattern( tss ).expr( "GENERATED_F43329C3DE1484A79843F916D773AF83", dradeVel.org.nyc.cir.ice.P92.LambdaPredicate92751DF89F5770A36FF9435FFF72387F.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ), dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.DTP" ) ).expr( "GENERATED_00C7E7F734213D4A6CB156955CB88CBB", dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55.INSTANCE ),
				    D.not( D.exists( D.pattern( selectedSeries ).expr( "GENERATED_FD8F58C8C378AA710AF2A544A84B23B3", dradeVel.org.nyc.cir.ice.P95.LambdaPredicate954B7AF2165311050058D2DCCE4E98EC.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.DTP" ) ).expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", dradeVel.org.nyc.cir.ice.P92.LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, Boolean.valueOf(true) ) ) ) ),
				    D.pattern( person ).bind(birthDate, dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE).bind(ageAt7yrs, dradeVel.org.nyc.cir.ice.P52.LambdaExtractor52582A16D3F65DD17B4366036A1E708F.INSTANCE),
				    D.pattern( ts ).expr( "GENERATED_FD8F58C8C378AA710AF2A544A84B23B3", dradeVel.org.nyc.cir.ice.P95.LambdaPredicate954B7AF2165311050058D2DCCE4E98EC.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.DTP" ) ).expr( "GENERATED_E8EB2F32E005083B53417FEF2FC9B859", dradeVel.org.nyc.cir.ice.P78.LambdaPredicate782626E42C64D785A64F7DD262CAA113.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.DTP_3_DOSE_SERIES" ) ),
				    D.not( D.pattern( targetDose ).expr( "GENERATED_762C5734DFC9A11F1095832DF93F9DBE", ts, dradeVel.org.nyc.cir.ice.P4F.LambdaPredicate4F6F040AAABB1958D26807E2397AE67C.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, dradeVel.org.nyc.cir.ice.PB4.LambdaExtractorB4B5CB12D905571150D5ACCC3A0EC054.INSTANCE, org.cdsframework.ice.service.TargetSeries.class ) ).expr( "GENERATED_E41BD0B66DF1D2C8D95CBA422E3ED575", ageAt7yrs, dradeVel.org.nyc.cir.ice.PAE.LambdaPredicateAEA63F94DDD431F1D9C4059A342959BD.INSTANCE, D.betaIndexedBy( java.time.LocalDate.class, org.drools.model.Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, dradeVel.org.nyc.cir.ice.P79.LambdaExtractor79C9A571F82D939E7277A2555B1EC1A4.INSTANCE, java.time.LocalDate.class ) ) ) ,
				    D.expr( "GENERATED_BC9C0E1B2101D014C022DC63FABB864B", birthDate, dradeVel.org.nyc.cir.ice.Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, dradeVel.org.nyc.cir.ice.PED.LambdaPredicateEDDC5133126A18ED34CCFFC4F41799C5.INSTANCE ),
				    D.on( tss, ts )
						.execute( dradeVel.org.nyc.cir.ice.PFA.LambdaConsequenceFAD1F50E400F2AE984F01A3E6B7F4D9A.INSTANCE )
				);
				
	}

}
