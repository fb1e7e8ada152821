/*
 * Defines one Drools rule with the executable-model DSL. A static method declares four typed
 * bindings, attaches alpha constraints to each, and returns the built Rule for the rule base to
 * load. The rule joins a Hep A TargetSeriesSelection, a Hep B TargetSeriesSelection, a selected
 * Hep B series named as the 4-dose accelerated Twinrix series, and a selected Hep A series named
 * as the matching Hep A Twinrix series. Only the Hep B series and the two selections reach the
 * consequence; the Hep A series only decides whether the rule fires.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C83AC06B0D9FACC80BE0A5FD169CD3C;
import dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C94B726239E5A292C3A38BAA587D43A;
import dradeVel.org.nyc.cir.ice.P31.LambdaPredicate3138B0D71E343030B4F55334408423FF;
import dradeVel.org.nyc.cir.ice.P48.LambdaPredicate486EDFD2832261E9E249BDABDF8E02C2;
import dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F;
import dradeVel.org.nyc.cir.ice.P5A.LambdaPredicate5A72EC49F89C557A09107DDE9E705C72;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P5F.LambdaConsequence5FABD056EE3D546A3920BF7698442882;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P9F.LambdaPredicate9FC81CF2E808A2F8F8C9490729A17664;
import dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBD28A65BED665943D4B4CD2291D4225F;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDCD388FB464C03F743C1CE3E0C05BE10;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PFA.LambdaPredicateFA53058CD53F3A446E10860C1CC3D5FC;

import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds no state; the static method is its only member.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods193 {

    /**
     * Returns the Rule built from the four declarations below. Every pattern must match at the
     * same time to produce an activation, and nothing links the patterns to each other. So one
     * fact per pattern gives one firing, while two matching Hep A series would give two
     * activations for the same Hep B series. Each indexed constraint pairs a predicate with an
     * EQUAL alpha index on an extracted value, for example seriesSelectionVaccineGroup equal to
     * VACCINE_GROUP_CONCEPT.HEP_A. This lets the engine bucket facts by that value.
     */
    public static Rule rule_SeriesSelection_40Hep_32B_41_58_32Finalize_32selection_32of_32the_32Hep_32B_324_45dose_32Twinrix_32series_32if_32Hep_32A_324_45dose_32Twinrix_32series_32was_32selected() {
        // Bound as $tssHepA. Besides the indexed group test, its pattern carries a second,
        // unindexed predicate, and this selection is handed to the consequence as its third
        // argument.
        final Declaration hepATss = D.declarationOf( TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tssHepA" );
        // Bound as $tssHepB and passed to the consequence second. Its vaccine group must equal
        // VACCINE_GROUP_CONCEPT.HEP_B, and it must also pass one more unindexed predicate.
        final Declaration hepBTss = D.declarationOf( TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tssHepB" );
        // The $ts series must be in the Hep B group, carry the Hep B Twinrix series name and have
        // selectedSeries true. Its vaccine-group index passes -1 in place of a metadata property
        // index, unlike the name and selection tests. It is the first argument to the consequence.
        final Declaration series = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts" );
        // This Hep A series is never passed to the consequence, so it only makes the rule wait
        // until a selected Hep A Twinrix series exists. It reuses the same selectedSeries
        // expression id and predicate as $ts.
        final Declaration generatedSeries = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$814$" );
                
        // Registered in the dradeVel.org.nyc.cir.ice package under the quoted name. The ruleflow
        // group attribute holds its activations until the
        // SeriesSelection^customSeriesSelectionRules group is active.
        return D.rule( "dradeVel.org.nyc.cir.ice", "SeriesSelection(Hep B): Finalize selection of the Hep B 4-dose Twinrix series if Hep A 4-dose Twinrix series was selected" )     
        			.attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )  
        			.build(
                   
                    D.pattern( hepATss )
                        .expr( "GENERATED_1AB6FC55611FBDA59CDDC942B386432E", LambdaPredicate9FC81CF2E808A2F8F8C9490729A17664.INSTANCE, D.alphaIndexedBy( String.class, 
                                                                                                                                                                Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_A"))
                        .expr( "GENERATED_B6EE5E6B827327D054F378FD4A01F9B4", LambdaPredicateDCD388FB464C03F743C1CE3E0C05BE10.INSTANCE),
                        
                    D.pattern( hepBTss )
                        .expr( "GENERATED_BA4ABDA26D4B0D4A55DCDE237553122B", LambdaPredicate0C94B726239E5A292C3A38BAA587D43A.INSTANCE, D.alphaIndexedBy( String.class, 
                                                                                                                                                                Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B"))
                        .expr( "GENERATED_ABD150F897E652A630485A258E8F4572", LambdaPredicate0C83AC06B0D9FACC80BE0A5FD169CD3C.INSTANCE),
                                        
                    D.pattern( series )
                        .expr( "GENERATED_50A1541C8D625158698349EEC84D8D74", LambdaPredicate3138B0D71E343030B4F55334408423FF.INSTANCE, D.alphaIndexedBy( String.class, 
                                                                                                                                                                Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B"))
                        .expr( "GENERATED_0E02DC54003AD1981B0E6D4DA444C55D", LambdaPredicateFA53058CD53F3A446E10860C1CC3D5FC.INSTANCE, D.alphaIndexedBy( String.class, 
                                                                                                                                                                Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesName" ), LambdaExtractorBD28A65BED665943D4B4CD2291D4225F.INSTANCE, "SUPPORTED_SERIES.HEP_B_4_DOSE_ACCELERATED_TWINRIX_SERIES"))
                        .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE, D.alphaIndexedBy( boolean.class,
                                                                                                                                                                Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true)),
                        
                    D.pattern( generatedSeries )
                        .expr( "GENERATED_8A7A30DF017623FFF9FCFF7878629696", LambdaPredicate486EDFD2832261E9E249BDABDF8E02C2.INSTANCE, D.alphaIndexedBy( String.class, 
                                                                                                                                                                Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_A"))
                        .expr( "GENERATED_C7FB5FC727ADC967189C1E65F81E2E8A", LambdaPredicate5A72EC49F89C557A09107DDE9E705C72.INSTANCE, D.alphaIndexedBy( String.class, 
                                                                                                                                                                Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesName" ), LambdaExtractorBD28A65BED665943D4B4CD2291D4225F.INSTANCE, "SUPPORTED_SERIES.HEP_A_4_DOSE_ACCELERATED_TWINRIX_SERIES"))
                        .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE, D.alphaIndexedBy( boolean.class,
                                                                                                                                                                Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true)),
                                   
                    D.on(series, hepBTss, hepATss)
                        .execute( LambdaConsequence5FABD056EE3D546A3920BF7698442882.INSTANCE)
                );
    }
}
