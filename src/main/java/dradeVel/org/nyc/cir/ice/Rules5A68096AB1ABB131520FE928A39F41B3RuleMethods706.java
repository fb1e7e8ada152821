/*
 * Builds one Drools executable-model rule that matches a pneumococcal target dose, pairs it with a
 * person's birth date, and runs a consequence on the dose and its series when a predicate over
 * birth date and administration date holds. The declarations name the facts and values that the
 * patterns bind. The constraints, extractors and consequence are precompiled lambda singletons
 * held in sibling packages. The dose pattern filters the dose and binds values, the person pattern
 * supplies the birth date, and a final test joins the two before the consequence is queued.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Keeps no state of its own and holds only a static factory, so the rule can be built any number
 * of times.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods706 {

    /**
     * Each call creates its five declarations locally, so no variables are shared with other rule
     * methods. Only the lambda singletons and the domain metadata instances are shared.
     */
    public static Rule rule_Pneumococcal_32Adult_32Series_58_32Note_32that_32the_32Absolute_32Minimum_32interval_32from_32PCV7_32_61_320d_32by_32marking_32the_32shot_32Ignored_32if_32_62_61_3219_32years_32of_32age() {
        // $currentShot is the root pattern. Its metadata instance lets the indexes resolve
        // property names such as associatedVaccineGroup and doseNumberInSeries to property
        // positions.
        final Declaration currentShot = D.declarationOf( TargetDose.class,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                         "$currentShot" );
        // Filled by a bind from the dose rather than matched as a fact of its own. It is read only
        // by the cross-pattern date predicate at the end.
        final Declaration administrationDate = D.declarationOf( LocalDate.class,
                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                "$administrationDate" );
        // Bound from the dose, then used both by a constraint on that same pattern and by the
        // consequence. This way the consequence works on the series the dose belongs to.
        final Declaration associatedTargetSeries = D.declarationOf( TargetSeries.class,
                                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                    "$associatedTargetSeries" );
        // Matched with no filter, so every EvaluatedPerson in working memory pairs with every
        // matching dose. Each pair that passes the date test gives its own activation.
        final Declaration oEvaluatedPerson = D.declarationOf( EvaluatedPerson.class,
                                                              DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                                                              "$oEvaluatedPerson" );
        // Shares the LocalDate metadata with $administrationDate. It only carries the birth date
        // into the closing test.
        final Declaration dtBirthDate = D.declarationOf( LocalDate.class,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                         "$dtBirthDate" );

        // Fires only while the HistoryEvaluation^customEvaluationRule ruleflow group is active,
        // and salience 101 puts its activations ahead of lower-salience ones. The dose alpha
        // indexes require associatedVaccineGroup equal to VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL,
        // associatedSeriesName equal to SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES, and
        // doseNumberInSeries of at least 6. For example, dose 5 is rejected before any join, while
        // dose 6 or 7 goes on to the person and date checks.
        return D.rule( "dradeVel.org.nyc.cir.ice",
                            "Pneumococcal Adult Series: Note that the Absolute Minimum interval from PCV7 = 0d by marking the shot Ignored if >= 19 years of age" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP,
                            "HistoryEvaluation^customEvaluationRule" )
                .attribute( Rule.Attribute.SALIENCE,
                            101 )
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
                                .expr( "GENERATED_C0A2A4EF94F9FCFEA44A51787557A9CF",
                                       dradeVel.org.nyc.cir.ice.P91.LambdaPredicate91AB4A602111E15E9F6E3C739E51E851.INSTANCE )
                                .expr( "GENERATED_3547748FB6415375F5068657AAE26ADA",
                                       dradeVel.org.nyc.cir.ice.PC2.LambdaPredicateC267C7668DA8BE1FE8E344D911B07EC3.INSTANCE,
                                       D.alphaIndexedBy( int.class,
                                                         org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "doseNumberInSeries" ),
                                                         dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE,
                                                         6 ) )
                                .bind( administrationDate,
                                       dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE )
                                .bind( associatedTargetSeries,
                                       dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE )
                                .expr( "GENERATED_3D480377E035ED567B7A748B59FF989F",
                                       associatedTargetSeries,
                                       dradeVel.org.nyc.cir.ice.P24.LambdaPredicate24FB249450D296FF58FE36917E5BA3B1.INSTANCE ),
                        D.pattern( oEvaluatedPerson )
                                .bind( dtBirthDate,
                                       dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE ) ,
                        D.expr( "GENERATED_BAA4B20125856027118D07F65EECF4D4",
                                dtBirthDate,
                                administrationDate,
                                dradeVel.org.nyc.cir.ice.P96.LambdaPredicate96B22B480CC79A573FC2865721CA1D60.INSTANCE ),
                        D.on( associatedTargetSeries,
                              currentShot )
                                .execute( dradeVel.org.nyc.cir.ice.PF5.LambdaConsequenceF56497E085A0740852D7946D778365AF.INSTANCE ) );
    }
}
