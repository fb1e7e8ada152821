/*
 * Defines one Drools executable-model rule for the COVID-19 2–64y series, with salience -1 so that
 * among activations in its ruleflow group it fires after those with default salience 0. It matches
 * a TargetSeries whose seriesComplete and postForecastCheckCompleted tests are indexed against
 * false, and takes the season start date from that series. It then requires at least one COVID-19
 * TargetDose before that date and none on or after it, and adds a birth-date test against the
 * evaluation time. When all conditions hold, only the series is handed to the consequence lambda.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A;
import dradeVel.org.nyc.cir.ice.P03.LambdaPredicate037B9251EE5EB4B52A58A80FF8FE5B3A;
import dradeVel.org.nyc.cir.ice.P0B.LambdaPredicate0B72AD2B7D7930917B50E9A62A45651C;
import dradeVel.org.nyc.cir.ice.P1F.LambdaPredicate1FE5EA54DB12750433024E7D09308680;
import dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88;
import dradeVel.org.nyc.cir.ice.P37.LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P52.LambdaExtractor5229F34B3489AC910EBB88570E91C838;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P60.LambdaPredicate60829576D6BC861E618FC7DB681258D9;
import dradeVel.org.nyc.cir.ice.P8C.LambdaExtractor8CD61CCC3DCB2897AD99FDA3A8C2AA9C;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P93.LambdaPredicate931DBCB07A699858D0B853D82F77B0E9;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PB1.LambdaPredicateB1411E79D4D3BC6812A988706E406B5C;
import dradeVel.org.nyc.cir.ice.PB3.LambdaConsequenceB3AE34AC88506A3F963C76C73D02FBB2;
import dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD3.LambdaPredicateD331CDDC6BAADE7260921CE0C00CADAD;
import dradeVel.org.nyc.cir.ice.PF1.LambdaPredicateF1DEEE532A28F0F5DAD6C64D63F17CD8;
import dradeVel.org.nyc.cir.ice.PF8.LambdaPredicateF8E533FE6A33921D736F65A08BF967C2;
import dradeVel.org.nyc.cir.ice.PFC.LambdaPredicateFC519A9CE3DCB332EE37DD9A78C662EE;

import org.drools.model.Declaration;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Keeps no state; the static factory builds fresh declarations and a fresh Rule on each call.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods348 {

    /**
     * The conditions form a conjunction of five parts. The first is the series pattern: six tests,
     * then a bind of the season date, then a test on that date. After it come an exists block, a
     * not block, an unconstrained EvaluatedPerson pattern and a standalone expression. Because the
     * person pattern has no filter, each EvaluatedPerson fact combines with each matching series,
     * so two person facts give two activations for one series. Salience -1 only orders this rule
     * behind salience-0 activations and does not stop either from firing.
     */
    public static org.drools.model.Rule rule_COVID_4519_40Aug2025_322_821164y_32Series_41_58_32If_32_6019y_44_32_88051_32pre_45season_32valid_32dose_32and_32no_32in_45season_32dose_44_32recommend_32CONDITIONAL_32_47_32HIGH__RISK_32and_32CLINICAL__PATIENT__DISCRETION() {
        // Declarations
        Declaration<org.cdsframework.ice.service.TargetSeries> targetSeries_ = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                                "$targetSeries" );
        // The season start date is pulled from the matched series by an extractor and then checked
        // by its own predicate before use. Both dose blocks compare against it, so they are joined
        // to the series only through this date. A dose exactly on the start date counts as
        // in-season: it fails the LESS_THAN hint of the exists block and matches the
        // GREATER_OR_EQUAL hint of the not block, which blocks the rule.
        Declaration<java.time.LocalDate> seasonStartDate_ = D.declarationOf( java.time.LocalDate.class,
                                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                        "$seasonStartDate" );
        // Used only inside D.exists, so however many doses qualify, the block yields at most one
        // activation per series and person combination, and the dose is never bound for the
        // consequence. A qualifying dose must be indexed on associatedVaccineGroup equal to the
        // COVID-19 concept, pass one further single-fact predicate, and have an administrationDate
        // hinted as less than the season start. For example, a dose one day before the start
        // satisfies this block.
        Declaration<org.cdsframework.ice.service.TargetDose> preSeasonDose_ = D.declarationOf( org.cdsframework.ice.service.TargetDose.class,
                                                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                                "GENERATED_$pattern_TargetDose$654$" );
        // Mirrors the pre-season pattern inside D.not, with the same group and single-fact tests
        // under the same constraint labels but the date hint flipped to GREATER_OR_EQUAL. Any one
        // such dose, even on the start date itself, removes the activation, and inserting such a
        // dose later cancels a pending activation. Apart from the season date, neither dose
        // pattern refers to the series or person declarations.
        Declaration<org.cdsframework.ice.service.TargetDose> inSeasonDose_ = D.declarationOf( org.cdsframework.ice.service.TargetDose.class,
                                                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                                "GENERATED_$pattern_TargetDose$655$" );
        // Matches any EvaluatedPerson fact; its only role here is to supply the birth date bound
        // to the next declaration.
        Declaration<EvaluatedPerson> _oEvaluatedPerson = D.declarationOf( EvaluatedPerson.class,
                                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                                                                        "$oEvaluatedPerson" );
        // Filled from the person by an extractor and then tested in a standalone D.expr together
        // with var_evalTime from the Rules5A68096AB1ABB131520FE928A39F41B3 class, so the result
        // depends on the evaluation time that variable holds for the session.
        Declaration<java.time.LocalDate> _dtBirthDate = D.declarationOf( java.time.LocalDate.class,
                                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                        "$dtBirthDate" );

        // Rule description:
