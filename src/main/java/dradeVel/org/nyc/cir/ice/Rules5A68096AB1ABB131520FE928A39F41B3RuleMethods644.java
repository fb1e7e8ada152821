/*
 * Defines one Drools executable-model rule for COVID-19 history evaluation, built directly with
 * the model DSL. A single static factory returns the Rule. Declarations created first act as
 * shared variables that later patterns bind and join on. Matching starts at the current target
 * dose, which binds its administration date and series. It then finds an earlier COVID-19 dose,
 * passes two negated patterns that exclude intervening doses and existing findings, and ends with
 * a test over both dates, after which the consequence receives the earlier dose, the series and
 * the current dose.
 */
package dradeVel.org.nyc.cir.ice;

import static org.drools.model.Index.ConstraintType.EQUAL;
import static org.drools.model.Index.ConstraintType.GREATER_THAN;
import static org.drools.model.Index.ConstraintType.LESS_THAN;
import static org.drools.model.Rule.Attribute.RULEFLOW_GROUP;
import static org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy;
import static org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy;
import static org.drools.modelcompiler.dsl.pattern.D.declarationOf;
import static org.drools.modelcompiler.dsl.pattern.D.expr;
import static org.drools.modelcompiler.dsl.pattern.D.not;
import static org.drools.modelcompiler.dsl.pattern.D.on;
import static org.drools.modelcompiler.dsl.pattern.D.pattern;
import static org.drools.modelcompiler.dsl.pattern.D.rule;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P11.LambdaPredicate119F6FF1444FF74F4DEBD6240117E420;
import dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14DD8A17F12B4B6E0CBF42D0B86F517B;
import dradeVel.org.nyc.cir.ice.P2E.LambdaExtractor2E7D729BD2E6C28CAA90A4F11E1347AF;
import dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FAA02E3139C40A9509BCC6025CE280A;
import dradeVel.org.nyc.cir.ice.P44.LambdaPredicate441D0993F2FF018BA097CD93EB3FA952;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P4E.LambdaPredicate4E486A63242DD51A5A146AEBE27D2B64;
import dradeVel.org.nyc.cir.ice.P5D.LambdaPredicate5D21A7A7998D4C2B9C1266B816901691;
import dradeVel.org.nyc.cir.ice.P7B.LambdaPredicate7B6669167D4F85C2E5E290BA4C04B86A;
import dradeVel.org.nyc.cir.ice.P81.LambdaExtractor8152DD6C963E8BBD7B530F7108654521;
import dradeVel.org.nyc.cir.ice.P84.LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P90.LambdaPredicate90BECB1B0C797CFFD8DD1FDFDA1822DE;
import dradeVel.org.nyc.cir.ice.PA6.LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8;
import dradeVel.org.nyc.cir.ice.PB1.LambdaConsequenceB1C9E799492C274D4801F6FA7C256222;
import dradeVel.org.nyc.cir.ice.PBA.LambdaExtractorBA0E8AC2CB9D0894E633FE6AED5A0AD3;
import dradeVel.org.nyc.cir.ice.PC4.LambdaPredicateC4A7AC916F0160C3799C46FAB7C8F8EF;
import dradeVel.org.nyc.cir.ice.PC5.LambdaPredicateC5B72A10BEDEA6E8030E6406787A4B85;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PD8.LambdaPredicateD8C4856C1B16D5058956028ADD01AA6B;
import dradeVel.org.nyc.cir.ice.PEA.LambdaPredicateEA48ECD02FBB05CB760E501F1B7C0D47;
import dradeVel.org.nyc.cir.ice.PF5.LambdaPredicateF59CF3B0786049C93027724785AA9169;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF915BFF690BB472FD95FB1771F1F4F6A;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFA.LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8;
import dradeVel.org.nyc.cir.ice.PFB.LambdaPredicateFBFDF66E19765ADBF9E762D8A27B321F;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Rule;

