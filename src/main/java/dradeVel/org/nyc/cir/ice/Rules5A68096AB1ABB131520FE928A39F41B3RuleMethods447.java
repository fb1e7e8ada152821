/*
 * Builds one pneumococcal child-series rule with the Drools executable-model DSL that fires within
 * the RecommendationForecast^postCustomRecommendationCheck ruleflow group. The rule first filters
 * a target series and binds its recommendation date. It then requires that one kind of
 * ICEFactTypeFinding exists for that series and that another kind does not. Finally it binds a
 * person's birth date and tests it together with the evalTime declaration and the recommendation
 * date. The consequence receives only the target series, and because no salience is set, the rule
 * takes the engine default among activations in its group.
 */
package dradeVel.org.nyc.cir.ice;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds no state. Each call builds new declarations, so two calls return two separate Rule
 * objects, and the predicate and extractor singletons they reference are shared with the other
 * rules that use them.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods447 {

    /** Pneumococcal Child Series: if patient *will be* >= 5 years at the recommended due date and < 19 years and
        the series *is* complete but has not received a childhood PCV13/PCV15/PCV20/PCV21 dose,
        then recommend Conditional/HIGH_RISK */
    public static Rule rule_Pneumococcal_32Child_32Series_58_32if_32patient_32_42will_32be_42_32_62_61_325_32years_32at_32the_32recommended_32due_32date_32and_32_60_3219_32years_32and_32the_32series_32_42is_42_32complete_32but_32has_32not_32received_32a_32childhood_32PCV13_47PCV15_47PCV20_47PCV21_32dose_44_32then_32recommend_32Conditional_47HIGH__RISK() {
                 // declaration of the type TargetSeries
        Declaration var_$targetSeries = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                         "$targetSeries" );
                 // declaration of the type java.time.LocalDate
        Declaration var_$recommendationDate = D.declarationOf( java.time.LocalDate.class,
                                                               DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                               "$recommendationDate" );
                 // declaration of the type ICEFactTypeFinding
        Declaration var_$pattern_ICEFactTypeFinding$554$ = D.declarationOf( ICEFactTypeFinding.class,
                                                                            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                            "GENERATED_$pattern_ICEFactTypeFinding$554$" );
                 // declaration of the type ICEFactTypeFinding
        Declaration var_$pattern_ICEFactTypeFinding$556$ = D.declarationOf( ICEFactTypeFinding.class,
                                                                            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                            "GENERATED_$pattern_ICEFactTypeFinding$556$" );
                 // declaration of the type EvaluatedPerson
        Declaration var_$patientInfo = D.declarationOf( org.opencds.vmr.v1_0.internal.EvaluatedPerson.class,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                                                        "$patientInfo" );
                 // declaration of the type java.time.LocalDate
        Declaration var_$birthDate = D.declarationOf( java.time.LocalDate.class,
                                                      DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                      "$birthDate" );

        // The target series pattern binds $recommendationDate before the constraint that reads it,
        // because a declaration can be used only after its bind; the final D.expr also reads it.
        // The series must also be indexed as postForecastCheckCompleted == false and as a dose
        // number below 7, so 6 passes and 7 fails. D.exists matches once no matter how many
        // qualifying findings exist, so the rule does not activate once per finding. D.not blocks
        // the rule if even one finding of the other kind matches. Both subpatterns share their
        // second predicate and the equality join to $targetSeries, and differ only in their first
        // predicate.
        return D.rule( "dradeVel.org.nyc.cir.ice", "Pneumococcal Child Series: if patient *will be* >= 5 years at the recommended due date and < 19 years and the series *is* complete but has not received a childhood PCV13/PCV15/PCV20/PCV21 dose, then recommend Conditional/HIGH_RISK" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^postCustomRecommendationCheck" )
                .build(
                        D.pattern( var_$targetSeries )
                                .expr( "GENERATED_4255C180A70565EA0419F0379A10A519", dradeVel.org.nyc.cir.ice.PF1.LambdaPredicateF1DEEE532A28F0F5DAD6C64D63F17CD8.INSTANCE )
                                .expr( "GENERATED_8243E0E7A2FF47D9F646B5366528FFDF", dradeVel.org.nyc.cir.ice.PD3.LambdaPredicateD331CDDC6BAADE7260921CE0C00CADAD.INSTANCE )
                                .expr( "GENERATED_27F1EF899949C1CDF8F4AB372EFCCA8B", dradeVel.org.nyc.cir.ice.PB3.LambdaPredicateB336403D90EE47A7F6704EE7406826E8.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL" ) )
                                .expr( "GENERATED_246BAE639C576097A0CC4D86268AE177", dradeVel.org.nyc.cir.ice.P1C.LambdaPredicate1CE327A98F28EE42E5DBC44168CE090C.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES" ) )
                                .bind(var_$recommendationDate, dradeVel.org.nyc.cir.ice.PBF.LambdaExtractorBF8AF49F3F48E038889AFA66B9D1E6AD.INSTANCE)
                                .expr( "GENERATED_3DBD3E201CB423F5A6EFB837155A7B81", var_$recommendationDate, dradeVel.org.nyc.cir.ice.P65.LambdaPredicate65406798ACDD1D7BB5D7420D17445E88.INSTANCE )
                                .expr( "GENERATED_B38E100D56BE63E2B9CF7355F32AE0AA", dradeVel.org.nyc.cir.ice.PB1.LambdaPredicateB1411E79D4D3BC6812A988706E406B5C.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "postForecastCheckCompleted" ), dradeVel.org.nyc.cir.ice.P8C.LambdaExtractor8CD61CCC3DCB2897AD99FDA3A8C2AA9C.INSTANCE, false ) )
                                .expr( "GENERATED_B76F1ED340C62BDBA587CF21C663EE72", dradeVel.org.nyc.cir.ice.P0A.LambdaPredicate0AB77F423EBF96C0B65E576330FCB962.INSTANCE, D.alphaIndexedBy( int.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "determineDoseNumberInSeries" ), dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE, 7 ) ),
                        D.exists( D.pattern( var_$pattern_ICEFactTypeFinding$554$ )
                                .expr( "GENERATED_A2DB2ED2B9D2EE364FCEF54E623D6063", dradeVel.org.nyc.cir.ice.P4F.LambdaPredicate4F8CCCACDE1B3753A2F628904708CEB4.INSTANCE )
                                .expr( "GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A", dradeVel.org.nyc.cir.ice.P17.LambdaPredicate17D27B0D02CE88D77E4F0E1464ED4A1A.INSTANCE )
                                .expr( "GENERATED_4F996F6376EA58FB152BC9503C5CCF80", var_$targetSeries, dradeVel.org.nyc.cir.ice.PF3.LambdaPredicateF34E7715DD6BED8C4F51BB8B73C95A8F.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD.INSTANCE, dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, org.cdsframework.ice.service.TargetSeries.class ) ) ),
                        D.not( D.pattern( var_$pattern_ICEFactTypeFinding$556$ )
                                .expr( "GENERATED_D56C987533636B65758DFBF3A9A19AED", dradeVel.org.nyc.cir.ice.P32.LambdaPredicate3229E3A7BF9F171194454B410540E573.INSTANCE )
                                .expr( "GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A", dradeVel.org.nyc.cir.ice.P17.LambdaPredicate17D27B0D02CE88D77E4F0E1464ED4A1A.INSTANCE )
                                .expr( "GENERATED_4F996F6376EA58FB152BC9503C5CCF80", var_$targetSeries, dradeVel.org.nyc.cir.ice.PF3.LambdaPredicateF34E7715DD6BED8C4F51BB8B73C95A8F.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD.INSTANCE, dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, org.cdsframework.ice.service.TargetSeries.class ) ) ),
                        D.pattern( var_$patientInfo ).bind(var_$birthDate, dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE),
                        D.expr( "GENERATED_515B8524302D1E67A4618EF77773EE8D", var_$birthDate, Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, var_$recommendationDate, dradeVel.org.nyc.cir.ice.P62.LambdaPredicate621A2ACC7BCC930FAB88AD2EAB0267F4.INSTANCE),
                        D.on(var_$targetSeries)
                                .execute( dradeVel.org.nyc.cir.ice.PC1.LambdaConsequenceC12CA154F0D46829822C7D8908FB48B8.INSTANCE )
                );
    }
}