// "COVID-19(Aug2025 2–64y Series): If <19y, ≥1 pre-season valid dose and no in-season dose, recommend CONDITIONAL / HIGH_RISK and CLINICAL_PATIENT_DISCRETION"

        // Rule definition
        return D.rule( "dradeVel.org.nyc.cir.ice", "COVID-19(Aug2025 2–64y Series): If <19y, ≥1 pre-season valid dose and no in-season dose, recommend CONDITIONAL / HIGH_RISK and CLINICAL_PATIENT_DISCRETION" )
                .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^postCustomRecommendationCheck^COVID_19_AUG_2025_SEASON" )
                .attribute( org.drools.model.Rule.Attribute.SALIENCE, -1 )
                .build(
                        // Conditions
                        D.pattern( targetSeries_ )
                            .expr( "GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicate931DBCB07A699858D0B853D82F77B0E9.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                            .expr( "GENERATED_CF147DBDD92CEDFA1CC58ADDA887DAE3", LambdaPredicateFC519A9CE3DCB332EE37DD9A78C662EE.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.COVID_19_AUG_2025_2_Y_TO_64_Y_SERIES" ) )
                            .expr( "GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate1FE5EA54DB12750433024E7D09308680.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false ) )
                            .expr( "GENERATED_4255C180A70565EA0419F0379A10A519", LambdaPredicateF1DEEE532A28F0F5DAD6C64D63F17CD8.INSTANCE )
                            .expr( "GENERATED_8243E0E7A2FF47D9F646B5366528FFDF", LambdaPredicateD331CDDC6BAADE7260921CE0C00CADAD.INSTANCE )
                            .expr( "GENERATED_B38E100D56BE63E2B9CF7355F32AE0AA", LambdaPredicateB1411E79D4D3BC6812A988706E406B5C.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "postForecastCheckCompleted" ), LambdaExtractor8CD61CCC3DCB2897AD99FDA3A8C2AA9C.INSTANCE, false ) )
                            .bind( seasonStartDate_, LambdaExtractor5229F34B3489AC910EBB88570E91C838.INSTANCE )
                            .expr( "GENERATED_2A37F9FA9C56EF4E2117C45ABE44E851", seasonStartDate_, LambdaPredicate60829576D6BC861E618FC7DB681258D9.INSTANCE ),
                        D.exists( D.pattern( preSeasonDose_ )
                                    .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                    .expr( "GENERATED_66BA78038121C3260A0B3225BF2D55CE", LambdaPredicate0B72AD2B7D7930917B50E9A62A45651C.INSTANCE )
                                    .expr( "GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", seasonStartDate_, LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57.INSTANCE, D.betaIndexedBy( java.time.LocalDate.class, org.drools.model.Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, java.time.LocalDate.class ) ) ),
                        D.not( D.pattern( inSeasonDose_ )
                                    .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                    .expr( "GENERATED_66BA78038121C3260A0B3225BF2D55CE", LambdaPredicate0B72AD2B7D7930917B50E9A62A45651C.INSTANCE )
                                    .expr( "GENERATED_A60EDAB75F6EF64947D39548D49C01CA", seasonStartDate_, LambdaPredicateF8E533FE6A33921D736F65A08BF967C2.INSTANCE, D.betaIndexedBy( java.time.LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, java.time.LocalDate.class ) ) ),
                        D.pattern( _oEvaluatedPerson )
                            .bind( _dtBirthDate, LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE ),
                        D.expr( "GENERATED_52A85325539EBCA98C27C13C1A6D862B", _dtBirthDate, Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, LambdaPredicate037B9251EE5EB4B52A58A80FF8FE5B3A.INSTANCE ),
                        // Consequence
                        D.on( targetSeries_ )
                            .execute( LambdaConsequenceB3AE34AC88506A3F963C76C73D02FBB2.INSTANCE )
                    );
    }

}