/**
 * Has no fields. Its one method builds every declaration and pattern as locals on each call, so
 * separate calls share no state.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods644 {

    /**
     * Builds and returns the rule. Each Declaration is a typed placeholder that a pattern fills.
     * Passing the same Declaration object to a later pattern or expr is what turns that constraint
     * into a join against the earlier match, so reusing or swapping a declaration changes which
     * facts are compared.
     */
    public static Rule rule_COVID_4519_40Sep2023_47Aug2024_32_62_61_325yrs_32Series_41_58_32If_32the_32patient_32has_32_62_61_321_32COVID_4519_32shot_40s_41_32on_32record_32prior_32to_32target_32dose_321_44_32evaluate_32the_32shot_32as_32Valid_32if_32the_32absolute_32minimum_32interval_32of_328w_454d_32is_32met_32_40_42doseIntervalCheck_42_41(){
        // $currentShot is the dose under evaluation. Its pattern comes first, and every later join
        // refers back to it, either directly or through the date and series bound from it.
        final Declaration currentShot = declarationOf(TargetDose.class,
                                                      DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                      "$currentShot");
        // Filled by a bind on the current shot's pattern. The previous-shot and intervening-dose
        // patterns compare administration dates against it, and the closing test takes it as its
        // second argument.
        final Declaration dtAdministrationDateCurrentShot = declarationOf(LocalDate.class,
                                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                          "$dtAdministrationDateCurrentShot");
        // Bound from the current shot through an extractor rather than matched as a separate fact.
        // It is then checked by a further predicate on the same pattern and passed to the
        // consequence, so the consequence's series comes from the dose being evaluated.
        final Declaration associatedTargetSeries = declarationOf(TargetSeries.class,
                                                                 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                 "$associatedTargetSeries");
        // $previousShot is an earlier dose in the same vaccine group. Its pattern is indexed as
        // administrationDate less than the current shot's date and shotIgnored equal to false. On
        // its own it would match every earlier non-ignored dose. The negated pattern below is what
        // narrows it to one.
        final Declaration previousShot = declarationOf(TargetDose.class,
                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                       "$previousShot");
        // The previous shot's date has three uses. It is the lower bound of the intervening-dose
        // check, the value joined by equality against findings, and the first argument of the
        // closing two-date test.
        final Declaration dtAdministrationDatePreviousShot = declarationOf(LocalDate.class,
                                                                           DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                           "$dtAdministrationDatePreviousShot");
        // Variable for the negated TargetDose pattern only. Nothing outside that not() refers to
        // it, because facts matched inside a negation are never bound for the consequence.
        final Declaration notTargetDose = declarationOf(TargetDose.class,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                        "GENERATED_$pattern_TargetDose$397$");
        // Likewise exists only to build the negated finding pattern. No later constraint or the
        // consequence reads it.
        final Declaration icefactTypeFinding = declarationOf(ICEFactTypeFinding.class,
                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                             "GENERATED_$pattern_ICEFactTypeFinding$399$");
        // The ruleflow group attribute keeps this rule from firing unless that group is active.
        // Identical constraint ids paired with the same predicate, such as the vaccine-group test
        // on all three TargetDose patterns, let the engine share those alpha nodes. The first
        // not() is indexed as a dose dated after the previous shot and before the current one and
        // not ignored. With earlier doses on day 10 and day 40 and the current dose on day 70, the
        // pairing with day 10 is blocked by day 40, so only the day-40 shot can act as
        // $previousShot. The second not() drops the match when a finding indexed on the COVID-19
        // group with a date equal to the previous shot's date already exists. Its -1 property
        // index means the index is not tied to a declared metadata property. The closing expr is
        // evaluated only after all patterns and negations hold. The declarations given to on() set
        // the order of the consequence's arguments, so reordering them changes what it receives.
        return rule("dradeVel.org.nyc.cir.ice", "COVID-19(Sep2023/Aug2024 >= 5yrs Series): If the patient has >= 1 COVID-19 shot(s) on record prior to target dose 1, evaluate the shot as Valid if the absolute minimum interval of 8w-4d is met (*doseIntervalCheck*)")
                .attribute(RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule^COVID_19_SEP_2023_SEASON")
                .build(
                        pattern(currentShot)
                                .expr("GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", LambdaPredicate5D21A7A7998D4C2B9C1266B816901691.INSTANCE)
                                .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8.INSTANCE, alphaIndexedBy(String.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_7C956288D1415196FDB3D6622B180F64", LambdaPredicateFBFDF66E19765ADBF9E762D8A27B321F.INSTANCE, alphaIndexedBy(String.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedSeriesName" ), LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F.INSTANCE, "SUPPORTED_SERIES.COVID_19_SEP_2023_GTE_5_SERIES"))
                                .expr("GENERATED_A0F483D3B42966915D16D8A0E4871E62", LambdaPredicate7B6669167D4F85C2E5E290BA4C04B86A.INSTANCE, alphaIndexedBy(int.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "doseNumberInSeries" ), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 1))
                                .bind(dtAdministrationDateCurrentShot, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE)
                                .bind(associatedTargetSeries, LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE)
                                .expr("GENERATED_3D480377E035ED567B7A748B59FF989F", associatedTargetSeries, LambdaPredicate119F6FF1444FF74F4DEBD6240117E420.INSTANCE),
                        pattern(previousShot)
                                .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8.INSTANCE, alphaIndexedBy(String.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_12F6501766AB6F25836DB945F51FCC69", dtAdministrationDateCurrentShot, LambdaPredicate4E486A63242DD51A5A146AEBE27D2B64.INSTANCE, betaIndexedBy( LocalDate.class, LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor8152DD6C963E8BBD7B530F7108654521.INSTANCE, LocalDate.class))
                                .expr("GENERATED_FE880CA27E074CC221B1164827D3226A", LambdaPredicateC5B72A10BEDEA6E8030E6406787A4B85.INSTANCE)
                                .expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateD8C4856C1B16D5058956028ADD01AA6B.INSTANCE, alphaIndexedBy(boolean.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "shotIgnored" ), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false))
                                .bind(dtAdministrationDatePreviousShot, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
                        not(pattern(notTargetDose)
                                .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8.INSTANCE, alphaIndexedBy(String.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_12F6501766AB6F25836DB945F51FCC69", dtAdministrationDateCurrentShot, LambdaPredicate4E486A63242DD51A5A146AEBE27D2B64.INSTANCE, betaIndexedBy( LocalDate.class, LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor8152DD6C963E8BBD7B530F7108654521.INSTANCE, LocalDate.class))
                                .expr("GENERATED_DCCBC800CCF61149789907A8E8D4314C", dtAdministrationDatePreviousShot, LambdaPredicateC4A7AC916F0160C3799C46FAB7C8F8EF.INSTANCE, betaIndexedBy( LocalDate.class, GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor2E7D729BD2E6C28CAA90A4F11E1347AF.INSTANCE, LocalDate.class))
                                .expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateD8C4856C1B16D5058956028ADD01AA6B.INSTANCE, alphaIndexedBy(boolean.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "shotIgnored" ), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false))),
                        not(pattern(icefactTypeFinding)
                                .expr("GENERATED_E4B4B4E1787DF97EBDE8C6E7AFEA9242", LambdaPredicate2FAA02E3139C40A9509BCC6025CE280A.INSTANCE)
                                .expr("GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A", LambdaPredicateEA48ECD02FBB05CB760E501F1B7C0D47.INSTANCE)
                                .expr("GENERATED_E26BD47B0F0FB7A76178F815761FE9D9", LambdaPredicate90BECB1B0C797CFFD8DD1FDFDA1822DE.INSTANCE, alphaIndexedBy(String.class, EQUAL, -1, LambdaExtractorF915BFF690BB472FD95FB1771F1F4F6A.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_04942AFFD174AB7705D8E079EB38058E", LambdaPredicateF59CF3B0786049C93027724785AA9169.INSTANCE)
                                .expr("GENERATED_0AE4F02D3F9004160164100E4224BDE2", dtAdministrationDatePreviousShot, LambdaPredicate14DD8A17F12B4B6E0CBF42D0B86F517B.INSTANCE, betaIndexedBy( LocalDate.class, EQUAL, -1, LambdaExtractorBA0E8AC2CB9D0894E633FE6AED5A0AD3.INSTANCE, LambdaExtractor2E7D729BD2E6C28CAA90A4F11E1347AF.INSTANCE, LocalDate.class))),
                        expr("GENERATED_BE0375F00B127EAFAFE9BB11EBA428F6", dtAdministrationDatePreviousShot, dtAdministrationDateCurrentShot, LambdaPredicate441D0993F2FF018BA097CD93EB3FA952.INSTANCE),
                        on(previousShot, associatedTargetSeries, currentShot).execute(LambdaConsequenceB1C9E799492C274D4801F6FA7C256222.INSTANCE)
                );
    }
}
