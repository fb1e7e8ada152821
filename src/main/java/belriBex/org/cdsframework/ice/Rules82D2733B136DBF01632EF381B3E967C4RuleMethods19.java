/*
 * Builds two Drools executable-model rules that pair an immunization concept with its
 * administration event, a target series and an initialization tracker, then run a consequence for
 * the matched set. Both rules sit in the "CandidateDosesIdentification" ruleflow group with
 * salience 50 and no-loop, and they share the same joins from concept to event to series. They
 * differ in the date test on the series and in their consequences. The second rule also requires
 * that the series' vaccine group has no default Season and that a counted set of its Seasons
 * passes a further test. Both read the schedule declaration held on the
 * Rules82D2733B136DBF01632EF381B3E967C4 class.
 */
package belriBex.org.cdsframework.ice;

import java.time.LocalDate;

import belriBex.org.cdsframework.ice.P0C.LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED;
import belriBex.org.cdsframework.ice.P0C.LambdaExtractor0CC3D6E8545DA5A7BBBC913E08074957;
import belriBex.org.cdsframework.ice.P1B.LambdaPredicate1B8BE5A53B9DB0A16B50B9F4122F3BB7;
import belriBex.org.cdsframework.ice.P1E.LambdaExtractor1EF2080AF105833317914F8FD5B09DF4;
import belriBex.org.cdsframework.ice.P25.LambdaExtractor258055E314A699E85C650BB755A54D43;
import belriBex.org.cdsframework.ice.P2F.LambdaPredicate2FA15193FBA280C406C0994A79DEC01E;
import belriBex.org.cdsframework.ice.P3D.LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE;
import belriBex.org.cdsframework.ice.P6F.LambdaExtractor6F503A4C5B3B14194119220C1EDF377B;
import belriBex.org.cdsframework.ice.P70.LambdaPredicate7042E57FB893A4B9A60709A422B45B51;
import belriBex.org.cdsframework.ice.P76.LambdaPredicate768E5961B09AAC83A52842DA13C3E4AF;
import belriBex.org.cdsframework.ice.P85.LambdaPredicate85E8A15BB2B886AFA0C5A6DDAD94C1FB;
import belriBex.org.cdsframework.ice.P8C.LambdaExtractor8CCE948C6B07745089E351BF9FD135D9;
import belriBex.org.cdsframework.ice.PA7.LambdaExtractorA713D24F4E3206C56166AF70EBD9E478;
import belriBex.org.cdsframework.ice.PBC.LambdaConsequenceBC63EEDB3D41BF3EC5F1A323CD8E82CB;
import belriBex.org.cdsframework.ice.PC9.LambdaPredicateC918D421E7202769569EBEA0A63CC242;
import belriBex.org.cdsframework.ice.PD0.LambdaExtractorD0DB74C728FB4E98B0CFD18FA17C3E30;
import belriBex.org.cdsframework.ice.PD4.LambdaExtractorD4D34E3BD8C0867A64B6EDC099EA69A3;
import belriBex.org.cdsframework.ice.PE2.LambdaPredicateE2475D8BDCF965F8CEAAE057A750B31A;
import belriBex.org.cdsframework.ice.PFD.LambdaPredicateFD4CA503C58F2C6815934B6A6D3F6E11;
import belriBex.org.cdsframework.ice.PFE.LambdaConsequenceFE056B8A25A2759BDCC28269404D07E0;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetDoseInitializationTracker;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.core.base.accumulators.CountAccumulateFunction;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent;
import org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept;

