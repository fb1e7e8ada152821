/*
 * Builds two Drools executable-model rules for the ProcessResults ruleflow group. Both are gated
 * on an ICEFactTypeFinding whose iceResultFinding equals
 * UNSUPPORTED_VACCINES_GROUP_FEATURE_ENABLED. Each static method creates its own declarations,
 * then chains the conditions: an ImmunizationConcept yields $ctid, a SubstanceAdministrationEvent
 * whose id matches it is bound as $sae, and no TargetDose may carry that id as doseId. The first
 * rule passes the event, the EvalTime and the shared output variables to its consequence. The
 * second also requires that no ObservationResult matches the schedule, and passes on only the
 * shared variables.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P04.LambdaConsequence04A4A71595C8C69F2A31C20D632D2C9E;
import belriBex.org.cdsframework.ice.P1B.LambdaPredicate1B8BE5A53B9DB0A16B50B9F4122F3BB7;
import belriBex.org.cdsframework.ice.P4E.LambdaExtractor4E3DCAF387B43CD30FCE71BF7BB2903C;
import belriBex.org.cdsframework.ice.P6F.LambdaExtractor6F503A4C5B3B14194119220C1EDF377B;
import belriBex.org.cdsframework.ice.P82.LambdaPredicate82358D3902846A91F81F4FDCDAD46B0B;
import belriBex.org.cdsframework.ice.PA2.LambdaConsequenceA230DDB286DA8B7DE12FC3A15EB63FFB;
import belriBex.org.cdsframework.ice.PBA.LambdaExtractorBA2FB7A259C3DF06CFAC107E2CA18611;
import belriBex.org.cdsframework.ice.PC9.LambdaPredicateC99AD61FC3D3B028982EC3F983372DF9;
import belriBex.org.cdsframework.ice.PCF.LambdaPredicateCFDA4AF91D312A4F332C9E0D9AAA0827;
import belriBex.org.cdsframework.ice.PD0.LambdaExtractorD0DB74C728FB4E98B0CFD18FA17C3E30;
import belriBex.org.cdsframework.ice.PD4.LambdaExtractorD4D34E3BD8C0867A64B6EDC099EA69A3;
import belriBex.org.cdsframework.ice.PD9.LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvalTime;
import org.opencds.vmr.v1_0.internal.ObservationResult;
import org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent;
import org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept;

/**
 * Holds only static factory methods and no fields, so the methods share no state and can be called
 * in any order; each call returns a newly built Rule over newly created Declarations.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods70 {

    /**
     * Builds the rule whose consequence receives the unmatched event itself. It fires once per
     * combination of concept, event and EvalTime, for example two concepts each matching one event
     * with one EvalTime present gives two activations, provided neither event has a TargetDose.
     */
    public static org.drools.model.Rule rule_ProcessResults_58_32Mark_32Unprocessed_32Shots_32as_32Vaccine_32Not_32Supported() {
        // Declarations are made per call, so the generated names only need to be unique inside
        // this rule; that is why the second method can reuse the same strings without clashing.
        final Declaration finding = D.declarationOf(ICEFactTypeFinding.class,
                                                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                    "GENERATED_$pattern_ICEFactTypeFinding$91$");
        // The concept pattern has no constraint of its own; every ImmunizationConcept fact is a
        // candidate and serves only as the source of $ctid.
        final Declaration immunizationConcept = D.declarationOf(ImmunizationConcept.class,
                                                                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_concepts_ImmunizationConcept_Metadata_INSTANCE,
                                                                "GENERATED_$pattern_ImmunizationConcept$92$");
        // $ctid is not a fact pattern: it is bound from the concept's conceptTargetId and then
        // used as the join key for the event pattern.
        final Declaration ctid = D.declarationOf(java.lang.String.class,
                                                 DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
                                                 "$ctid");
        // Along with $evalTime, $sae is the only rule declaration that reaches this rule's
        // consequence; the other facts only decide whether the rule matches.
        final Declaration sae = D.declarationOf(SubstanceAdministrationEvent.class,
                                                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE,
                                                "$sae");
        // Used only inside the not(...) block, so no TargetDose is ever bound; the rule only
        // checks that none exists whose doseId equals the event's id.
        final Declaration targetDose = D.declarationOf(TargetDose.class,
                                                       DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                       "GENERATED_$pattern_TargetDose$94$");
        // $evalTime has no constraints, so at least one EvalTime fact must be present, and each
        // one present multiplies the number of activations.
        final Declaration evalTime = D.declarationOf(EvalTime.class,
                                                     DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvalTime_Metadata_INSTANCE,
                                                     "$evalTime");

        // Salience 10 puts these activations ahead of default-salience (0) rules once
        // ProcessResults is active. exists(...) fires once however many findings match, and its
        // literal comparison is alpha-indexed. The event and TargetDose joins are beta-indexed as
        // string equality on id and doseId. reactOn limits re-evaluation to changes of the listed
        // properties, and watch("id") also subscribes the event pattern to id changes. The
        // variables in D.on reach the consequence lambda in exactly this order, so reordering or
        // removing one breaks its parameter binding.
        return D.rule("belriBex.org.cdsframework.ice", "ProcessResults: Mark Unprocessed Shots as Vaccine Not Supported")
                .attribute(org.drools.model.Rule.Attribute.SALIENCE, 10)
                .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "ProcessResults")
                .build(new RuleItemBuilder[]{D.exists(D.pattern(finding).expr("GENERATED_A2FCA4F364C3210684BC21DFD53742EC", LambdaPredicateC99AD61FC3D3B028982EC3F983372DF9.INSTANCE, D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A.INSTANCE, "UNSUPPORTED_VACCINES_GROUP_FEATURE_ENABLED")), new ViewItemBuilder[0]),
                                     D.pattern(immunizationConcept).bind(ctid, LambdaExtractorD4D34E3BD8C0867A64B6EDC099EA69A3.INSTANCE, D.reactOn(new String[]{"conceptTargetId"})),
                                     D.pattern(sae).expr("GENERATED_BF830361486301B093EF858D5EA463C7", ctid, LambdaPredicate1B8BE5A53B9DB0A16B50B9F4122F3BB7.INSTANCE, D.betaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor6F503A4C5B3B14194119220C1EDF377B.INSTANCE, LambdaExtractorD0DB74C728FB4E98B0CFD18FA17C3E30.INSTANCE, java.lang.String.class), D.reactOn(new String[]{"id"})).watch(new String[]{"id"}),
                                     D.not(D.pattern(targetDose).expr("GENERATED_7A022500B1AFE13C6508718B56A2E7FA", sae, LambdaPredicateCFDA4AF91D312A4F332C9E0D9AAA0827.INSTANCE, D.betaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseId"), LambdaExtractor4E3DCAF387B43CD30FCE71BF7BB2903C.INSTANCE, LambdaExtractorBA2FB7A259C3DF06CFAC107E2CA18611.INSTANCE, java.lang.String.class)), new ViewItemBuilder[0]),
                                     D.pattern(evalTime),
                                     D.on(sae, Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, Rules82D2733B136DBF01632EF381B3E967C4.var_outputVaccineGroupRulesArtifact, Rules82D2733B136DBF01632EF381B3E967C4.var_focalPersonId, Rules82D2733B136DBF01632EF381B3E967C4.var_outputScheduleAuthorities, Rules82D2733B136DBF01632EF381B3E967C4.var_iceVersion, Rules82D2733B136DBF01632EF381B3E967C4.var_namedObjects, evalTime, Rules82D2733B136DBF01632EF381B3E967C4.var_outputSupplementalText)
                                             .execute(LambdaConsequence04A4A71595C8C69F2A31C20D632D2C9E.INSTANCE)});
    }

    /**
     * Builds the companion rule with the same concept, event, TargetDose and EvalTime conditions,
     * plus one more negative condition on ObservationResult. Its consequence receives none of the
     * matched facts, so it runs once per matching combination but cannot tell those combinations
     * apart.
     */
    public static org.drools.model.Rule rule_ProcessResults_58_32Return_32Recommendations_32for_32Vaccines_32Not_32Supported() {
        // Same generated names as in the first method, but these are new Declaration objects
        // private to this rule.
        final Declaration finding = D.declarationOf(ICEFactTypeFinding.class,
                                                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                    "GENERATED_$pattern_ICEFactTypeFinding$91$");
        // As in the first rule, this pattern only supplies conceptTargetId for binding $ctid.
        final Declaration immunizationConcept = D.declarationOf(ImmunizationConcept.class,
                                                                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_concepts_ImmunizationConcept_Metadata_INSTANCE,
                                                                "GENERATED_$pattern_ImmunizationConcept$92$");
        // Bound the same way as in the first rule; here it again only constrains which events
        // match.
        final Declaration ctid = D.declarationOf(java.lang.String.class,
                                                 DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
                                                 "$ctid");
        // $sae is still needed for the TargetDose join even though the consequence never receives
        // it.
        final Declaration sae = D.declarationOf(SubstanceAdministrationEvent.class,
                                                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE,
                                                "$sae");
        // As before, only checked for absence against the event's id.
        final Declaration targetDose = D.declarationOf(TargetDose.class,
                                                       DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                       "GENERATED_$pattern_TargetDose$94$");
        // Matched but not passed to the consequence; its presence is still required, and each
        // EvalTime adds activations.
        final Declaration evalTime = D.declarationOf(EvalTime.class,
                                                     DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvalTime_Metadata_INSTANCE,
                                                     "$evalTime");
        // Used only inside not(...): the rule matches only when no ObservationResult satisfies the
        // predicate against the schedule variable.
        final Declaration observationResult = D.declarationOf(ObservationResult.class,
                                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_ObservationResult_Metadata_INSTANCE,
                                                              "GENERATED_$pattern_ObservationResult$106$");

        // The attributes appear in the opposite order from the first rule, which changes nothing
        // because they are set by key. Unlike the first rule, the event pattern has no watch(...),
        // and the ObservationResult check reacts only to observationValue changes. D.on lists
        // seven shared variables and omits $sae and $evalTime, and their order must match the
        // consequence lambda's parameters.
        return D.rule("belriBex.org.cdsframework.ice", "ProcessResults: Return Recommendations for Vaccines Not Supported")
                .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "ProcessResults")
                .attribute(org.drools.model.Rule.Attribute.SALIENCE, 10)
                .build(new RuleItemBuilder[]{D.exists(D.pattern(finding).expr("GENERATED_A2FCA4F364C3210684BC21DFD53742EC", LambdaPredicateC99AD61FC3D3B028982EC3F983372DF9.INSTANCE, D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A.INSTANCE, "UNSUPPORTED_VACCINES_GROUP_FEATURE_ENABLED")), new ViewItemBuilder[0]),
                                     D.pattern(immunizationConcept).bind(ctid, LambdaExtractorD4D34E3BD8C0867A64B6EDC099EA69A3.INSTANCE, D.reactOn(new String[]{"conceptTargetId"})),
                                     D.pattern(sae).expr("GENERATED_BF830361486301B093EF858D5EA463C7", ctid, LambdaPredicate1B8BE5A53B9DB0A16B50B9F4122F3BB7.INSTANCE, D.betaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor6F503A4C5B3B14194119220C1EDF377B.INSTANCE, LambdaExtractorD0DB74C728FB4E98B0CFD18FA17C3E30.INSTANCE, java.lang.String.class), D.reactOn(new String[]{"id"})),
                                     D.not(D.pattern(targetDose).expr("GENERATED_7A022500B1AFE13C6508718B56A2E7FA", sae, LambdaPredicateCFDA4AF91D312A4F332C9E0D9AAA0827.INSTANCE, D.betaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseId"), LambdaExtractor4E3DCAF387B43CD30FCE71BF7BB2903C.INSTANCE, LambdaExtractorBA2FB7A259C3DF06CFAC107E2CA18611.INSTANCE, java.lang.String.class)), new ViewItemBuilder[0]),
                                     D.pattern(evalTime),
                                     D.not(D.pattern(observationResult).expr("GENERATED_10CC573408903FCBF20518F0E9F6DB2D", Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, LambdaPredicate82358D3902846A91F81F4FDCDAD46B0B.INSTANCE, D.reactOn(new String[]{"observationValue"})), new ViewItemBuilder[0]),
                                     D.on(Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, Rules82D2733B136DBF01632EF381B3E967C4.var_outputVaccineGroupRulesArtifact, Rules82D2733B136DBF01632EF381B3E967C4.var_focalPersonId, Rules82D2733B136DBF01632EF381B3E967C4.var_outputScheduleAuthorities, Rules82D2733B136DBF01632EF381B3E967C4.var_iceVersion, Rules82D2733B136DBF01632EF381B3E967C4.var_namedObjects, Rules82D2733B136DBF01632EF381B3E967C4.var_outputSupplementalText)
                                             .execute(LambdaConsequenceA230DDB286DA8B7DE12FC3A15EB63FFB.INSTANCE)});
    }
}
