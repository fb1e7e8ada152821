/*
 * Builds the companion polio fractional-IPV rule. It requires a
 * POLIO_EXTRA_DOSE_ACCEPTED_INSTEAD_OF_VALID flag observation with a linked result to be present,
 * where the rule in RuleMethods836 requires that pair to be absent. Dose 5 is matched on its own
 * vaccine-group and series-name fields rather than through a separate TargetSeries fact, and it
 * must be given on or after the shared cutoff date. Its target series is then read from the dose
 * and tested together with it, and the dose and that series are passed to the consequence.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P0A.LambdaPredicate0AE9BCB9B8C39C5E20FC3192FA7A7307;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P6A.LambdaExtractor6AD8196EA56C2D0D008E5063D02312F5;
import dradeVel.org.nyc.cir.ice.P84.LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F;
import dradeVel.org.nyc.cir.ice.P84.LambdaPredicate841E0B6043AFAE828E79D42F2E493471;
import dradeVel.org.nyc.cir.ice.P88.LambdaPredicate889C68ED8987A8EB97AB2BF2F288E8AD;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P91.LambdaPredicate916E75E00EBD7B6B1D2D0ACC3A4C110C;
import dradeVel.org.nyc.cir.ice.P9E.LambdaPredicate9E3E37FA19010E96EA1CFE606652A37D;
import dradeVel.org.nyc.cir.ice.PBA.LambdaConsequenceBA011A0C31550352230E2040F094AC75;
import dradeVel.org.nyc.cir.ice.PCA.LambdaPredicateCA743C632616300B978E2CAEE08B3019;
import dradeVel.org.nyc.cir.ice.PCD.LambdaPredicateCD20B0BD42702F880D378CF2B0ACBC67;
import dradeVel.org.nyc.cir.ice.PD0.LambdaPredicateD0D3C9B7D58DF832EA37F773CEC39F21;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PDB.LambdaPredicateDBC8532524A00402C244ADA32369D671;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.ObservationResult;
import org.opencds.vmr.v1_0.internal.concepts.ObservationFocusConcept;

/**
 * Only a static rule factory; it keeps no state.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods837 {

    /**
     * Builds a new Rule on each call. The rule sits in the HistoryEvaluation^postEvaluationCheck
     * group rather than the customEvaluationRule group used in RuleMethods836, so it can fire only
     * while that group is active.
     */
    public static Rule rule_Polio_58_32PoliofIPVDoseSeries_32_45_32Mark_32target_32dose_325_32administered_32_62_61_328_477_472009_32and_32before_32absolute_32minimum_32age_32as_32ACCEPTED_32with_32reason_32BELOW__MINIMUM__AGE__FINAL__DOSE_32when_32POLIO__EXTRA__DOSE__ACCEPTED__INSTEAD__OF__VALID_32is_32set() {
        // Bound by a top-level pattern, unlike the negated one in RuleMethods836, so each matching
        // flag concept forms its own match.
        final Declaration flagObsFocusConcept = D.declarationOf(ObservationFocusConcept.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_concepts_ObservationFocusConcept_Metadata_INSTANCE,
                "$flagObsFocusConcept");
        // Carries a generated name because this result pattern only links to the concept and binds
        // nothing the consequence uses.
        final Declaration flagObsResult = D.declarationOf(ObservationResult.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_ObservationResult_Metadata_INSTANCE,
                "GENERATED_$pattern_ObservationResult$390$");
        // The fifth dose, matched by fields on the dose itself; it is passed first to the
        // consequence.
        final Declaration dose5 = D.declarationOf(TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "$dose5");
        // Not matched from working memory. It is filled from dose5 by
        // LambdaExtractorF9E3C1552A2815B6AE50A90638485616, which RuleMethods836 indexes as the
        // dose's associatedTargetSeries, and is then checked against dose5 by one more predicate.
        final Declaration targetSeries = D.declarationOf(TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$targetSeries");
        // Both flag patterns reuse the expression ids and lambdas of RuleMethods836's negated
        // test, so the two rules test the flag with the same conditions. Because these patterns
        // are positive, each matching concept-and-result pair combines with each qualifying dose,
        // and the rule fires once per combination. The indexed dose tests cover vaccine group,
        // series name, administration date against the shared constant, and dose number 5; two
        // further predicates carry no index hint. The bind must come before the final predicate
        // because that predicate reads $targetSeries.
        return D.rule("dradeVel.org.nyc.cir.ice", "Polio: PoliofIPVDoseSeries - Mark target dose 5 administered >= 8/7/2009 and before absolute minimum age as ACCEPTED with reason BELOW_MINIMUM_AGE_FINAL_DOSE when POLIO_EXTRA_DOSE_ACCEPTED_INSTEAD_OF_VALID is set")
            .attribute( Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^postEvaluationCheck").build(new RuleItemBuilder[]{
                D.pattern(flagObsFocusConcept)
                    .expr("GENERATED_907DA1D534A93E164B6C0BDCAE4F708F",
                            LambdaPredicate889C68ED8987A8EB97AB2BF2F288E8AD.INSTANCE,
                            D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_concepts_ObservationFocusConcept_Metadata_INSTANCE.getPropertyIndex("openCdsConceptCode"),
                                    LambdaExtractor6AD8196EA56C2D0D008E5063D02312F5.INSTANCE, "POLIO_EXTRA_DOSE_ACCEPTED_INSTEAD_OF_VALID"),
                            D.reactOn(new String[]{"openCdsConceptCode"})).watch(new String[]{"conceptTargetId"}),
                D.pattern(flagObsResult)
                    .expr("GENERATED_72AA0D10C43CBF935611EBB983DEB048", flagObsFocusConcept,
                            LambdaPredicateD0D3C9B7D58DF832EA37F773CEC39F21.INSTANCE,
                            D.reactOn(new String[]{"id", "observationValue"})),
                D.pattern(dose5)
                    .expr("GENERATED_262B46A4F6F816F2399C846E069CAC59",
                            LambdaPredicateCA743C632616300B978E2CAEE08B3019.INSTANCE,
                            D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"),
                                    LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.POLIO"))
                    .expr("GENERATED_2955B0662530423C5FE90601256DBDFB",
                            LambdaPredicate841E0B6043AFAE828E79D42F2E493471.INSTANCE,
                            D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedSeriesName"),
                                    LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F.INSTANCE, "SUPPORTED_SERIES.POLIO_FRACTIONAL_IPV_SERIES"))
                    .expr("GENERATED_8CCE28D0A86B7BAF3E9DA8CCC5778F9F",
                            LambdaPredicate0AE9BCB9B8C39C5E20FC3192FA7A7307.INSTANCE,
                            D.alphaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_OR_EQUAL,
                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"),
                                    LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                    Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__07_Aug_2009__))
                    .expr("GENERATED_EC4D1A2F894BF88388B22071EFB4078E",
                            LambdaPredicateCD20B0BD42702F880D378CF2B0ACBC67.INSTANCE,
                            D.alphaIndexedBy(int.class, Index.ConstraintType.EQUAL,
                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"),
                                    LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, Integer.valueOf(5)))
                    .expr("GENERATED_E1359378C866C5888C09AD13F117DC64",
                            LambdaPredicate916E75E00EBD7B6B1D2D0ACC3A4C110C.INSTANCE)
                    .expr("GENERATED_3E66020D51BEADD557B9494E133929F5",
                            LambdaPredicate9E3E37FA19010E96EA1CFE606652A37D.INSTANCE)
                    .bind(targetSeries, LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE)
                    .expr("GENERATED_88D3793019371843DA5399BDC05870DF", targetSeries,
                            LambdaPredicateDBC8532524A00402C244ADA32369D671.INSTANCE),
                D.on(dose5, targetSeries)
                    .execute(LambdaConsequenceBA011A0C31550352230E2040F094AC75.INSTANCE)
            });
    }
}
