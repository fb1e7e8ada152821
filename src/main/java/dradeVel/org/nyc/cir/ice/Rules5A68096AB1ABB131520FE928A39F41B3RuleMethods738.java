/*
 * Defines a Drools rule that runs in the history-evaluation ruleflow group. It pairs the first
 * COVID-19 dose of a series with the latest COVID-19 dose given before a fixed cutoff date, then
 * checks the two dates against each other. Patterns are evaluated in order. The shot's date and
 * series and the previous dose's date are bound early and feed later joins and the final
 * cross-pattern test. Because the rule belongs to the doseIntervalCheck activation group, once any
 * rule in that group fires, the remaining activations in the group are cancelled. The consequence
 * receives only the series and the current shot.
 */
package dradeVel.org.nyc.cir.ice;

import org.drools.modelcompiler.dsl.pattern.D;

public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods738 {

    /**
     * Builds a new Rule on every call, with all variable declarations local to the call.
     */
    public static org.drools.model.Rule rule_COVID_4519_409_4712_472023_43_41_58_32For_32the_322023_452024_32season_44_32if_32the_32patient_32has_32_62_61_321_32_40invalid_41_32COVID_4519_32shot_40s_41_32administered_32prior_32to_329_4712_472023_44_32and_32there_32are_32no_32doses_32on_32record_44_32the_32absolute_32minimum_32interval_32from_32_40invalid_41_32dose_321_32is_328w_454d_32_40_42doseIntervalCheck_42_41() {
        org.drools.model.Variable<org.cdsframework.ice.service.TargetDose> var_currentShot = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$currentShot");
        org.drools.model.Variable<java.time.LocalDate> var_administrationDate = D.declarationOf(java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtAdministrationDateCurrentShot");
        org.drools.model.Variable<org.cdsframework.ice.service.TargetSeries> var_associatedTargetSeries = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$associatedTargetSeries");
        org.drools.model.Variable<org.cdsframework.ice.service.TargetSeries> var_targetSeries = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        // This variable and the pattern-409 variable are used only inside not(...) blocks, so
        // neither can be bound or passed to the consequence.
        org.drools.model.Variable<org.cdsframework.ice.service.TargetDose> var__pattern_TargetDose_406_ = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$406$");
        org.drools.model.Variable<org.cdsframework.ice.service.TargetDose> var_previousDose = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$previousDose");
        org.drools.model.Variable<java.time.LocalDate> var_previousAdministrationDate = D.declarationOf(java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtAdministrationDatePreviousDose");
        org.drools.model.Variable<org.cdsframework.ice.service.TargetDose> var__pattern_TargetDose_409_ = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$409$");

        // No salience is set, so this rule keeps the engine's default priority relative to other
        // rules. The activation group makes it one of several mutually exclusive dose-interval
        // checks, and at most one of them fires per group activation.
        return D.rule("dradeVel.org.nyc.cir.ice", "COVID-19(9/12/2023+): For the 2023-2024 season, if the patient has >= 1 (invalid) COVID-19 shot(s) administered prior to 9/12/2023, and there are no doses on record, the absolute minimum interval from (invalid) dose 1 is 8w-4d (*doseIntervalCheck*)")
                .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule")
                .attribute(org.drools.model.Rule.Attribute.ACTIVATION_GROUP, "doseIntervalCheck")
                .build(
                        D.pattern(var_currentShot).expr("GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", dradeVel.org.nyc.cir.ice.P44.LambdaPredicate44DE3095FB2037904AE68AE85BA244DE.INSTANCE)
                                .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_A0F483D3B42966915D16D8A0E4871E62", dradeVel.org.nyc.cir.ice.PD5.LambdaPredicateD5C7947C94C8D39E5C8A4B9CE843F952.INSTANCE, D.alphaIndexedBy(int.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 1))
                                .bind(var_administrationDate, dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE)
                                .bind(var_associatedTargetSeries, dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE)
                                .expr("GENERATED_3D480377E035ED567B7A748B59FF989F", var_associatedTargetSeries, dradeVel.org.nyc.cir.ice.P24.LambdaPredicate24FB249450D296FF58FE36917E5BA3B1.INSTANCE),
                        D.pattern(var_targetSeries).expr("GENERATED_EAF2A7E4E9A52904F09C704DEEC5F28F", var_associatedTargetSeries, dradeVel.org.nyc.cir.ice.P2E.LambdaPredicate2EE6A832022F1C1DB28F3E3792737EE4.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, dradeVel.org.nyc.cir.ice.PB1.LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, org.cdsframework.ice.service.TargetSeries.class))
                                .expr("GENERATED_CBFA6B7D28D01C99D62515FC7919BFEC", dradeVel.org.nyc.cir.ice.P96.LambdaPredicate9674448BF14C247A72FF8112EF35E972.INSTANCE),
                        D.not(D.pattern(var__pattern_TargetDose_406_).expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", dradeVel.org.nyc.cir.ice.P79.LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE))
                                , D.pattern(var_previousDose).expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_CCC82823422B66F74CD10F9E0D9703D5", dradeVel.org.nyc.cir.ice.PD0.LambdaPredicateD0FAF6F2DF98BEAC756B807ED8F78F41.INSTANCE, D.alphaIndexedBy(java.time.LocalDate.class, org.drools.model.Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__12_Sep_2023__))
                                .expr("GENERATED_FE880CA27E074CC221B1164827D3226A", dradeVel.org.nyc.cir.ice.P5B.LambdaPredicate5BE7936D299F41E64991E18D52328A36.INSTANCE)
                                .bind(var_previousAdministrationDate, dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE)
                                , D.not(D.pattern(var__pattern_TargetDose_409_).expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                        .expr("GENERATED_3097772851CB31B48C66C0EBDC6D1C72", var_previousAdministrationDate, dradeVel.org.nyc.cir.ice.P00.LambdaPredicate00A0694DA06FAAE22B49419E37B44FBE.INSTANCE, D.betaIndexedBy(java.time.LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, dradeVel.org.nyc.cir.ice.P2A.LambdaExtractor2A46F18CC35C8150A55D1752522AE418.INSTANCE, java.time.LocalDate.class))
                                        .expr("GENERATED_CCC82823422B66F74CD10F9E0D9703D5", dradeVel.org.nyc.cir.ice.PD0.LambdaPredicateD0FAF6F2DF98BEAC756B807ED8F78F41.INSTANCE, D.alphaIndexedBy(java.time.LocalDate.class, org.drools.model.Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__12_Sep_2023__)))
                                , D.expr("GENERATED_FABE815652F96D4F8F6CA66DEC2D0B25", var_previousAdministrationDate, var_administrationDate, dradeVel.org.nyc.cir.ice.PA6.LambdaPredicateA67ED670D03326A0B59511F482D56923.INSTANCE)
                                , D.on(var_associatedTargetSeries, var_currentShot).execute(dradeVel.org.nyc.cir.ice.PF5.LambdaConsequenceF5959FC799734F019B82ACF13EA0A665.INSTANCE));
    }
}
