/*
 * Builds two Drools executable-model rules for the ProcessResults ruleflow group and returns each
 * one as a Rule from a static factory method, ready for a rule base to load. The first rule
 * applies only while a reset-disabled finding is present. It matches a COVID-19 target dose on or
 * after a fixed cut-off date, together with its administration event and selected series, where no
 * finding is yet tied to both that event and that dose. It counts the earlier valid COVID-19 doses
 * and hands them to its consequence. The second rule applies only while the unsupported-vaccines
 * finding is present and matches administration events that no target dose refers to. Both rules
 * share session declarations held on Rules82D2733B136DBF01632EF381B3E967C4, and with salience 11
 * against 10 the first rule's pending activations fire ahead of the second's within the group.
 */
package belriBex.org.cdsframework.ice;

import java.time.LocalDate;

import belriBex.org.cdsframework.ice.P04.LambdaConsequence04A4A71595C8C69F2A31C20D632D2C9E;
import belriBex.org.cdsframework.ice.P0B.LambdaPredicate0B07687B85CE69A9A3C49B8CD034CC61;
import belriBex.org.cdsframework.ice.P1B.LambdaPredicate1B8BE5A53B9DB0A16B50B9F4122F3BB7;
import belriBex.org.cdsframework.ice.P23.LambdaPredicate23D4D4DC79486DA545651F8BACD63C8D;
import belriBex.org.cdsframework.ice.P26.LambdaPredicate26FC072C5BCAC289C875AA23CECE9F0B;
import belriBex.org.cdsframework.ice.P2E.LambdaExtractor2EE7BFD1AFD3E128A42D57CB501CFF0D;
import belriBex.org.cdsframework.ice.P31.LambdaExtractor31D0CE1C8B14D00A288CDFC8E7882DFA;
import belriBex.org.cdsframework.ice.P37.LambdaPredicate373EB4829B029A93F6C1CF4028C02BAB;
import belriBex.org.cdsframework.ice.P4A.LambdaPredicate4AABE48F873610E0B29407EFCCB5F0EA;
import belriBex.org.cdsframework.ice.P4E.LambdaExtractor4E3DCAF387B43CD30FCE71BF7BB2903C;
import belriBex.org.cdsframework.ice.P5B.LambdaExtractor5BAFD09D876CB1E9910B3A0DB2979AB9;
import belriBex.org.cdsframework.ice.P64.LambdaExtractor64995B613475BAC563DE7120ECC865A4;
import belriBex.org.cdsframework.ice.P6F.LambdaExtractor6F503A4C5B3B14194119220C1EDF377B;
import belriBex.org.cdsframework.ice.P70.LambdaExtractor70C9756C127925966B504D775D480201;
import belriBex.org.cdsframework.ice.P86.LambdaExtractor86F796273AA6A09F1FBB9943F6E610E2;
import belriBex.org.cdsframework.ice.P90.LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655;
import belriBex.org.cdsframework.ice.PA7.LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F;
import belriBex.org.cdsframework.ice.PB5.LambdaPredicateB54A91DFC3DED405DB0E4F6F013D6A30;
import belriBex.org.cdsframework.ice.PBA.LambdaExtractorBA2FB7A259C3DF06CFAC107E2CA18611;
import belriBex.org.cdsframework.ice.PBD.LambdaExtractorBDF89B799D69BB800B637B92BED151AD;
import belriBex.org.cdsframework.ice.PC0.LambdaPredicateC0D280B13CD05698EB22B8D46D6ECAFD;
import belriBex.org.cdsframework.ice.PC3.LambdaPredicateC35CF64DA6E09BB183AF9D8AB7C99308;
import belriBex.org.cdsframework.ice.PC7.LambdaPredicateC7D8A77DE846255BDDF101DC1AE25ABA;
import belriBex.org.cdsframework.ice.PC9.LambdaPredicateC99AD61FC3D3B028982EC3F983372DF9;
import belriBex.org.cdsframework.ice.PD0.LambdaExtractorD0DB74C728FB4E98B0CFD18FA17C3E30;
import belriBex.org.cdsframework.ice.PD4.LambdaConsequenceD436338269EF525FE8532C913FFA1864;
import belriBex.org.cdsframework.ice.PD4.LambdaExtractorD4D34E3BD8C0867A64B6EDC099EA69A3;
import belriBex.org.cdsframework.ice.PD9.LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A;
import belriBex.org.cdsframework.ice.PDB.LambdaExtractorDBB32ED5F6F964B34319A4D46F96BEC3;
import belriBex.org.cdsframework.ice.PDC.LambdaPredicateDCBAC6D8691AB17D2D0015AC0F1BA8A8;
import belriBex.org.cdsframework.ice.PEA.LambdaPredicateEA0D7AAA79667726B173B849DA473FBA;
import belriBex.org.cdsframework.ice.PFB.LambdaPredicateFB23CCEAB7CB57E3A7468ED56767964C;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.core.base.accumulators.CountAccumulateFunction;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvalTime;
import org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent;
import org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept;

