/*
 * Builds one Drools rule in the executable-model DSL for COVID-19 history evaluation. The rule
 * matches a current TargetDose, counts the other doses in its TargetSeries on each side of a
 * shared date constant, and passes the series and the shot to a consequence when every joined test
 * holds. The first pattern filters the shot and binds its date, dose number and series. Both
 * accumulations then read doses from that bound series, so that binding has to come first. An
 * EvaluatedPerson fact supplies a birthdate, which is tested against the shot date, and a final
 * test weighs the two counts together.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C718BB1E78DAC16F6B2A76C8F64A04E;
import dradeVel.org.nyc.cir.ice.P20.LambdaPredicate20ABFEB55B96AEA79F7961EC3216E2C2;
import dradeVel.org.nyc.cir.ice.P24.LambdaPredicate24FB249450D296FF58FE36917E5BA3B1;
import dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88;
import dradeVel.org.nyc.cir.ice.P44.LambdaPredicate44DE3095FB2037904AE68AE85BA244DE;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P69.LambdaConsequence697E7632E08A146AC94C88A2714B6A11;
import dradeVel.org.nyc.cir.ice.P70.LambdaExtractor70D6492F15762F223E36D2DFAC36F85E;
import dradeVel.org.nyc.cir.ice.P73.LambdaPredicate73009EC6078D09F9612D7F8647A30777;
import dradeVel.org.nyc.cir.ice.P79.LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0;
import dradeVel.org.nyc.cir.ice.P8F.LambdaExtractor8FD535EAC0FA09873EFE0311A91BAD26;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P97.LambdaPredicate970122A24ED5570D0E310AB24CF0ED83;
import dradeVel.org.nyc.cir.ice.PB1.LambdaPredicateB1EA164793D28BE6E9D548D703AD2DDF;
import dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PD7.LambdaPredicateD7D5CC97AF701EE28BB33D125DFD5A60;
import dradeVel.org.nyc.cir.ice.PD9.LambdaPredicateD9C6D25A78C40506B03D08C8E7795AF0;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.core.base.accumulators.CountAccumulateFunction;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds only a static factory and keeps no state of its own. The method declares all of its
 * variables locally, so a call never reuses a Declaration from an earlier call.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods568 {

    /**
     * Returns the rule whose Drools name is the plain sentence passed to D.rule. The method name
     * spells the same sentence with each non-identifier character written as an underscore plus
     * its decimal code: _45 is '-', _58 is ':', _32 a space, _62 '>', _61 '=', _44 ',' and _47
     * '/'. The declarations must exist before build(), because patterns, accumulations and tests
     * link through these objects and their "$" names. The ruleflow group limits when the rule may
     * fire. In Drools, once one rule in activation group "extraDoseCheck" fires, the group's other
     * pending activations are cancelled. Salience 10 ranks this rule ahead of lower-salience peers
     * on the agenda.
     */
    public static Rule rule_COVID_4519_58_32If_32a_32shot_32was_32administered_32to_32a_32patient_32_62_61_3265_32yrs_32of_32age_44_32and_32if_321_32bivalent_32dose_32was_32previously_32administered_32or_44_32alternatively_44_321_32was_32prior_32dose_32was_32administered_32on_32_62_61_324_4719_472023_44_32evaluate_32the_32shot_32as_32Valid() {
        // declarations
        final Declaration<TargetDose> currentShot = D.declarationOf( TargetDose.class,
                                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                    "$currentShot" );

        // Bound in the first pattern through the same extractor that the administrationDate index
        // uses on the current shot. It is later compared with the person's birthdate in a
        // two-argument test, so the shot pattern has to bind it before that test can run.
        final Declaration<LocalDate> currentShotDate = D.declarationOf( LocalDate.class,
                                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                        "$currentShotDate" );

        // Unlike most declarations here, this one passes no domain metadata object, only a type
        // and a name. Its value is set in the current-shot pattern through extractor D3EC.
        final Declaration<Integer> doseNumberCurrentShot = D.declarationOf( Integer.class,
                                                                            "$doseNumberCurrentShot" );

        // Bound from the current shot, and then used in four places: a single-variable test in the
        // same pattern, the D.from source of both per-dose declarations, and the consequence. A
        // shot that binds a series failing predicate 24FB never reaches the accumulations.
        final Declaration<TargetSeries> associatedTargetSeries = D.declarationOf( TargetSeries.class,
                                                                                  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                  "$associatedTargetSeries" );

        // Its facts come from the bound series through extractor 70D6, not from working memory.
        // Each dose that extractor yields is checked against the three bivalent constraints, and
        // only the survivors are counted. The alpha index on administrationDate uses LESS_THAN
        // against the shared date constant, so this count only ever covers doses dated strictly
        // before it.
        final Declaration<TargetDose> doseAccumulationBivalent = D.declarationOf( TargetDose.class,
                                                                                  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                  "$doseAccumulationBivalent_1_sCoPe",
                                                                                  D.from( associatedTargetSeries,
                                                                                          LambdaExtractor70D6492F15762F223E36D2DFAC36F85E.INSTANCE ) );

        // Receives the result of CountAccumulateFunction as a Long. When no dose in the series
        // passes the filters, Drools count accumulation still produces a match with 0. The final
        // two-count test therefore runs with zero rather than the rule being blocked.
        final Declaration<Long> nNumberOfBivalentDoses = D.declarationOf( Long.class,
                                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_Long_Metadata_INSTANCE,
                                                                          "$nNumberOfBivalentDoses" );

        // Draws from the same series and extractor as the bivalent declaration but is declared
        // separately, so the two accumulations bind their per-dose variables independently. It
        // shares predicate 7952 with the bivalent pattern, but its date index is GREATER_OR_EQUAL
        // against the same constant. A dose passing 7952 can therefore fall into at most one of
        // the two counts by date.
        final Declaration<TargetDose> doseAccumulationApr19 = D.declarationOf( TargetDose.class,
                                                                               DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                               "$doseAccumulationApr19_2_sCoPe",
                                                                               D.from( associatedTargetSeries,
                                                                                       LambdaExtractor70D6492F15762F223E36D2DFAC36F85E.INSTANCE ) );

        // Counts doses on or after the date constant that also pass predicates 7952 and 0C71. Take
        // a series with dose A before the constant, dose B on it and dose C after it, each passing
        // its other checks. A adds to the bivalent count and B and C to this one, giving 1 and 2.
        final Declaration<Long> nDosesAdministeredAfter041923 = D.declarationOf( Long.class,
                                                                                 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_Long_Metadata_INSTANCE,
                                                                                 "$nDosesAdministeredAfter041923" );

        // This pattern has no constraint, so any EvaluatedPerson fact in working memory joins with
        // every match above. With two such facts, two separate activations form for the same shot,
        // and the activation group then lets only one of them fire.
        final Declaration<EvaluatedPerson> evaluatedPerson = D.declarationOf( EvaluatedPerson.class,
                                                                              DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                                                                              "$oEvaluatedPerson" );

        // Bound from the person through extractor C8DD. The D.expr that follows receives birthdate
        // first and the shot date second, which is the order predicate 9701 is handed its
        // arguments. Swapping them in that call would change what the predicate compares.
        final Declaration<LocalDate> birthdate = D.declarationOf( LocalDate.class,
                                                                  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                  "$birthdate" );

        // rule
        return D.rule( "dradeVel.org.nyc.cir.ice",
                                  "COVID-19: If a shot was administered to a patient >= 65 yrs of age, and if 1 bivalent dose was previously administered or, alternatively, 1 was prior dose was administered on >= 4/19/2023, evaluate the shot as Valid" )
                                .attribute( Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule^COVID_19_DEC_2020_SEASON" )
                                .attribute( Rule.Attribute.ACTIVATION_GROUP, "extraDoseCheck" )
                                .attribute( Rule.Attribute.SALIENCE, 10 )
                                .build(
                                        D.pattern( currentShot )
                                         .expr( "GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6",
                                                LambdaPredicate44DE3095FB2037904AE68AE85BA244DE.INSTANCE )
                                         .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                                LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE,
                                                D.alphaIndexedBy( String.class,
                                                                  Index.ConstraintType.EQUAL,
                                                                  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"),
                                                                  LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                                  "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                         .expr( "GENERATED_6770668EB1D858292126B79990043469",
                                                LambdaPredicateD7D5CC97AF701EE28BB33D125DFD5A60.INSTANCE,
                                                D.alphaIndexedBy( boolean.class,
                                                                  Index.ConstraintType.EQUAL,
                                                                  -1,
                                                                  LambdaExtractor8FD535EAC0FA09873EFE0311A91BAD26.INSTANCE,
                                                                  true ) )
                                         .expr( "GENERATED_3086EF6A16EF020CEB5682606BEE5891",
                                                LambdaPredicateD9C6D25A78C40506B03D08C8E7795AF0.INSTANCE,
                                                D.alphaIndexedBy( LocalDate.class,
                                                                  Index.ConstraintType.GREATER_OR_EQUAL,
                                                                  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"),
                                                                  LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                                  Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__19_Apr_2023__ ) )
                                         .bind( currentShotDate,
                                                LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE )
                                         .bind( doseNumberCurrentShot,
                                                LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE )
                                         .bind( associatedTargetSeries,
                                                LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE )
                                         .expr( "GENERATED_3D480377E035ED567B7A748B59FF989F",
                                                associatedTargetSeries,
                                                LambdaPredicate24FB249450D296FF58FE36917E5BA3B1.INSTANCE ),
                                        D.accumulate(
                                                D.pattern( doseAccumulationBivalent )
                                                 .expr( "GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA",
                                                        LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE )
                                                 .expr( "GENERATED_14579FFE1E2818AF3214D33C6E4B60EB",
                                                        LambdaPredicate20ABFEB55B96AEA79F7961EC3216E2C2.INSTANCE,
                                                        D.alphaIndexedBy( LocalDate.class,
                                                                          Index.ConstraintType.LESS_THAN,
                                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"),
                                                                          LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                                          Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__19_Apr_2023__ ) )
                                                 .expr( "GENERATED_2B50F5D541552AB1267F9449F9B7DBC4",
                                                        LambdaPredicate73009EC6078D09F9612D7F8647A30777.INSTANCE ),
                                                D.accFunction( CountAccumulateFunction::new,
                                                               doseAccumulationBivalent ).as( nNumberOfBivalentDoses ) ),
                                        D.accumulate(
                                                D.pattern( doseAccumulationApr19 )
                                                 .expr( "GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA",
                                                        LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE )
                                                 .expr( "GENERATED_3086EF6A16EF020CEB5682606BEE5891",
                                                        LambdaPredicateD9C6D25A78C40506B03D08C8E7795AF0.INSTANCE,
                                                        D.alphaIndexedBy( LocalDate.class,
                                                                          Index.ConstraintType.GREATER_OR_EQUAL,
                                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"),
                                                                          LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                                          Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__19_Apr_2023__ ) )
                                                 .expr( "GENERATED_CDA7EC4A0CEE5FC8BE69ECCCBDF7FAD4",
                                                        LambdaPredicate0C718BB1E78DAC16F6B2A76C8F64A04E.INSTANCE ),
                                                D.accFunction( CountAccumulateFunction::new,
                                                               doseAccumulationApr19 ).as( nDosesAdministeredAfter041923 ) ),
                                        D.pattern( evaluatedPerson )
                                         .bind( birthdate,
                                                LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE ),
                                        D.expr( "GENERATED_F85EA62FF4F3A447B3D9BD365792EF70",
                                                birthdate,
                                                currentShotDate,
                                                LambdaPredicate970122A24ED5570D0E310AB24CF0ED83.INSTANCE ),
                                        D.expr( "GENERATED_FE8C3D6694144010FBA72B9E9A49351A",
                                                nNumberOfBivalentDoses,
                                                nDosesAdministeredAfter041923,
                                                LambdaPredicateB1EA164793D28BE6E9D548D703AD2DDF.INSTANCE ),
                                        D.on( associatedTargetSeries,
                                              currentShot )
                                         .execute( LambdaConsequence697E7632E08A146AC94C88A2714B6A11.INSTANCE ) );
    }
}