/**
 * Holds static factories only; each call creates a fresh Rule object, and nothing is cached
 * between calls.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods19 {


    /**
     * Matches patterns in order, so each bound declaration is usable by later ones.
     * ImmunizationConcept yields $ctid and $occ. $ctid selects a SubstanceAdministrationEvent
     * through an equality index on its "id" property, and the event yields $shotDate. A
     * TargetSeries yields $vg and must pass a test against $shotDate. A tracker must pass a test
     * over the concept, group, event, series, schedule and code. A final test needs no fact of its
     * own. The consequence receives its eight declarations in the order listed in D.on, so that
     * order must match the consequence's parameters.
     */
    public static Rule rule_CandidateDosesIdentification_58_32Initialize_32TargetDose_32in_32_42Seasonal_42_32TargetSeries() {
        // Declarations
        final Declaration var_i = D.declarationOf(ImmunizationConcept.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_concepts_ImmunizationConcept_Metadata_INSTANCE, "$i");
        // Bound with reactOn("conceptTargetId"), so changes to other concept properties do not
        // re-evaluate this pattern; it is the join key used to find the matching event.
        final Declaration var_ctid = D.declarationOf(String.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE, "$ctid");
        // Bound with reactOn("openCdsConceptCode"); the tracker test, the fact-free test and the
        // consequence all read it.
        final Declaration var_occ = D.declarationOf(String.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE, "$occ");
        // Matched only where the join predicate with $ctid holds, which the network indexes as a
        // String equality on the event's "id" property, so lookup is by key instead of a scan.
        final Declaration var_sae = D.declarationOf(SubstanceAdministrationEvent.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE, "$sae");
        // Taken from the matched event and handed to the series pattern's date test, so the series
        // must be matched after the event.
        final Declaration var_shotDate = D.declarationOf(LocalDate.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE, "$shotDate");
        // Any TargetSeries fact is a candidate here; only the predicate that takes $shotDate
        // narrows the set.
        final Declaration var_ts = D.declarationOf(TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
        // Read from the matched series; it also feeds the fact-free test with the schedule and
        // $occ, so one series can pass while another fails on its group.
        final Declaration var_vg = D.declarationOf(String.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE, "$vg");
        final Declaration var_tsid = D.declarationOf(String.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE, "$tsid");
        // A tracker fact must exist and satisfy the test over the whole match; without one in
        // working memory the rule never activates.
        final Declaration var_tdit = D.declarationOf(TargetDoseInitializationTracker.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDoseInitializationTracker_Metadata_INSTANCE, "$tdit");

        // Rule
        return D.rule("belriBex.org.cdsframework.ice", "CandidateDosesIdentification: Initialize TargetDose in *Seasonal* TargetSeries").attribute(Rule.Attribute.RULEFLOW_GROUP, "CandidateDosesIdentification").attribute(Rule.Attribute.NO_LOOP, true).attribute(Rule.Attribute.SALIENCE, 50).build(
                D.pattern(var_i).bind(var_ctid, LambdaExtractorD4D34E3BD8C0867A64B6EDC099EA69A3.INSTANCE, D.reactOn("conceptTargetId")).bind(var_occ, LambdaExtractor0CC3D6E8545DA5A7BBBC913E08074957.INSTANCE, D.reactOn("openCdsConceptCode")),
                D.pattern(var_sae).expr("GENERATED_BF830361486301B093EF858D5EA463C7", var_ctid, LambdaPredicate1B8BE5A53B9DB0A16B50B9F4122F3BB7.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor6F503A4C5B3B14194119220C1EDF377B.INSTANCE, LambdaExtractorD0DB74C728FB4E98B0CFD18FA17C3E30.INSTANCE, String.class), D.reactOn("id")).bind(var_shotDate, LambdaExtractor258055E314A699E85C650BB755A54D43.INSTANCE),
                D.pattern(var_ts).bind(var_vg, LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE).expr("GENERATED_9597997C1B01343DCBD0186F1760833F", var_shotDate, LambdaPredicate85E8A15BB2B886AFA0C5A6DDAD94C1FB.INSTANCE).bind(var_tsid, LambdaExtractor8CCE948C6B07745089E351BF9FD135D9.INSTANCE),
                D.pattern(var_tdit).expr("GENERATED_DA21B562F4FB5AEF4E3A1F895E8E88A9", var_i, var_vg, var_sae, var_ts, Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, var_occ, LambdaPredicate7042E57FB893A4B9A60709A422B45B51.INSTANCE),
                D.expr("GENERATED_BD91514454132D10FAE8897FFBBD60D1", Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, var_occ, var_vg, LambdaPredicateFD4CA503C58F2C6815934B6A6D3F6E11.INSTANCE),
                D.on(var_sae, Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, var_ts, var_i, var_vg, var_shotDate, var_occ, var_tdit).execute(LambdaConsequenceBC63EEDB3D41BF3EC5F1A323CD8E82CB.INSTANCE)
        );
    }

    /**
     * Shares the concept, event and tracker patterns, the fact-free test and the salience with the
     * seasonal rule. It uses its own date predicate on the series and runs a different
     * consequence. It fires only when no Season for $vg has defaultSeason true, and when the count
     * of all Seasons for $vg passes its predicate.
     */
    public static Rule rule_CandidateDosesIdentification_58_32Initialize_32Outlier_32TargetDose_32into_32Existing_32TargetSeries() {
        // Declarations
        final Declaration var_i = D.declarationOf(ImmunizationConcept.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_concepts_ImmunizationConcept_Metadata_INSTANCE, "$i");
        final Declaration var_ctid = D.declarationOf(String.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE, "$ctid");
        final Declaration var_occ = D.declarationOf(String.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE, "$occ");
        final Declaration var_sae = D.declarationOf(SubstanceAdministrationEvent.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE, "$sae");
        final Declaration var_shotDate = D.declarationOf(LocalDate.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE, "$shotDate");
        // The pattern for this declaration applies a different predicate to $shotDate than the
        // seasonal rule does, so the two rules can pick different series for the same event.
        final Declaration var_ts = D.declarationOf(TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
        final Declaration var_vg = D.declarationOf(String.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE, "$vg");
        final Declaration var_tsid = D.declarationOf(String.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE, "$tsid");
        // Used only inside not(): a Season whose vaccineGroup equals $vg (beta-indexed) and whose
        // defaultSeason is true (alpha-indexed on the constant true) blocks the rule. If that
        // Season is later retracted, the rule can match again.
        final Declaration var_season = D.declarationOf(Season.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE, "GENERATED_$pattern_Season$746$");
        // Feeds the accumulate, which counts every Season whose vaccineGroup equals $vg, without
        // the defaultSeason filter used in the not() pattern.
        final Declaration var_accSeason_2 = D.declarationOf(Season.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE, "$accSeason_2_sCoPe");
        // Result of CountAccumulateFunction, a Long that is 0 when no Season matches; for example,
        // three Seasons for $vg give 3, which the next pattern's predicate then tests.
        final Declaration var_count = D.declarationOf(Long.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_Long_Metadata_INSTANCE, "$count");
        // Tested with the same tracker predicate and arguments as in the seasonal rule, so both
        // rules apply one tracker condition.
        final Declaration var_tdit = D.declarationOf(TargetDoseInitializationTracker.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDoseInitializationTracker_Metadata_INSTANCE, "$tdit");

        // Rule
        return D.rule("belriBex.org.cdsframework.ice", "CandidateDosesIdentification: Initialize Outlier TargetDose into Existing TargetSeries").attribute(Rule.Attribute.NO_LOOP, true).attribute(Rule.Attribute.RULEFLOW_GROUP, "CandidateDosesIdentification").attribute(Rule.Attribute.SALIENCE, 50).build(
                D.pattern(var_i).bind(var_ctid, LambdaExtractorD4D34E3BD8C0867A64B6EDC099EA69A3.INSTANCE, D.reactOn("conceptTargetId")).bind(var_occ, LambdaExtractor0CC3D6E8545DA5A7BBBC913E08074957.INSTANCE, D.reactOn("openCdsConceptCode")),
                D.pattern(var_sae).expr("GENERATED_BF830361486301B093EF858D5EA463C7", var_ctid, LambdaPredicate1B8BE5A53B9DB0A16B50B9F4122F3BB7.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor6F503A4C5B3B14194119220C1EDF377B.INSTANCE, LambdaExtractorD0DB74C728FB4E98B0CFD18FA17C3E30.INSTANCE, String.class), D.reactOn("id")).bind(var_shotDate, LambdaExtractor258055E314A699E85C650BB755A54D43.INSTANCE),
                D.pattern(var_ts).bind(var_vg, LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE).expr("GENERATED_73EFDA9B86B49EF9DA765F25CCBE2F7A", var_shotDate, LambdaPredicate2FA15193FBA280C406C0994A79DEC01E.INSTANCE).bind(var_tsid, LambdaExtractor8CCE948C6B07745089E351BF9FD135D9.INSTANCE),
                org.drools.modelcompiler.dsl.pattern.D.not(D.pattern(var_season).expr("GENERATED_216FDBFF3A00E6A8F31C992028E6A540", var_vg, LambdaPredicateE2475D8BDCF965F8CEAAE057A750B31A.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractor1EF2080AF105833317914F8FD5B09DF4.INSTANCE, LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED.INSTANCE, String.class)).expr("GENERATED_1B58C486B37733C1AD14705D985EEE00", LambdaPredicate768E5961B09AAC83A52842DA13C3E4AF.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("defaultSeason"), LambdaExtractorA713D24F4E3206C56166AF70EBD9E478.INSTANCE, true))),
                D.accumulate(D.pattern(var_accSeason_2).expr("GENERATED_216FDBFF3A00E6A8F31C992028E6A540", var_vg, LambdaPredicateE2475D8BDCF965F8CEAAE057A750B31A.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractor1EF2080AF105833317914F8FD5B09DF4.INSTANCE, LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED.INSTANCE, String.class)), D.accFunction(CountAccumulateFunction::new, var_accSeason_2).as(var_count)),
                D.pattern(var_count).expr("GENERATED_9A6829311322CDD3145F1FFBF8AF9B50", LambdaPredicateC918D421E7202769569EBEA0A63CC242.INSTANCE),
                D.pattern(var_tdit).expr("GENERATED_DA21B562F4FB5AEF4E3A1F895E8E88A9", var_i, var_vg, var_sae, var_ts, Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, var_occ, LambdaPredicate7042E57FB893A4B9A60709A422B45B51.INSTANCE),
                D.expr("GENERATED_BD91514454132D10FAE8897FFBBD60D1", Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, var_occ, var_vg, LambdaPredicateFD4CA503C58F2C6815934B6A6D3F6E11.INSTANCE),
                D.on(var_sae, Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, var_ts, var_i, var_vg, var_shotDate, var_occ, var_tdit).execute(LambdaConsequenceFE056B8A25A2759BDCC28269404D07E0.INSTANCE)
        );
    }

}
