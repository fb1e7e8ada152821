/*
 * Builds one Drools executable-model rule that matches a pneumococcal target dose and requires
 * that no qualifying ICEFactTypeFinding exists for the dose's series. It then re-matches that same
 * series under its own constraints and runs a consequence on the series and the dose. The dose
 * pattern binds the vaccine, the dose number and the series. The series binding is the shared key
 * that ties the negated finding check and the series pattern to one series. A final predicate on
 * the series pattern joins the vaccine and dose number taken from the dose. Once any rule in the
 * allowableVaccineCheck activation group fires, the pending activations of the others in that
 * group are dropped.
 */
package dradeVel.org.nyc.cir.ice;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.Vaccine;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Stateless holder for a single static rule factory.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods707 {

    /**
     * Returns the Rule definition and does not register it. The first four constraints on the dose
     * reuse the same expression ids and lambda singletons as the adult rule in RuleMethods706.
     * Those ids are what identify a constraint, so the engine can treat these as the same tests
     * when both rules sit in one knowledge base.
     */
    public static Rule rule_Pneumococcal_32Child_32Series_58_32Evaluate_32shot_32administered_32with_32an_32invalid_32vaccine_32as_32Accepted_32with_32reason_32code_32of_32VACCINE__NOT__PART__OF__THIS__SERIES_32_40corollary_32to_32below_59_32child_32series_32not_32complete_41() {
        // $currentShot and $targetSeries are the two objects handed to the consequence. The dose's
        // alpha tests narrow the candidates before any join with findings or series.
        final Declaration currentShot = D.declarationOf( TargetDose.class,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                         "$currentShot" );
        // Bound from the dose rather than matched in working memory, so it always reflects the
        // vaccine on the current shot. It is read only by the last predicate on the series
        // pattern.
        final Declaration vaccineAdministered = D.declarationOf( Vaccine.class,
                                                                 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Vaccine_Metadata_INSTANCE,
                                                                 "$vaccineAdministered" );
        // Declared without a domain metadata instance, unlike the other declarations. It is filled
        // by the same extractor that the adult rule indexes as doseNumberInSeries.
        final Declaration doseNumber = D.declarationOf( Integer.class,
                                                        "$doseNumber" );
        // Join key for the whole rule: both the negated finding and the series pattern test
        // equality against it. A dose whose series matches no qualifying finding therefore passes
        // the not-check.
        final Declaration associatedTargetSeries = D.declarationOf( TargetSeries.class,
                                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                    "$associatedTargetSeries" );
        // Variable for the negated pattern. A not-pattern succeeds only when no fact matches, so
        // nothing bound here ever reaches the consequence.
        final Declaration GENERATED_pattern_ICEFactTypeFinding__172_ = D.declarationOf( ICEFactTypeFinding.class,
                                                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                        "GENERATED_$pattern_ICEFactTypeFinding$172$" );
        // Matches a TargetSeries fact in working memory that equals $associatedTargetSeries. The
        // consequence thus receives that working-memory fact, found through an equality index on
        // this.
        final Declaration targetSeries = D.declarationOf( TargetSeries.class,
                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                          "$targetSeries" );

        // Fires only in the HistoryEvaluation^customEvaluationRule ruleflow group and keeps the
        // default salience. The not block holds the rule back while any ICEFactTypeFinding passes
        // its two unary predicates and has associatedTargetSeries equal to the bound series. The
        // series pattern then requires vaccine group VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL, series
        // name SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES and determineDoseNumberInSeries of at most 4,
        // so 4 passes and 5 fails. Only then does the vaccine and dose-number predicate run.
        return D.rule( "dradeVel.org.nyc.cir.ice",
                            "Pneumococcal Child Series: Evaluate shot administered with an invalid vaccine as Accepted with reason code of VACCINE_NOT_PART_OF_THIS_SERIES (corollary to below; child series not complete)" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP,
                            "HistoryEvaluation^customEvaluationRule" )
                .attribute( Rule.Attribute.ACTIVATION_GROUP,
                            "allowableVaccineCheck" )
                .build(
                        D.pattern( currentShot )
                                .expr( "GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6",
                                       dradeVel.org.nyc.cir.ice.P44.LambdaPredicate44DE3095FB2037904AE68AE85BA244DE.INSTANCE )
                                .expr( "GENERATED_77F6463EC4344CC9F4FD4FB028A352BB",
                                       dradeVel.org.nyc.cir.ice.PB6.LambdaPredicateB6916718766CA4B78B03C63E4B1B5AAD.INSTANCE,
                                       D.alphaIndexedBy( String.class,
                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ),
                                                         dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                         "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL" ) )
                                .expr( "GENERATED_F0FBAD2FFB872BFDEC3A3F2599BD4311",
                                       dradeVel.org.nyc.cir.ice.PA8.LambdaPredicateA80EE19799E9B170D419DFA9244C1228.INSTANCE,
                                       D.alphaIndexedBy( String.class,
                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedSeriesName" ),
                                                         dradeVel.org.nyc.cir.ice.P84.LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F.INSTANCE,
                                                         "SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES" ) )
                                .bind( vaccineAdministered,
                                       dradeVel.org.nyc.cir.ice.P6D.LambdaExtractor6D9FC6BE4D8A5F617282C21CD8831907.INSTANCE )
                                .bind( doseNumber,
                                       dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE )
                                .bind( associatedTargetSeries,
                                       dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE )
                                .expr( "GENERATED_3D480377E035ED567B7A748B59FF989F",
                                       associatedTargetSeries,
                                       dradeVel.org.nyc.cir.ice.P24.LambdaPredicate24FB249450D296FF58FE36917E5BA3B1.INSTANCE ),
                        D.not( D.pattern( GENERATED_pattern_ICEFactTypeFinding__172_ )
                                       .expr( "GENERATED_A2DB2ED2B9D2EE364FCEF54E623D6063",
                                              dradeVel.org.nyc.cir.ice.P4F.LambdaPredicate4F8CCCACDE1B3753A2F628904708CEB4.INSTANCE )
                                       .expr( "GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A",
                                              dradeVel.org.nyc.cir.ice.P17.LambdaPredicate17D27B0D02CE88D77E4F0E1464ED4A1A.INSTANCE )
                                       .expr( "GENERATED_9D7E5CCC03747DB8A0037C9CBE564292",
                                              associatedTargetSeries,
                                              dradeVel.org.nyc.cir.ice.P20.LambdaPredicate20FE5E0411557C6854767FA29FD9E572.INSTANCE,
                                              D.betaIndexedBy( TargetSeries.class,
                                                               org.drools.model.Index.ConstraintType.EQUAL,
                                                               DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ),
                                                               dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD.INSTANCE,
                                                               dradeVel.org.nyc.cir.ice.PB1.LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE,
                                                               TargetSeries.class ) ) ),
                        D.pattern( targetSeries )
                                .expr( "GENERATED_EAF2A7E4E9A52904F09C704DEEC5F28F",
                                       associatedTargetSeries,
                                       dradeVel.org.nyc.cir.ice.P2E.LambdaPredicate2EE6A832022F1C1DB28F3E3792737EE4.INSTANCE,
                                       D.betaIndexedBy( TargetSeries.class,
                                                        org.drools.model.Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ),
                                                        dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE,
                                                        dradeVel.org.nyc.cir.ice.PB1.LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE,
                                                        TargetSeries.class ) )
                                .expr( "GENERATED_27F1EF899949C1CDF8F4AB372EFCCA8B",
                                       dradeVel.org.nyc.cir.ice.PB3.LambdaPredicateB336403D90EE47A7F6704EE7406826E8.INSTANCE,
                                       D.alphaIndexedBy( String.class,
                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                         -1,
                                                         dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                         "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL" ) )
                                .expr( "GENERATED_246BAE639C576097A0CC4D86268AE177",
                                       dradeVel.org.nyc.cir.ice.P1C.LambdaPredicate1CE327A98F28EE42E5DBC44168CE090C.INSTANCE,
                                       D.alphaIndexedBy( String.class,
                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                         -1,
                                                         dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
                                                         "SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES" ) )
                                .expr( "GENERATED_36183F20EFE7A221B4FE0E00E7BBE34A",
                                       dradeVel.org.nyc.cir.ice.P7D.LambdaPredicate7D8FE92B1105E53C79AAB83A8735DE0C.INSTANCE,
                                       D.alphaIndexedBy( int.class,
                                                         org.drools.model.Index.ConstraintType.LESS_OR_EQUAL,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "determineDoseNumberInSeries" ),
                                                         dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE,
                                                         4 ) )
                                .expr( "GENERATED_BE1F88AC65D462029BAA810889AB8595",
                                       vaccineAdministered,
                                       doseNumber,
                                       dradeVel.org.nyc.cir.ice.P71.LambdaPredicate71B32E58A6689009BC26AAD8CF9E3B9A.INSTANCE ),
                        D.on( targetSeries,
                              currentShot )
                                .execute( dradeVel.org.nyc.cir.ice.P7D.LambdaConsequence7D6CCB97CCCD25B4466BCD1BD5382F55.INSTANCE ) );
    }
}
