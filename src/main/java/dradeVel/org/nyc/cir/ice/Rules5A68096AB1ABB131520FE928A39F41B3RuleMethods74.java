/*
 * Defines one Drools executable-model series-selection rule for the H1N1 vaccine group. It starts
 * from a TargetSeriesSelection whose vaccine group equals the H1N1 concept and takes its Season.
 * It fires only when no H1N1 TargetSeries for that season is already selected. A not-yet-selected
 * H1N1 series for the same season, carrying the two-dose series constant, must also exist. A
 * patient fact and a condition over that patient and the shared var_patientAgeTimeOfInterest value
 * must hold too. The consequence receives only the selection and the matching series.
 */
package dradeVel.org.nyc.cir.ice;

import org.drools.model.Index;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Keeps no state; its one static method builds the rule on each call from local declarations.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods74 {

    // Rule: SeriesSelection: For the H1N1 2009 season, patient < 10yrs, 2-dose series applies
    // Package: dradeVel.org.nyc.cir.ice
    // Salience: 110
    public static org.drools.model.Rule rule_SeriesSelection_58_32For_32the_32H1N1_322009_32season_44_32patient_32_60_3210yrs_44_322_45dose_32series_32applies() {
        // $tss is the selection the rule starts from. Its season, extracted into $sss, is the
        // value both TargetSeries patterns must share through an equality index on targetSeason.
        final org.drools.model.Declaration tss = D.declarationOf( org.cdsframework.ice.service.TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss" );
        // $sss is taken from the selection by an extractor rather than matched as a separate
        // Season fact. It therefore always belongs to the matched $tss.
        final org.drools.model.Declaration sss = D.declarationOf( org.cdsframework.ice.service.Season.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE, "$sss" );
        // This declaration is used only inside the not, so nothing it matches reaches the
        // consequence. Any already-selected H1N1 series for $sss blocks activation.
        final org.drools.model.Declaration selectedSeries = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$224$" );
        // $ts is the candidate series handed to the consequence together with $tss.
        final org.drools.model.Declaration ts = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts" );
        // $person carries no constraints of its own. If the session holds several EvaluatedPerson
        // facts, the same series can activate once per person, and only the standalone condition
        // over person filters them.
        final org.drools.model.Declaration person = D.declarationOf( org.opencds.vmr.v1_0.internal.EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$person" );
        // Salience 110 orders this rule among the others in the SeriesSelection ruleflow group,
        // and it has no no-loop attribute. The not-pattern and $ts reuse the same H1N1 and season
        // constraints and differ in selectedSeries (true versus false) and the series constant on
        // $ts. For example, in season S, one selected H1N1 series blocks the rule. If S has only
        // unselected ones, $ts can match each unselected series carrying that constant. The age
        // condition runs after person is bound.
        return D.rule( "dradeVel.org.nyc.cir.ice","SeriesSelection: For the H1N1 2009 season, patient < 10yrs, 2-dose series applies" )
                    .attribute( org.drools.model.Rule.Attribute.SALIENCE, 110 )
                    .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" ).build( 
                      D.pattern(tss).expr("GENERATED_31A66E17D0C9711AC818E69B40CCED28", dradeVel.org.nyc.cir.ice.P4B.LambdaPredicate4B17E435FC3C483BEF1E09229DFD24E9.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ), dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.INFLUENZA_H1N1"))
.expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55.INSTANCE)
.expr("GENERATED_4B11B836B08B602081B0E643563CA87B", dradeVel.org.nyc.cir.ice.P49.LambdaPredicate49D13D48217138E1D58ABFAF99276F40.INSTANCE)
.bind(sss, dradeVel.org.nyc.cir.ice.P26.LambdaExtractor267E5EF9F3F8723BC0A89480D9CB7959.INSTANCE)
,
                      D.not(D.pattern(selectedSeries).expr("GENERATED_3ADDDA367A2D7CF44A38B39C23DC7B9B", dradeVel.org.nyc.cir.ice.PFC.LambdaPredicateFC0E3827A2AC4511E29FDF4B49F2C433.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.INFLUENZA_H1N1"))
.expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", dradeVel.org.nyc.cir.ice.P92.LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true))
.expr("GENERATED_6D874CA7D47E60D7215D1ABF37D218DC", sss, dradeVel.org.nyc.cir.ice.PFC.LambdaPredicateFC9133433B00ADF9D86EB3EAEF866B6D.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.Season.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "targetSeason" ), dradeVel.org.nyc.cir.ice.PE9.LambdaExtractorE96D54844A109E3E73068FAD617FA503.INSTANCE, dradeVel.org.nyc.cir.ice.PA2.LambdaExtractorA22481AD42DF39EE2EAD632442EE4014.INSTANCE, org.cdsframework.ice.service.Season.class ))
)
,
                      D.pattern(ts).expr("GENERATED_3ADDDA367A2D7CF44A38B39C23DC7B9B", dradeVel.org.nyc.cir.ice.PFC.LambdaPredicateFC0E3827A2AC4511E29FDF4B49F2C433.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.INFLUENZA_H1N1"))
.expr("GENERATED_476BC2A35291F796BFDCA5A43751DCA6", dradeVel.org.nyc.cir.ice.P8D.LambdaPredicate8DEC1090B809AA64053EEA116B9293F4.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.H1N1_2_DOSE_SERIES"))
.expr("GENERATED_28E328277AC73B3DE8041E9F00B80515", dradeVel.org.nyc.cir.ice.PE9.LambdaPredicateE90448600C910496B8DA2EB1A22AB7EA.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, false))
.expr("GENERATED_6D874CA7D47E60D7215D1ABF37D218DC", sss, dradeVel.org.nyc.cir.ice.PFC.LambdaPredicateFC9133433B00ADF9D86EB3EAEF866B6D.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.Season.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "targetSeason" ), dradeVel.org.nyc.cir.ice.PE9.LambdaExtractorE96D54844A109E3E73068FAD617FA503.INSTANCE, dradeVel.org.nyc.cir.ice.PA2.LambdaExtractorA22481AD42DF39EE2EAD632442EE4014.INSTANCE, org.cdsframework.ice.service.Season.class ))
,
                      D.pattern(person)
,
                      D.expr("GENERATED_66D14309AE9905083E7191C5EF3365D3", person, dradeVel.org.nyc.cir.ice.Rules5A68096AB1ABB131520FE928A39F41B3.var_patientAgeTimeOfInterest, dradeVel.org.nyc.cir.ice.P3F.LambdaPredicate3FF829842BA5A1624C2A36B32EDDB1BB.INSTANCE)
,
                      D.on(tss, ts).execute(dradeVel.org.nyc.cir.ice.P04.LambdaConsequence0491C0728B2DD48804412337339B7C88.INSTANCE)
                  );
    }

}
