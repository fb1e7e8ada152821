/*
 * Builds the Drools rule SeriesSelection.SelectOnlyMMRSeries, which runs the shared
 * series-selection consequence with an MMR TargetSeriesSelection and an MMR TargetSeries. Three
 * conditions are joined in order: the selection, indexed on seriesSelectionVaccineGroup equal to
 * VACCINE_GROUP_CONCEPT.MMR; the absence of any MMR TargetSeries whose selectedSeries is true; and
 * an MMR TargetSeries bound as $ts.
 */
package dradeVel.org.nyc.cir.ice;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods223 {
	
	/**
	 * This method only builds and returns the Rule; it must be added to a model before it can
	 * fire.
	 */
	public static Rule rule_SeriesSelection_46SelectOnlyMMRSeries() {
				Declaration tss = D.declarationOf( org.cdsframework.ice.service.TargetSeriesSelection.class, 
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
				"$tss" );
		// selectedSeries is used only inside the not-exists test, so none of its matches reach the
		// consequence. It is kept separate from ts, so the two patterns can match different facts.
		Declaration selectedSeries = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class, 
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetSeries$71$" );
		Declaration ts = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class, 
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"$ts" );
		
		// Firing one rule in activation group MMRSeriesSelectionCheck cancels the group's other
		// pending activations. If two MMR TargetSeries facts both match $ts, each gives its own
		// activation, but only one of them fires. This method does not set which one fires first.
		// Salience 100 ranks it against other activations on the agenda. The rule is eligible only
		// while the ruleflow group is active. The ts pattern reuses the group constraint from the
		// not-exists test and adds no series-name condition, so any MMR series qualifies.
		return D.rule("dradeVel.org.nyc.cir.ice", "SeriesSelection.SelectOnlyMMRSeries").attribute( Rule.Attribute.SALIENCE, 100 )
				.attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
				.attribute( Rule.Attribute.ACTIVATION_GROUP, "MMRSeriesSelectionCheck" )
				.build(
				    D.pattern( tss ).expr( "GENERATED_E05F3A954C000FFAE130C752009DF040", dradeVel.org.nyc.cir.ice.PB7.LambdaPredicateB7C0BB8C4A2C1CB473098F2DD3DBE194.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ), dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MMR" ) ).expr( "GENERATED_00C7E7F734213D4A6CB156955CB88CBB", dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55.INSTANCE ),
				    D.not( D.exists( D.pattern( selectedSeries ).expr( "GENERATED_53314FEDBEC049700858DFBA3885A660", dradeVel.org.nyc.cir.ice.P97.LambdaPredicate972EA6ADA54E7DE075D3FB76AB1F3797.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MMR" ) ).expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", dradeVel.org.nyc.cir.ice.P92.LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, Boolean.valueOf(true) ) ) ) ),
				    D.pattern( ts ).expr( "GENERATED_53314FEDBEC049700858DFBA3885A660", dradeVel.org.nyc.cir.ice.P97.LambdaPredicate972EA6ADA54E7DE075D3FB76AB1F3797.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MMR" ) ),
				    D.on( tss, ts )
						.execute( dradeVel.org.nyc.cir.ice.PFA.LambdaConsequenceFAD1F50E400F2AE984F01A3E6B7F4D9A.INSTANCE )
				);
				
	}

}
