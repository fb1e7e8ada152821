/*
 * Defines one Drools rule in the SeriesSelection^customSeriesSelectionRules ruleflow group. It
 * matches a Hep A TargetSeriesSelection, a Hep B TargetSeriesSelection and a selected TargetSeries
 * in the Hep A group. Each pattern narrows its facts by an indexed equality on the vaccine group
 * plus further predicates. Only the Hep A selection is passed to the consequence; the other two
 * patterns just decide whether and how often the rule fires.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C83AC06B0D9FACC80BE0A5FD169CD3C;
import dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C94B726239E5A292C3A38BAA587D43A;
import dradeVel.org.nyc.cir.ice.P44.LambdaConsequence448F948571322B930FAA1B291DC420A6;
import dradeVel.org.nyc.cir.ice.P48.LambdaPredicate486EDFD2832261E9E249BDABDF8E02C2;
import dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F;
import dradeVel.org.nyc.cir.ice.P57.LambdaPredicate5752DD444B89929CA94621DD868A3FB5;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P9F.LambdaPredicate9FC81CF2E808A2F8F8C9490729A17664;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;

import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods194 {

    /**
     * Returns the built Rule. The three patterns are joined with no constraint linking them, so
     * every combination of matching facts yields its own activation. For example, one Hep A
     * selection, one Hep B selection and two selected Hep A series give two activations on the
     * same $tssHepA.
     */
    public static Rule rule_SeriesSelection_40Hep_32A_41_58_32Finalize_32selection_32of_32the_32selected_32Hep_32A_32series_32if_32Hep_32B_32series_32selection_32is_32complete_32and_32Hep_32A_32series_32selection_32is_32not_32complete() {
        // Bound as $tssHepA and the only fact the consequence receives. Its unindexed predicate
        // uses the same id and lambda that the Twinrix finalize rule applies to its Hep B
        // selection, so both rules run the same test here.
        final Declaration hepATss = D.declarationOf( TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tssHepA" );
        // The Hep B selection must be in the VACCINE_GROUP_CONCEPT.HEP_B group and pass its own
        // separate predicate. It is not handed to the consequence.
        final Declaration generatedHepBTss = D.declarationOf( TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeriesSelection$440$" );
        // Requires at least one TargetSeries in the Hep A group with selectedSeries true. It is
        // never handed to the consequence, so it only gates firing, and it multiplies activations
        // when several series match.
        final Declaration hepASeries = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$441$" );
                
        // The ruleflow group attribute holds activations until
        // SeriesSelection^customSeriesSelectionRules is active. No salience is set, so the rule
        // runs at the engine default of zero.
        return D.rule( "dradeVel.org.nyc.cir.ice", "SeriesSelection(Hep A): Finalize selection of the selected Hep A series if Hep B series selection is complete and Hep A series selection is not complete" )     
        			.attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )  
        			.build(
                   
                    D.pattern( hepATss )
                        .expr( "GENERATED_1AB6FC55611FBDA59CDDC942B386432E", LambdaPredicate9FC81CF2E808A2F8F8C9490729A17664.INSTANCE, D.alphaIndexedBy( String.class, 
                                                                                                                                                                Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_A"))
                        .expr( "GENERATED_ABD150F897E652A630485A258E8F4572", LambdaPredicate0C83AC06B0D9FACC80BE0A5FD169CD3C.INSTANCE),
                        
                    D.pattern( generatedHepBTss )
                        .expr( "GENERATED_BA4ABDA26D4B0D4A55DCDE237553122B", LambdaPredicate0C94B726239E5A292C3A38BAA587D43A.INSTANCE, D.alphaIndexedBy( String.class, 
                                                                                                                                                                Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B"))
                        .expr( "GENERATED_1C0073D15DCCCF58B2AAF1C360827E9A", LambdaPredicate5752DD444B89929CA94621DD868A3FB5.INSTANCE),
                                   
                    D.pattern( hepASeries )
                        .expr( "GENERATED_8A7A30DF017623FFF9FCFF7878629696", LambdaPredicate486EDFD2832261E9E249BDABDF8E02C2.INSTANCE, D.alphaIndexedBy( String.class, 
                                                                                                                                                                Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_A"))
                        .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE, D.alphaIndexedBy( boolean.class,
                                                                                                                                                                Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true)),
                        
                    D.on(hepATss)
                        .execute( LambdaConsequence448F948571322B930FAA1B291DC420A6.INSTANCE)
                );
    }
}
