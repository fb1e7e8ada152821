/*
 * Builds one Drools executable-model rule for the polio fractional-IPV series. It matches a fifth
 * target dose given on or after a cutoff date, joins that dose to its series and to a patient's
 * birth date, and hands the dose-4 absolute minimum age, the series and the dose to a consequence.
 * The rule fires only while no flag observation with concept code
 * POLIO_EXTRA_DOSE_ACCEPTED_INSTEAD_OF_VALID and a linked result exists. Patterns are ordered so
 * each declaration is bound before a later constraint reads it: the series binds the minimum age,
 * the dose binds its date, the person binds the birth date, and only then does the three-way test
 * run.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P0A.LambdaPredicate0A48FB9D01B1CFEABF3527BAA406DC0D;
import dradeVel.org.nyc.cir.ice.P0A.LambdaPredicate0AE9BCB9B8C39C5E20FC3192FA7A7307;
import dradeVel.org.nyc.cir.ice.P1C.LambdaConsequence1C01FB490AB14A2F42EA241569A3BC84;
import dradeVel.org.nyc.cir.ice.P44.LambdaPredicate44F51C8F2645D5B87C485A52603D1B05;
import dradeVel.org.nyc.cir.ice.P5B.LambdaExtractor5B84605F7531521B174523C398AA344A;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P5D.LambdaPredicate5D21A7A7998D4C2B9C1266B816901691;
import dradeVel.org.nyc.cir.ice.P6A.LambdaExtractor6AD8196EA56C2D0D008E5063D02312F5;
import dradeVel.org.nyc.cir.ice.P88.LambdaPredicate889C68ED8987A8EB97AB2BF2F288E8AD;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2;
import dradeVel.org.nyc.cir.ice.PCB.LambdaPredicateCB65B37EB6A8B29A7ABD36F78C1ECE46;
import dradeVel.org.nyc.cir.ice.PCD.LambdaPredicateCD20B0BD42702F880D378CF2B0ACBC67;
import dradeVel.org.nyc.cir.ice.PD0.LambdaPredicateD0D3C9B7D58DF832EA37F773CEC39F21;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC94F00F3F7BC4E635638DA37FE47571;
import dradeVel.org.nyc.cir.ice.PF5.LambdaPredicateF53EF0CA6001B27B3FB3D01B2C84435F;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;
import org.opencds.vmr.v1_0.internal.ObservationResult;
import org.opencds.vmr.v1_0.internal.concepts.ObservationFocusConcept;

/**
 * Holds a single static rule factory and keeps no state of its own.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods836 {

    /**
     * Each call builds a new Rule from fresh declarations. The engine knows the rule by the name
     * string passed to D.rule, not by this method name, and the first argument places it in
     * package dradeVel.org.nyc.cir.ice.
     */
    public static Rule rule_Polio_58_32PoliofIPVDoseSeries_32_45_32Mark_32target_32dose_325_32administered_32_62_61_328_477_472009_32and_32before_32absolute_32minimum_32age_32as_32VALID_32with_32reason_32EXTRA__DOSE() {
        // Declarations are typed handles shared between patterns: one bound by a pattern can be
        // read by later constraints or by the consequence. This one is used only inside the
        // negation below, so it never reaches the consequence.
        final Declaration flagObsFocusConcept_ = D.declarationOf(ObservationFocusConcept.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_concepts_ObservationFocusConcept_Metadata_INSTANCE,
                "$flagObsFocusConcept_1_sCoPe");
        // Carries a generated name because the result pattern only tests and binds nothing of its
        // own for the rule; it too lives only inside the negation.
        final Declaration flagObsResult = D.declarationOf(ObservationResult.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_ObservationResult_Metadata_INSTANCE,
                "GENERATED_$pattern_ObservationResult$316$");
        // Matches any polio fractional-IPV TargetSeries; the dose pattern later joins on it, and
        // the consequence receives it.
        final Declaration targetSeries = D.declarationOf(TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$targetSeries");
        // Filled by LambdaExtractor5B84605F7531521B174523C398AA344A from the matched series rather
        // than by its own pattern, so it holds a value taken from that series, not a separate
        // working-memory fact.
        final Declaration dose4AbsoluteMinimumAge = D.declarationOf(TimePeriod.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_util_TimePeriod_Metadata_INSTANCE,
                "$dose4AbsoluteMinimumAge");
        // The dose this rule acts on; it is passed last to the consequence.
        final Declaration targetDose5 = D.declarationOf(TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "$targetDose5");
        // Bound with the same extractor the >= cutoff test reads, so it holds the dose's
        // administration date; only the three-way test uses it, and it is not passed to the
        // consequence.
        final Declaration dose5AdministrationDate = D.declarationOf(LocalDate.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                "$dose5AdministrationDate");
        // The person pattern has no constraints, so every EvaluatedPerson in working memory pairs
        // with each matched dose and is tested on its own.
        final Declaration patientInformation = D.declarationOf(EvaluatedPerson.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                "$patientInformation");
        // Feeds only the three-way date test further down.
        final Declaration birthDate = D.declarationOf(LocalDate.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                "$birthDate");
        // RULEFLOW_GROUP keeps the rule from firing unless HistoryEvaluation^customEvaluationRule
        // is the active group. alphaIndexedBy marks a constraint as an equality or >= test of one
        // extracted value against a constant (for example doseNumberInSeries equal to 5), which
        // lets facts be filtered by index; the two series tests pass -1 where the others pass a
        // metadata property index. betaIndexedBy marks the dose-to-series join as equality between
        // the dose's associatedTargetSeries and $targetSeries. D.on lists the consequence's
        // arguments in order: minimum age, series, dose.
        return D.rule("dradeVel.org.nyc.cir.ice", "Polio: PoliofIPVDoseSeries - Mark target dose 5 administered >= 8/7/2009 and before absolute minimum age as VALID with reason EXTRA_DOSE")
            .attribute( Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule").build(new RuleItemBuilder[]{
                // no POLIO_EXTRA_DOSE_ACCEPTED_INSTEAD_OF_VALID flag observation may exist
                D.not(D.and(D.pattern(flagObsFocusConcept_)
                    .expr("GENERATED_907DA1D534A93E164B6C0BDCAE4F708F",
                            LambdaPredicate889C68ED8987A8EB97AB2BF2F288E8AD.INSTANCE,
                            D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_concepts_ObservationFocusConcept_Metadata_INSTANCE.getPropertyIndex("openCdsConceptCode"),
                                    LambdaExtractor6AD8196EA56C2D0D008E5063D02312F5.INSTANCE, "POLIO_EXTRA_DOSE_ACCEPTED_INSTEAD_OF_VALID"),
                            D.reactOn(new String[]{"openCdsConceptCode"})).watch(new String[]{"conceptTargetId"}),
                    new ViewItemBuilder[]{D.pattern(flagObsResult)
                        .expr("GENERATED_72AA0D10C43CBF935611EBB983DEB048", flagObsFocusConcept_,
                                LambdaPredicateD0D3C9B7D58DF832EA37F773CEC39F21.INSTANCE,
                                D.reactOn(new String[]{"id", "observationValue"}))}), new ViewItemBuilder[0]),
                D.pattern(targetSeries)
                    .expr("GENERATED_C6D143E3E13EEBB97294F497F0CDA94C",
                            LambdaPredicate0A48FB9D01B1CFEABF3527BAA406DC0D.INSTANCE,
                            D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
                                    LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.POLIO"))
                    .expr("GENERATED_AEF26C2B3DF482EEFEB0B147947FB3DF",
                            LambdaPredicateDC94F00F3F7BC4E635638DA37FE47571.INSTANCE,
                            D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
                                    LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.POLIO_FRACTIONAL_IPV_SERIES"))
                    .bind(dose4AbsoluteMinimumAge, LambdaExtractor5B84605F7531521B174523C398AA344A.INSTANCE)
                    .expr("GENERATED_02434B4EDD35F11642379A4B4A0955E4", dose4AbsoluteMinimumAge,
                            LambdaPredicateF53EF0CA6001B27B3FB3D01B2C84435F.INSTANCE),
                D.pattern(targetDose5)
                    .expr("GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6",
                            LambdaPredicate5D21A7A7998D4C2B9C1266B816901691.INSTANCE)
                    .expr("GENERATED_AB11762AEEE219059C464D08A86E848E", targetSeries,
                            LambdaPredicate44F51C8F2645D5B87C485A52603D1B05.INSTANCE,
                            D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL,
                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"),
                                    LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE,
                                    LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class))
                    .expr("GENERATED_EC4D1A2F894BF88388B22071EFB4078E",
                            LambdaPredicateCD20B0BD42702F880D378CF2B0ACBC67.INSTANCE,
                            D.alphaIndexedBy(int.class, Index.ConstraintType.EQUAL,
                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"),
                                    LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, Integer.valueOf(5)))
                    .expr("GENERATED_8CCE28D0A86B7BAF3E9DA8CCC5778F9F",
                            LambdaPredicate0AE9BCB9B8C39C5E20FC3192FA7A7307.INSTANCE,
                            D.alphaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_OR_EQUAL,
                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"),
                                    LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                    Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__07_Aug_2009__))
                    .bind(dose5AdministrationDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
                D.pattern(patientInformation)
                    .bind(birthDate, LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE),
                D.expr("GENERATED_9EAF15EDC322C5050061BC15241509B7", dose5AdministrationDate, birthDate, dose4AbsoluteMinimumAge,
                        LambdaPredicateCB65B37EB6A8B29A7ABD36F78C1ECE46.INSTANCE),
                D.on(dose4AbsoluteMinimumAge, targetSeries, targetDose5)
                    .execute(LambdaConsequence1C01FB490AB14A2F42EA241569A3BC84.INSTANCE)
            });
    }
}