/**
 * Has no fields and holds no state, so each factory builds its Rule from scratch and callers may
 * invoke the two methods in any order.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods69 {

    /**
     * Returns the rule that activates once for each combination of administration event, COVID-19
     * target dose, linked selected series and EvalTime fact that passes every constraint, with no
     * finding tied to both that event and that dose. The exists wrapper means several
     * reset-disabled findings still give one activation per combination, not several. The count of
     * earlier valid COVID-19 doses is worked out per activation. Example: valid doses on two
     * earlier days plus one on the same day as $td give a count of 2, because the date comparison
     * is strictly less than.
     */
    public static Rule rule_ProcessResults_40COVID_4519_41_58_32Return_32Sept_322023_32Season_32Evaluations_32_45_32CB2_32_45_32do_32__not___32reset_32to_321_32in_32the_32Sept_322023_44_32Aug_322024_44_32Aug_322025_32or_32later_32season_32if_32COVID19__SEP2023__DOSE__NUMBER__RESET__DISABLED_32__is___32set() {

        // declarations
        final Declaration<ICEFactTypeFinding> var_resetDisabledFinding = D.declarationOf(ICEFactTypeFinding.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                "GENERATED_$pattern_ICEFactTypeFinding$661$");
        // $sae has no constraint of its own and is narrowed only by the $td join that follows;
        // watch on id declares that the pattern reacts to changes of that property.
        final Declaration<SubstanceAdministrationEvent> var_$sae = D.declarationOf(SubstanceAdministrationEvent.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE,
                "$sae");
        // $td joins $sae through an equality index on doseId, so the engine can look doses up by
        // the event-side value instead of scanning them. The vaccine-group and date tests are
        // constant alpha tests. The date test is GREATER_OR_EQUAL against the cut-off constant, so
        // a dose given exactly on the cut-off day still matches.
        final Declaration<TargetDose> var_$td = D.declarationOf(TargetDose.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "$td");
        // $ts is matched by equality on its own 'this' against a value read from $td, so only the
        // series linked to that dose passes. $vaccineGroup is bound before the selectedSeries
        // test, and the binding reaches the consequence as the last entry in the on(...) list.
        final Declaration<TargetSeries> var_$ts = D.declarationOf(TargetSeries.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$ts");
        // Holds a value read from $ts rather than a fact, so binding it adds no match condition
        // and creates no extra activations.
        final Declaration<String> var_$vaccineGroup = D.declarationOf(String.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
                "$vaccineGroup");
        // Sits inside not(...), so it is never bound for the consequence. The not joins on two
        // keys. First, iceResultFinding must equal a value read from $sae by the same extractor
        // that the doseId join uses. Second, targetDose must equal the value read from $td. A
        // finding that matches only one of these keys therefore does not block the rule.
        final Declaration<ICEFactTypeFinding> var_doseFinding = D.declarationOf(ICEFactTypeFinding.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                "GENERATED_$pattern_ICEFactTypeFinding$687$");
        // Exists only inside the accumulate, where each candidate dose must be in the COVID-19
        // group, be valid and have an administrationDate strictly before that of $td. There is no
        // lower date bound and no join to $ts, so doses before the cut-off and doses in other
        // series are counted too.
        final Declaration<TargetDose> var_$acctd_sCoPe = D.declarationOf(TargetDose.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "$acctd_3_sCoPe");
        // Receives the Long produced by the count and is paired with the bare pattern placed just
        // before the accumulate. An empty accumulate still yields 0, so a patient's first valid
        // COVID-19 dose activates the rule with a count of zero.
        final Declaration<Long> var_$numberOfPreviousDosesAcrossAllSeasons = D.declarationOf(Long.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_Long_Metadata_INSTANCE,
                "$numberOfPreviousDosesAcrossAllSeasons");
        // $evalTime has no constraint and only makes an EvalTime fact available to the
        // consequence; if the session held several, each would produce its own activation.
        final Declaration<EvalTime> var_$evalTime = D.declarationOf(EvalTime.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvalTime_Metadata_INSTANCE,
                "$evalTime");

        // rule definition
        return D.rule("belriBex.org.cdsframework.ice", "ProcessResults(COVID-19): Return Sept 2023 Season Evaluations - CB2 - do _not_ reset to 1 in the Sept 2023, Aug 2024, Aug 2025 or later season if COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _is_ set")
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "ProcessResults")
                .attribute(Rule.Attribute.SALIENCE, 11)
                .build(
                        // exists ICEFactTypeFinding( iceResultFinding == "COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED" )
                        D.exists(
                                D.pattern(var_resetDisabledFinding)
                                .expr("GENERATED_6A3A28481CF0A66CE99FF4BB16C49AE7", LambdaPredicateEA0D7AAA79667726B173B849DA473FBA.INSTANCE,
                                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A.INSTANCE, "COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED")
                                )
                        ),
                        // SubstanceAdministrationEvent $sae, watching id
                        D.pattern(var_$sae)
                                .watch("id"),

                        // TargetDose $td joined to $sae on doseId, in the COVID-19 vaccine group, administered on or after 12 Sep 2023
                        D.pattern(var_$td)
                                .expr("GENERATED_7A022500B1AFE13C6508718B56A2E7FA", var_$sae, LambdaPredicateC35CF64DA6E09BB183AF9D8AB7C99308.INSTANCE,
                                        D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseId"), LambdaExtractor4E3DCAF387B43CD30FCE71BF7BB2903C.INSTANCE, LambdaExtractorBA2FB7A259C3DF06CFAC107E2CA18611.INSTANCE, String.class)
                                )
                                .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateC7D8A77DE846255BDDF101DC1AE25ABA.INSTANCE,
                                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractorDBB32ED5F6F964B34319A4D46F96BEC3.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")
                                )
                                .expr("GENERATED_CAA9FE830103B441728F0B1EA55346C3", LambdaPredicateDCBAC6D8691AB17D2D0015AC0F1BA8A8.INSTANCE)
                                .expr("GENERATED_5F2A6377B00346B660ED61E9A8E47E1C", LambdaPredicateFB23CCEAB7CB57E3A7468ED56767964C.INSTANCE,
                                        D.alphaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE, Rules82D2733B136DBF01632EF381B3E967C4.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__12_Sep_2023__)
                                ),

                        // TargetSeries $ts joined to $td, $vaccineGroup bound, selectedSeries == true
                        D.pattern(var_$ts)
                                .expr("GENERATED_CF576F6C567BDAD452AD746C3F941FF7", var_$td, LambdaPredicateB54A91DFC3DED405DB0E4F6F013D6A30.INSTANCE,
                                        D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE, LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE, TargetSeries.class)
                                )
                                .bind(var_$vaccineGroup, LambdaExtractor31D0CE1C8B14D00A288CDFC8E7882DFA.INSTANCE)
                                .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate23D4D4DC79486DA545651F8BACD63C8D.INSTANCE,
                                        D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F.INSTANCE, true)
                                )
                                .expr("GENERATED_B8BFC3C8EF953A196C8A8164F8AA4587", LambdaPredicate0B07687B85CE69A9A3C49B8CD034CC61.INSTANCE),
                        // no ICEFactTypeFinding joined to $sae on iceResultFinding and to $td on targetDose
                        D.not(
                                D.pattern(var_doseFinding)
                                        .expr("GENERATED_BD550FB019403555CC8C452BD3580B33", var_$sae, LambdaPredicate4AABE48F873610E0B29407EFCCB5F0EA.INSTANCE,
                                                D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A.INSTANCE, LambdaExtractorBA2FB7A259C3DF06CFAC107E2CA18611.INSTANCE, String.class)
                                        )
                                        .expr("GENERATED_73746F36C4ECDCE46BAB5DAEDD583345", var_$td, LambdaPredicate373EB4829B029A93F6C1CF4028C02BAB.INSTANCE,
                                                D.betaIndexedBy(TargetDose.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("targetDose"), LambdaExtractor70C9756C127925966B504D775D480201.INSTANCE, LambdaExtractor86F796273AA6A09F1FBB9943F6E610E2.INSTANCE, TargetDose.class)
                                        )
                        ),
                        D.pattern(var_$numberOfPreviousDosesAcrossAllSeasons),
                        // count of valid COVID-19 TargetDoses administered before $td
                        D.accumulate(
                                D.pattern(var_$acctd_sCoPe)
                                        .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateC7D8A77DE846255BDDF101DC1AE25ABA.INSTANCE,
                                                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractorDBB32ED5F6F964B34319A4D46F96BEC3.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")
                                        )
                                        .expr("GENERATED_69DF9A14FBCE3D73B273AE8778748A8C", var_$td, LambdaPredicateC0D280B13CD05698EB22B8D46D6ECAFD.INSTANCE,
                                                D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE, LambdaExtractor5BAFD09D876CB1E9910B3A0DB2979AB9.INSTANCE, LocalDate.class)
                                        )
                                        .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicate26FC072C5BCAC289C875AA23CECE9F0B.INSTANCE,
                                                D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor2EE7BFD1AFD3E128A42D57CB501CFF0D.INSTANCE, true)
                                        ),
                                D.accFunction(CountAccumulateFunction::new, var_$acctd_sCoPe).as(var_$numberOfPreviousDosesAcrossAllSeasons)
                        ),
                        D.pattern(var_$evalTime),
                        D.on(var_$sae, Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, Rules82D2733B136DBF01632EF381B3E967C4.var_outputVaccineGroupRulesArtifact, var_$td, Rules82D2733B136DBF01632EF381B3E967C4.var_focalPersonId, Rules82D2733B136DBF01632EF381B3E967C4.var_outputScheduleAuthorities, Rules82D2733B136DBF01632EF381B3E967C4.var_iceVersion, Rules82D2733B136DBF01632EF381B3E967C4.var_namedObjects, var_$evalTime, var_$numberOfPreviousDosesAcrossAllSeasons, Rules82D2733B136DBF01632EF381B3E967C4.var_outputSupplementalText, var_$vaccineGroup)
                                .execute(LambdaConsequenceD436338269EF525FE8532C913FFA1864.INSTANCE)
                );
    }

    /**
     * Returns the rule that, while the unsupported-vaccines finding exists, activates for each
     * pairing of an ImmunizationConcept with the event whose id equals that concept's
     * conceptTargetId, provided no target dose has a doseId matching the event. Example: events A
     * and B with a target dose only for A give one activation, for B; two concepts that both point
     * at B give two. Because its salience is lower, 10 against 11, it fires after the COVID-19
     * rule's pending activations in the same group. Its consequence receives nine declarations, in
     * on(...) order, without $td, the count or the vaccine group.
     */
    public static Rule rule_ProcessResults_58_32Mark_32Unprocessed_32Shots_32as_32Vaccine_32Not_32Supported() {

        // declarations
        final Declaration<ICEFactTypeFinding> var_unsupportedVaccinesFinding = D.declarationOf(ICEFactTypeFinding.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                "GENERATED_$pattern_ICEFactTypeFinding$701$");
        // The concept pattern has no filter and exists only to bind $ctid; reactOn limits
        // re-evaluation to changes of conceptTargetId.
        final Declaration<ImmunizationConcept> var_immunizationConcept = D.declarationOf(ImmunizationConcept.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_concepts_ImmunizationConcept_Metadata_INSTANCE,
                "GENERATED_$pattern_ImmunizationConcept$702$");
        // $ctid carries the join key from the concept to the event, so a concept whose
        // conceptTargetId matches no event id yields no activation.
        final Declaration<String> var_$ctid = D.declarationOf(String.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE, "$ctid");
        // Joins on id by an equality index against $ctid; both reactOn and watch name id, so the
        // pattern is declared to react to that property alone.
        final Declaration<SubstanceAdministrationEvent> var_$sae = D.declarationOf(SubstanceAdministrationEvent.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE,
                "$sae");
        // Reuses the expression id, predicate and doseId index of the $td join in the COVID-19
        // rule, so this negation is the exact opposite of that join. Any target dose with that
        // doseId blocks the rule, whatever its vaccine group, validity or date.
        final Declaration<TargetDose> var_targetDose = D.declarationOf(TargetDose.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetDose$703$");
        // EvalTime is unconstrained here as well. The remaining on(...) entries come from
        // Rules82D2733B136DBF01632EF381B3E967C4, and the consequence's parameters must follow
        // their order.
        final Declaration<EvalTime> var_$evalTime = D.declarationOf(EvalTime.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvalTime_Metadata_INSTANCE,
                "$evalTime");

        // rule definition
        return D.rule("belriBex.org.cdsframework.ice", "ProcessResults: Mark Unprocessed Shots as Vaccine Not Supported")
                .attribute(Rule.Attribute.SALIENCE, 10)
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "ProcessResults")
                .build(
                        // exists ICEFactTypeFinding( iceResultFinding == "UNSUPPORTED_VACCINES_GROUP_FEATURE_ENABLED" )
                        D.exists(
                                D.pattern(var_unsupportedVaccinesFinding)
                                .expr("GENERATED_A2FCA4F364C3210684BC21DFD53742EC", LambdaPredicateC99AD61FC3D3B028982EC3F983372DF9.INSTANCE,
                                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A.INSTANCE, "UNSUPPORTED_VACCINES_GROUP_FEATURE_ENABLED")
                                )
                        ),
                        // ImmunizationConcept( $ctid : conceptTargetId )
                        D.pattern(var_immunizationConcept)
                                .bind(var_$ctid, LambdaExtractorD4D34E3BD8C0867A64B6EDC099EA69A3.INSTANCE, D.reactOn("conceptTargetId")),

                        // SubstanceAdministrationEvent $sae with id == $ctid
                        D.pattern(var_$sae)
                                .expr("GENERATED_BF830361486301B093EF858D5EA463C7", var_$ctid, LambdaPredicate1B8BE5A53B9DB0A16B50B9F4122F3BB7.INSTANCE,
                                        D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor6F503A4C5B3B14194119220C1EDF377B.INSTANCE, LambdaExtractorD0DB74C728FB4E98B0CFD18FA17C3E30.INSTANCE, String.class)
                                        , D.reactOn("id")
                                )
                                .watch("id"),
                        // no TargetDose joined to $sae on doseId
                        D.not(
                                D.pattern(var_targetDose)
                                        .expr("GENERATED_7A022500B1AFE13C6508718B56A2E7FA", var_$sae, LambdaPredicateC35CF64DA6E09BB183AF9D8AB7C99308.INSTANCE,
                                                D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseId"), LambdaExtractor4E3DCAF387B43CD30FCE71BF7BB2903C.INSTANCE, LambdaExtractorBA2FB7A259C3DF06CFAC107E2CA18611.INSTANCE, String.class)
                                        )
                        ),
                        D.pattern(var_$evalTime),
                        D.on(var_$sae, Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, Rules82D2733B136DBF01632EF381B3E967C4.var_outputVaccineGroupRulesArtifact, Rules82D2733B136DBF01632EF381B3E967C4.var_focalPersonId, Rules82D2733B136DBF01632EF381B3E967C4.var_outputScheduleAuthorities, Rules82D2733B136DBF01632EF381B3E967C4.var_iceVersion, Rules82D2733B136DBF01632EF381B3E967C4.var_namedObjects, var_$evalTime, Rules82D2733B136DBF01632EF381B3E967C4.var_outputSupplementalText)
                                .execute(LambdaConsequence04A4A71595C8C69F2A31C20D632D2C9E.INSTANCE)
                );
    }

}
