/*
 * Builds one rule for the COVID-19 recommendation forecast with the Drools executable model and
 * returns it as a Rule object for the caller to register. The rule starts from a completed
 * TargetSeries, then reaches its TargetDose facts and the EvaluatedPerson through patterns that
 * share declarations. Exists and not groups limit which doses may be present. Each test and
 * extraction body is a singleton lambda class reached through INSTANCE, so this code only joins
 * those pieces with declarations and index hints. The class keeps no state; it reads var_evalTime
 * and a date constant from Rules5A68096AB1ABB131520FE928A39F41B3.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P06.LambdaPredicate0649A26ABDBC94526BF86A3A321581A0;
import dradeVel.org.nyc.cir.ice.P0A.LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A;
import dradeVel.org.nyc.cir.ice.P17.LambdaPredicate177A23625EDC11D60385DAE66ED2812F;
import dradeVel.org.nyc.cir.ice.P22.LambdaExtractor22504229AC5D8876B9B8682FE7806E54;
import dradeVel.org.nyc.cir.ice.P2E.LambdaExtractor2E66672F51B09F37BA303B4AF4C42221;
import dradeVel.org.nyc.cir.ice.P36.LambdaPredicate36FED0683F7F34068C203FBB908A3C3A;
import dradeVel.org.nyc.cir.ice.P3C.LambdaPredicate3CD8BF2BFC8D856BF0D4D9231E1C3630;
import dradeVel.org.nyc.cir.ice.P44.LambdaPredicate4454BF539E235E13F781FE3777376837;
import dradeVel.org.nyc.cir.ice.P44.LambdaPredicate44F51C8F2645D5B87C485A52603D1B05;
import dradeVel.org.nyc.cir.ice.P4F.LambdaExtractor4F23EE672FC3DC236CE476DB0EC2BD00;
import dradeVel.org.nyc.cir.ice.P50.LambdaPredicate50C1F2379CE2905945EBBD6E24D72A29;
import dradeVel.org.nyc.cir.ice.P59.LambdaExtractor59E132AA222E6CA8ADC3C0B3FFE6C878;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P66.LambdaPredicate66581A6E953EA283FF77FC57D400517A;
import dradeVel.org.nyc.cir.ice.P6B.LambdaPredicate6B12A46B450340CD74D8179646ED99FA;
import dradeVel.org.nyc.cir.ice.P83.LambdaPredicate839B3F3DE2170DF0A1A94F402DE97381;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B68DA1071CA82077BAE1B6E8CFB556E;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PB6.LambdaPredicateB67B7BA0916DDE50B21EA97CE23214A5;
import dradeVel.org.nyc.cir.ice.PC5.LambdaPredicateC5B72A10BEDEA6E8030E6406787A4B85;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PD8.LambdaPredicateD8C033F1D08F1F5A45AC85EFC7C5A409;
import dradeVel.org.nyc.cir.ice.PD8.LambdaPredicateD8C4856C1B16D5058956028ADD01AA6B;
import dradeVel.org.nyc.cir.ice.PE1.LambdaPredicateE1D2505711F6E7E36AF8A0DE96C8C553;
import dradeVel.org.nyc.cir.ice.PE9.LambdaPredicateE9102C5D1F42DCCC79CDABFABA3B475B;
import dradeVel.org.nyc.cir.ice.PEB.LambdaConsequenceEB162BF1B9286CCDE6A8D5545A915C2B;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFA.LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds one static method and no fields, so no instance is needed to build the rule.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods859 {

    /**
     * The rule can fire only while the named ruleflow group is active. The conditions apply in
     * this order. First, a TargetSeries whose index hints pin its vaccine group, seriesComplete
     * and series name. Then a dose of that series whose number equals the required count. Then the
     * latest non-ignored dose. Then the absence of any dose on or after the cutoff constant. Then
     * the patient's age dates against var_evalTime, and finally a standalone var_evalTime test.
     * The consequence gets $numberOfDosesRequired and $targetSeries, in that order, so changing
     * that argument list means changing LambdaConsequenceEB162BF1B9286CCDE6A8D5545A915C2B too.
     */
    public static Rule rule_COVID_4519_58_32If_32the_32execution_32date_32is_32_60_329_472_472022_32and_32the_32patient_32_62_61_3218y_32and_32_60_3250y_32has_32completed_32the_32Janssen_32Series_32and_321_32extra_32dose_32of_32an_32mRNA_32vaccine_44_32then_32recommend_32CONDITIONAL_32_47_32COMPLETE__HIGH__RISK() {
                // declarations
        final Declaration<TargetSeries> $targetSeries = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries" );
        // Bound on the series pattern by LambdaExtractor59E132AA222E6CA8ADC3C0B3FFE6C878, then
        // checked on that same pattern by LambdaPredicate36FED0683F7F34068C203FBB908A3C3A. The
        // exists group uses it through an equality index on doseNumberInSeries. With a bound value
        // of 2, that group looks only at doses of this series numbered 2 in the series. The value
        // is also passed to the consequence, so the series pattern that binds it must stay ahead
        // of every group that reads it.
        final Declaration<Integer> $numberOfDosesRequired = D.declarationOf( Integer.class, "$numberOfDosesRequired" );
        // Used only inside the exists group, so nothing it matches reaches later patterns or the
        // consequence. Exists succeeds once however many doses qualify: two doses numbered 2 in
        // the same series still give a single match, not two.
        final Declaration<TargetDose> GENERATED_$pattern_TargetDose$533$ = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$533$" );
        // A dose joined to $targetSeries by an equality index on associatedTargetSeries, with
        // shotIgnored indexed as equal to false. Together with the not group on
        // GENERATED_$pattern_TargetDose$537$, this keeps only a dose that no later non-ignored
        // dose of the series follows. Say the series has non-ignored doses given on days A and
        // then B. Trying A, the not group finds B with a later date and rejects A. Trying B, it
        // finds nothing later, so B becomes $lastShotAdministered.
        final Declaration<TargetDose> $lastShotAdministered = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$lastShotAdministered" );
        // Bound by LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021, the same extractor the index
        // hints use for administrationDate. This makes it the matched dose's administration date,
        // in the same terms the later GREATER_THAN comparison uses.
        final Declaration<LocalDate> $lastShotAdministeredDate = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$lastShotAdministeredDate" );
        // Used only inside a not group that reads $lastShotAdministeredDate, so that group has to
        // come after the pattern binding the date. It repeats the series join and the shotIgnored
        // filter from the $lastShotAdministered pattern. Ignored doses therefore never count as
        // later shots, and a dose given later but ignored does not stop an earlier dose from being
        // treated as the last one.
        final Declaration<TargetDose> GENERATED_$pattern_TargetDose$537$ = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$537$" );
        // Used only inside a not group whose alpha index compares administrationDate,
        // GREATER_OR_EQUAL, with the constant
        // org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__02_Sep_2022__ from
        // Rules5A68096AB1ABB131520FE928A39F41B3. That group also applies
        // LambdaPredicate50C1F2379CE2905945EBBD6E24D72A29. One dose of the series on or after that
        // constant is enough to block the rule, whatever the other doses are.
        final Declaration<TargetDose> GENERATED_$pattern_TargetDose$538$ = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$538$" );
        // No constraint joins this pattern to the series or the doses. Each EvaluatedPerson fact
        // in the session is therefore paired with each series match, so two person facts would
        // give two activations for one series.
        final Declaration<EvaluatedPerson> $oEvaluatedPerson = D.declarationOf( EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$oEvaluatedPerson" );
        // Bound from the person by LambdaExtractor8B68DA1071CA82077BAE1B6E8CFB556E.
        // LambdaPredicateB67B7BA0916DDE50B21EA97CE23214A5 then receives var_evalTime and this date
        // together, which is why the bind must come before that expr on the person pattern.
        final Declaration<LocalDate> $dtAtAge18y = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtAtAge18y" );
        // Bound by LambdaExtractor22504229AC5D8876B9B8682FE7806E54 and paired with var_evalTime in
        // LambdaPredicate177A23625EDC11D60385DAE66ED2812F. The following standalone test,
        // LambdaPredicate4454BF539E235E13F781FE3777376837, reads only var_evalTime and no fact, so
        // it gives the same result for every combination of matched facts.
        final Declaration<LocalDate> $dtAtAge50y = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtAtAge50y" );

        // rule
        return D.rule( "dradeVel.org.nyc.cir.ice", "COVID-19: If the execution date is < 9/2/2022 and the patient >= 18y and < 50y has completed the Janssen Series and 1 extra dose of an mRNA vaccine, then recommend CONDITIONAL / COMPLETE_HIGH_RISK" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule^COVID_19_DEC_2020_SEASON" )
                .build(
                    D.pattern( $targetSeries )
                            .expr( "GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate0649A26ABDBC94526BF86A3A321581A0.INSTANCE )
                             .expr( "GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicate6B12A46B450340CD74D8179646ED99FA.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                             .expr( "GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, Boolean.valueOf( true ) ) )
                             .expr( "GENERATED_FDE6E557D868CE24C0D3E228AFCA691B", LambdaPredicate3CD8BF2BFC8D856BF0D4D9231E1C3630.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.COVID_19_JANSSEN_1_DOSE_SERIES" ) )
                             .bind( $numberOfDosesRequired, LambdaExtractor59E132AA222E6CA8ADC3C0B3FFE6C878.INSTANCE )
                             .expr( "GENERATED_2B2F5A5E60EA2B961C467BB8107D7F63", $numberOfDosesRequired, LambdaPredicate36FED0683F7F34068C203FBB908A3C3A.INSTANCE ),
                    D.exists( D.pattern( GENERATED_$pattern_TargetDose$533$ )
                                    .expr( "GENERATED_AB11762AEEE219059C464D08A86E848E", $targetSeries, LambdaPredicate44F51C8F2645D5B87C485A52603D1B05.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class ) )
                                    .expr( "GENERATED_66BA78038121C3260A0B3225BF2D55CE", LambdaPredicateD8C033F1D08F1F5A45AC85EFC7C5A409.INSTANCE )
                                    .expr( "GENERATED_AAA64C6C0A6A76EF5290C0C5FD7F4BE1", $numberOfDosesRequired, LambdaPredicateE9102C5D1F42DCCC79CDABFABA3B475B.INSTANCE, D.betaIndexedBy( int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "doseNumberInSeries" ), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, LambdaExtractor2E66672F51B09F37BA303B4AF4C42221.INSTANCE, int.class ) )
                                    .expr( "GENERATED_2906591C4BDAF78CA1610484E91D4218", LambdaPredicateE1D2505711F6E7E36AF8A0DE96C8C553.INSTANCE ) ),
                    D.pattern( $lastShotAdministered )
                                    .expr( "GENERATED_AB11762AEEE219059C464D08A86E848E", $targetSeries, LambdaPredicate44F51C8F2645D5B87C485A52603D1B05.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class ) )
                                    .expr( "GENERATED_FE880CA27E074CC221B1164827D3226A", LambdaPredicateC5B72A10BEDEA6E8030E6406787A4B85.INSTANCE )
                                    .expr( "GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateD8C4856C1B16D5058956028ADD01AA6B.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "shotIgnored" ), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, Boolean.valueOf( false ) ) )
                                    .bind( $lastShotAdministeredDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE ),
                    D.not( D.pattern( GENERATED_$pattern_TargetDose$537$ )
                                    .expr( "GENERATED_AB11762AEEE219059C464D08A86E848E", $targetSeries, LambdaPredicate44F51C8F2645D5B87C485A52603D1B05.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class ) )
                                    .expr( "GENERATED_FE880CA27E074CC221B1164827D3226A", LambdaPredicateC5B72A10BEDEA6E8030E6406787A4B85.INSTANCE )
                                    .expr( "GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateD8C4856C1B16D5058956028ADD01AA6B.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "shotIgnored" ), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, Boolean.valueOf( false ) ) )
                                    .expr( "GENERATED_7E321E9A9E09CD3D3DFD43F4A6EEEF17", $lastShotAdministeredDate, LambdaPredicate66581A6E953EA283FF77FC57D400517A.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor4F23EE672FC3DC236CE476DB0EC2BD00.INSTANCE, LocalDate.class ) ) ),
                    D.not( D.pattern( GENERATED_$pattern_TargetDose$538$ )
                                    .expr( "GENERATED_AB11762AEEE219059C464D08A86E848E", $targetSeries, LambdaPredicate44F51C8F2645D5B87C485A52603D1B05.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class ) )
                                    .expr( "GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate50C1F2379CE2905945EBBD6E24D72A29.INSTANCE )
                                    .expr( "GENERATED_03CAA543348072ED356263E9B9A6D490", LambdaPredicate839B3F3DE2170DF0A1A94F402DE97381.INSTANCE, D.alphaIndexedBy( LocalDate.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__02_Sep_2022__ ) ) ),
                    D.pattern( $oEvaluatedPerson )
                             .bind( $dtAtAge18y, LambdaExtractor8B68DA1071CA82077BAE1B6E8CFB556E.INSTANCE )
                             .bind( $dtAtAge50y, LambdaExtractor22504229AC5D8876B9B8682FE7806E54.INSTANCE )
                             .expr( "GENERATED_0D8934642F01F5688A1944E0EF41BE87", Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, $dtAtAge18y, LambdaPredicateB67B7BA0916DDE50B21EA97CE23214A5.INSTANCE )
                             .expr( "GENERATED_C1A61452A5479D11FBAA2DCD21467E1D", Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, $dtAtAge50y, LambdaPredicate177A23625EDC11D60385DAE66ED2812F.INSTANCE ),
                    D.expr( "GENERATED_10359F967397EC151EEA47820F9C391B", Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, LambdaPredicate4454BF539E235E13F781FE3777376837.INSTANCE ),
                    D.on( $numberOfDosesRequired, $targetSeries )
                            .execute( LambdaConsequenceEB162BF1B9286CCDE6A8D5545A915C2B.INSTANCE )
                );
    }
}
