/*
 * Builds one rule with the Drools executable-model DSL for the pneumococcal child series and
 * returns it as a Rule object. Four declarations are created first and then matched in this order:
 * a target series that must pass several constraints, a dose tied to that series, an evaluated
 * person whose birth date is bound, and a standalone test that combines that birth date with the
 * evalTime declaration held by the Rules class. When every part matches, the consequence runs, and
 * it is given only the target series.
 */
package dradeVel.org.nyc.cir.ice;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds no state. Each call to the factory method creates new local declarations, so two calls
 * return two separate Rule objects that do not share any declaration.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods446 {

    /** Pneumococcal Child Series: if patient is < 5yrs
completed the Child series (including a PCV13/PCV15/PCV20/PCV21), 
        recommend Not Recommended with reason COMPLETE_HIGH_RISK */
    public static Rule rule_Pneumococcal_32Child_32Series_58_32if_32patient_32is_32_60_325yrs_32completed_32the_32Child_32series_32_40including_32a_32PCV13_47PCV15_47PCV20_47PCV21_41_44_32recommend_32Not_32Recommended_32with_32reason_32COMPLETE__HIGH__RISK() {
                 // declaration of the type TargetSeries
        Declaration var_$targetSeries = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                         "$targetSeries" );
                 // declaration of the type TargetDose
        Declaration var_$shot = D.declarationOf( org.cdsframework.ice.service.TargetDose.class,
                                                 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                 "$shot" );
                 // declaration of the type EvaluatedPerson
        Declaration var_$assign_oEvaluatedPerson = D.declarationOf( org.opencds.vmr.v1_0.internal.EvaluatedPerson.class,
                                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                                                                    "$assign_oEvaluatedPerson" );
                 // declaration of the type java.time.LocalDate
        Declaration var_$dtBirthDate = D.declarationOf( java.time.LocalDate.class,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                        "$dtBirthDate" );

        // The rule can fire only while the RecommendationForecast^customRecommendationRule
        // ruleflow group is active, and its salience of 425 puts it ahead of lower-salience
        // activations on the same agenda. The target series must pass two indexed string
        // equalities, on the pneumococcal vaccine group and on the series, and two dose-number
        // constraints indexed as <= 6 and > 4, so only 5 and 6 pass: 4 fails the lower bound and 7
        // fails the upper. The dose is joined by equality of its associated target series. The
        // person pattern has no constraint, so each EvaluatedPerson fact produces its own match.
        return D.rule( "dradeVel.org.nyc.cir.ice", "Pneumococcal Child Series: if patient is < 5yrs completed the Child series (including a PCV13/PCV15/PCV20/PCV21), recommend Not Recommended with reason COMPLETE_HIGH_RISK" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule" )
                .attribute( Rule.Attribute.SALIENCE, 425 )
                .build(
                        D.pattern( var_$targetSeries )
                                .expr( "GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", dradeVel.org.nyc.cir.ice.P46.LambdaPredicate46A4F025C609CB4353330C2D32C35F03.INSTANCE )
                                .expr( "GENERATED_27F1EF899949C1CDF8F4AB372EFCCA8B", dradeVel.org.nyc.cir.ice.PB3.LambdaPredicateB336403D90EE47A7F6704EE7406826E8.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL" ) )
                                .expr( "GENERATED_246BAE639C576097A0CC4D86268AE177", dradeVel.org.nyc.cir.ice.P1C.LambdaPredicate1CE327A98F28EE42E5DBC44168CE090C.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES" ) )
                                .expr( "GENERATED_EE2546B2B2CF881B2B9A1D8B9B9E0AF9", dradeVel.org.nyc.cir.ice.P1D.LambdaPredicate1D10EE5AC0169F29C8801369CC7A6B52.INSTANCE, D.alphaIndexedBy( int.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "determineDoseNumberInSeries" ), dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE, 6 ) )
                                .expr( "GENERATED_7FC60DB024BC37B850BD35D2D3BB1C1E", dradeVel.org.nyc.cir.ice.PDB.LambdaPredicateDB5F9A5800CD871E46C45D890C7877E6.INSTANCE, D.alphaIndexedBy( int.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "determineDoseNumberInSeries" ), dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE, 4 ) ),
                        D.pattern( var_$shot )
                                .expr( "GENERATED_AB11762AEEE219059C464D08A86E848E", var_$targetSeries, dradeVel.org.nyc.cir.ice.P6E.LambdaPredicate6EB745B0FA13924889EABD1BBA29382B.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, org.cdsframework.ice.service.TargetSeries.class ) )
                                .expr( "GENERATED_5E46FAE6656FD38201247ABE19124738", dradeVel.org.nyc.cir.ice.PD8.LambdaPredicateD8FEFEF2273034A63E6C685EF9807F8A.INSTANCE )
                                .expr( "GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", dradeVel.org.nyc.cir.ice.P79.LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE ),
                        D.pattern( var_$assign_oEvaluatedPerson ).bind(var_$dtBirthDate, dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE),
                        D.expr( "GENERATED_3DDD1EAA09072EE5906FC75AD82370F9", var_$dtBirthDate, Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, dradeVel.org.nyc.cir.ice.P47.LambdaPredicate479067989F296677CCFAD0CF43CFED71.INSTANCE),
                        D.on(var_$targetSeries)
                                .execute( dradeVel.org.nyc.cir.ice.P3A.LambdaConsequence3AA53C16B70F96F2980712497571AF86.INSTANCE )
                );
    }
}
