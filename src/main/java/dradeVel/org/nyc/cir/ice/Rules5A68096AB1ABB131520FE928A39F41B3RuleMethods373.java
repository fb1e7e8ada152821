/*
 * Builds one Drools rule with the executable model DSL. It pairs a COVID_19 target dose numbered 1
 * in its series with an earlier non-ignored COVID_19 dose, and hands that dose's target series and
 * the dose itself to a consequence when a final test over both administration dates holds. The
 * method first declares typed pattern variables, then chains them into patterns whose bound values
 * flow forward. The current dose's date constrains the prior dose, the prior dose's date bounds a
 * negated pattern, and both dates feed the last test. Activation and ruleflow group attributes
 * decide when the rule may fire and what else it competes with.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds no fields or state. The single static method reads only shared INSTANCE singletons and
 * metadata, so each call assembles a fresh Rule from the same definition.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods373 {

    /**
     * The left-hand side is built in a fixed order: current-dose pattern, prior-dose pattern,
     * negated pattern, then a two-date test. The order matters because each later part reads
     * declarations bound by an earlier part. A declaration used before the pattern that binds it
     * would have no value to compare against.
     */
    public static Rule rule_COVID_4519_40Aug2025_322_4564yrs_4765_43_32Series_41_58_32If_32prior_32is_32CVX_32313_32and_32current_32is_32CVX_32313_32for_32target_32dose_321_32and_32interval_32_60_3217_32days_44_32evaluate_32as_32Invalid_32_47_32BELOW__MINIMUM__INTERVAL_32_40_42doseIntervalCheck_42_41() {
        // Declarations are only typed names and carry no value until a pattern binds a matched
        // fact or extracted property to them. $currentShot and $previousShot share the TargetDose
        // type and metadata instance, so only the constraints of their patterns tell them apart.
        final Declaration var_$currentShot = D.declarationOf(
                TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "$currentShot");
        // Filled by a bind on the current-dose pattern. That bind uses the same extractor instance
        // that the administrationDate indexes use as their left-hand extractor, so the bound value
        // and the indexed property are read the same way. The prior-dose pattern, the negated
        // pattern and the final test all compare against it.
        final Declaration var_$dtAdministrationDateCurrentShot = D
                .declarationOf(
                        LocalDate.class,
                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                        "$dtAdministrationDateCurrentShot");
        // Bound from the current dose through its own extractor, right after the date bind. It is
        // then used twice: as the argument to one more predicate on the current-dose pattern, and
        // as the first object handed to the consequence through D.on.
        final Declaration var_$associatedTargetSeries = D.declarationOf(
                TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$associatedTargetSeries");
        // Matched against a TargetDose indexed by equality on associatedVaccineGroup with the
        // COVID_19 constant and on shotIgnored with false. Its administrationDate is indexed as
        // less than the bound current date, and two further predicates apply. The vaccine-group
        // constraint reuses the same expression id, predicate and extractor as in the current-dose
        // pattern.
        final Declaration var_$previousShot = D.declarationOf(
                TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "$previousShot");
        // Bound last in the prior-dose pattern, after all its constraints pass, so it only ever
        // holds the date of a dose that qualified. It serves as the lower bound inside the negated
        // pattern and as the first argument of the closing two-date test.
        final Declaration var_$dtAdministrationDatePreviousShot = D
                .declarationOf(
                        LocalDate.class,
                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                        "$dtAdministrationDatePreviousShot");
        // Exists only so D.not has a pattern variable; it is never bound to a value or passed on.
        // The rule can match only when no non-ignored COVID_19 dose is indexed as dated strictly
        // after the prior dose and strictly before the current one. Example: prior on the 1st,
        // current on the 15th. A third such dose on the 8th blocks the match, so the pairing is
        // with the latest qualifying dose before the current one.
        final Declaration var_GENERATED_$pattern_TargetDose$223$ = D.declarationOf(
                TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetDose$223$");
        // The ACTIVATION_GROUP attribute means that once any rule in doseIntervalCheck fires, the
        // engine cancels the group's other pending activations. The RULEFLOW_GROUP attribute keeps
        // the rule from firing unless that flow group is active. The current-dose pattern applies
        // equality indexes on associatedVaccineGroup (the COVID_19 constant) and
        // doseNumberInSeries (1) next to its other predicates. D.expr then tests the previous and
        // current dates in that argument order. D.on passes the target series first and the
        // current dose second to the consequence, the only place a match has any effect.
        return D
                .rule(
                        "dradeVel.org.nyc.cir.ice",
                        "COVID-19(Aug2025 2-64yrs/65+ Series): If prior is CVX 313 and current is CVX 313 for target dose 1 and interval < 17 days, evaluate as Invalid / BELOW_MINIMUM_INTERVAL (*doseIntervalCheck*)")
                .attribute(Rule.Attribute.ACTIVATION_GROUP, "doseIntervalCheck")
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule^COVID_19_AUG_2025_SEASON")
                .build(
                        D.pattern(var_$currentShot).expr(
                                "GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6",
                                dradeVel.org.nyc.cir.ice.P5D.LambdaPredicate5D21A7A7998D4C2B9C1266B816901691.INSTANCE)
                                .expr(
                                        "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                        dradeVel.org.nyc.cir.ice.PA6.LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8.INSTANCE,
                                        D.alphaIndexedBy(
                                                String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                        .getPropertyIndex("associatedVaccineGroup"),
                                                dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr(
                                        "GENERATED_A6A8A5A25899D10F0916ED47DD7D8C34",
                                        dradeVel.org.nyc.cir.ice.PEF.LambdaPredicateEF0CB25BD86E654D7C3F2E682807E821.INSTANCE)
                                .expr(
                                        "GENERATED_A0F483D3B42966915D16D8A0E4871E62",
                                        dradeVel.org.nyc.cir.ice.P7B.LambdaPredicate7B6669167D4F85C2E5E290BA4C04B86A.INSTANCE,
                                        D.alphaIndexedBy(
                                                int.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                        .getPropertyIndex("doseNumberInSeries"),
                                                dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE,
                                                java.lang.Integer.valueOf(1)))
                                .expr(
                                        "GENERATED_D921FFC86DF25F380186D02DC14D90D4",
                                        dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2F59D04E313E8CF504AB91B8005AB640.INSTANCE)
                                .bind(
                                        var_$dtAdministrationDateCurrentShot,
                                        dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE)
                                .bind(
                                        var_$associatedTargetSeries,
                                        dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE)
                                .expr(
                                        "GENERATED_3D480377E035ED567B7A748B59FF989F",
                                        var_$associatedTargetSeries,
                                        dradeVel.org.nyc.cir.ice.P11.LambdaPredicate119F6FF1444FF74F4DEBD6240117E420.INSTANCE),
                        D.pattern(var_$previousShot)
                                .expr(
                                        "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                        dradeVel.org.nyc.cir.ice.PA6.LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8.INSTANCE,
                                        D.alphaIndexedBy(
                                                String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                        .getPropertyIndex("associatedVaccineGroup"),
                                                dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr(
                                        "GENERATED_12F6501766AB6F25836DB945F51FCC69",
                                        var_$dtAdministrationDateCurrentShot,
                                        dradeVel.org.nyc.cir.ice.P4E.LambdaPredicate4E486A63242DD51A5A146AEBE27D2B64.INSTANCE,
                                        D.betaIndexedBy(
                                                LocalDate.class,
                                                org.drools.model.Index.ConstraintType.LESS_THAN,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                        .getPropertyIndex("administrationDate"),
                                                dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                dradeVel.org.nyc.cir.ice.P81.LambdaExtractor8152DD6C963E8BBD7B530F7108654521.INSTANCE,
                                                LocalDate.class))
                                .expr(
                                        "GENERATED_FE880CA27E074CC221B1164827D3226A",
                                        dradeVel.org.nyc.cir.ice.PC5.LambdaPredicateC5B72A10BEDEA6E8030E6406787A4B85.INSTANCE)
                                .expr(
                                        "GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D",
                                        dradeVel.org.nyc.cir.ice.PD8.LambdaPredicateD8C4856C1B16D5058956028ADD01AA6B.INSTANCE,
                                        D.alphaIndexedBy(
                                                boolean.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                        .getPropertyIndex("shotIgnored"),
                                                dradeVel.org.nyc.cir.ice.PFA.LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE,
                                                java.lang.Boolean.valueOf(false)))
                                .expr(
                                        "GENERATED_D921FFC86DF25F380186D02DC14D90D4",
                                        dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2F59D04E313E8CF504AB91B8005AB640.INSTANCE)
                                .bind(
                                        var_$dtAdministrationDatePreviousShot,
                                        dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
                        D.not(D.pattern(var_GENERATED_$pattern_TargetDose$223$).expr(
                                "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                dradeVel.org.nyc.cir.ice.PA6.LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8.INSTANCE,
                                D.alphaIndexedBy(
                                        String.class,
                                        org.drools.model.Index.ConstraintType.EQUAL,
                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                .getPropertyIndex("associatedVaccineGroup"),
                                        dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                        "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr(
                                        "GENERATED_DCCBC800CCF61149789907A8E8D4314C",
                                        var_$dtAdministrationDatePreviousShot,
                                        dradeVel.org.nyc.cir.ice.PC4.LambdaPredicateC4A7AC916F0160C3799C46FAB7C8F8EF.INSTANCE,
                                        D.betaIndexedBy(
                                                LocalDate.class,
                                                org.drools.model.Index.ConstraintType.GREATER_THAN,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                        .getPropertyIndex("administrationDate"),
                                                dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                dradeVel.org.nyc.cir.ice.P2E.LambdaExtractor2E7D729BD2E6C28CAA90A4F11E1347AF.INSTANCE,
                                                LocalDate.class))
                                .expr(
                                        "GENERATED_12F6501766AB6F25836DB945F51FCC69",
                                        var_$dtAdministrationDateCurrentShot,
                                        dradeVel.org.nyc.cir.ice.P4E.LambdaPredicate4E486A63242DD51A5A146AEBE27D2B64.INSTANCE,
                                        D.betaIndexedBy(
                                                LocalDate.class,
                                                org.drools.model.Index.ConstraintType.LESS_THAN,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                        .getPropertyIndex("administrationDate"),
                                                dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                dradeVel.org.nyc.cir.ice.P81.LambdaExtractor8152DD6C963E8BBD7B530F7108654521.INSTANCE,
                                                LocalDate.class))
                                .expr(
                                        "GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D",
                                        dradeVel.org.nyc.cir.ice.PD8.LambdaPredicateD8C4856C1B16D5058956028ADD01AA6B.INSTANCE,
                                        D.alphaIndexedBy(
                                                boolean.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                        .getPropertyIndex("shotIgnored"),
                                                dradeVel.org.nyc.cir.ice.PFA.LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE,
                                                java.lang.Boolean.valueOf(false)))),
                        D.expr(
                                "GENERATED_56A70986947EC2F71C18A6B70E44CB4A",
                                var_$dtAdministrationDatePreviousShot,
                                var_$dtAdministrationDateCurrentShot,
                                dradeVel.org.nyc.cir.ice.PE4.LambdaPredicateE43BD22236C43BC4DCCE4FF15FED537A.INSTANCE),
                        D
                                .on(var_$associatedTargetSeries, var_$currentShot)
                                .execute(
                                        dradeVel.org.nyc.cir.ice.PF5.LambdaConsequenceF5959FC799734F019B82ACF13EA0A665.INSTANCE));
    }

}
