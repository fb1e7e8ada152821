/*
 * Builds two Drools executable-model rules for the ProcessResults ruleflow group. Each is returned
 * by a static method that declares its pattern variables and assembles the conditions with D. The
 * salience-20 rule counts the TargetSeries that are marked selectedSeries and pass its filters,
 * per vaccine group bound from each SeriesRules fact, and hands the count and group to its
 * consequence. The salience-10 rule joins immunization concepts to administration events that have
 * no TargetDose; if the unsupported-vaccines finding exists, it runs a consequence over seven
 * declarations held by Rules82D2733B136DBF01632EF381B3E967C4. When both rules are activated
 * together, salience makes the counting rule fire first.
 */
package belriBex.org.cdsframework.ice;

import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields, so the two factories are independent and each call returns a new Rule.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods70 {
    /**
     * Salience 10 places this rule after higher-salience ProcessResults rules, such as the
     * consistency check in this class at 20, whenever both have activations on the agenda at the
     * same time.
     */
    public static org.drools.model.Rule rule_ProcessResults_58_32Return_32Recommendations_32for_32Vaccines_32Not_32Supported() {
        // This declaration is used only for the exists() check of the feature finding, so it never
        // binds a fact the consequence could use.
        org.drools.model.Declaration<org.cdsframework.ice.service.ICEFactTypeFinding> var_GENERATED_ICEFactTypeFinding_701 = D.declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class,
            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
            "GENERATED_$pattern_ICEFactTypeFinding$701$");
        // The ImmunizationConcept pattern is matched but not passed to the consequence, which
        // reads only the seven shared declarations, so each concept contributes just the $ctid
        // value bound from it.
        org.drools.model.Declaration<org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept> var_GENERATED_ImmunizationConcept_702 = D.declarationOf(org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept.class,
            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_concepts_ImmunizationConcept_Metadata_INSTANCE,
            "GENERATED_$pattern_ImmunizationConcept$702$");
        // $ctid carries the String extracted from each ImmunizationConcept and is the join key for
        // the SubstanceAdministrationEvent pattern.
        org.drools.model.Declaration<java.lang.String> var_ctid = D.declarationOf(java.lang.String.class,
            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
            "$ctid");
        // $sae is bound so that the negated TargetDose pattern can compare its doseId against a
        // value taken from this event.
        org.drools.model.Declaration<org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent> var_sae = D.declarationOf(org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent.class,
            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE,
            "$sae");
        // This declaration is used only in the negated TargetDose test, so the consequence never
        // sees a TargetDose. Inserting a TargetDose whose doseId matches the value drawn from $sae
        // cancels the activation for that event.
        org.drools.model.Declaration<org.cdsframework.ice.service.TargetDose> var_GENERATED_TargetDose_703 = D.declarationOf(org.cdsframework.ice.service.TargetDose.class,
            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
            "GENERATED_$pattern_TargetDose$703$");
        // $evalTime has no constraints, so it matches every EvalTime fact. With none in working
        // memory the rule cannot fire, and with two facts it is activated twice for each concept
        // and event pair.
        org.drools.model.Declaration<org.opencds.vmr.v1_0.internal.EvalTime> var_evalTime = D.declarationOf(org.opencds.vmr.v1_0.internal.EvalTime.class,
            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvalTime_Metadata_INSTANCE,
            "$evalTime");
        // Used only inside not(), this ObservationResult pattern blocks the rule while any
        // ObservationResult passes the predicate tested against var_schedule. Because of reactOn,
        // the pattern is re-evaluated only when observationValue changes.
        org.drools.model.Declaration<org.opencds.vmr.v1_0.internal.ObservationResult> var_GENERATED_ObservationResult_707 = D.declarationOf(org.opencds.vmr.v1_0.internal.ObservationResult.class,
            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_ObservationResult_Metadata_INSTANCE,
            "GENERATED_$pattern_ObservationResult$707$");

        // The exists() adds at most one match, however many findings equal
        // UNSUPPORTED_VACCINES_GROUP_FEATURE_ENABLED, so it gates the rule without multiplying
        // activations. Because of reactOn, changes to other ImmunizationConcept properties do not
        // re-evaluate the concept pattern. The event pattern is beta-indexed as its id equal to
        // $ctid. The not() on TargetDose, indexed on doseId, keeps only events with no matching
        // dose. For example, two concepts each joined to one event without a TargetDose, with one
        // EvalTime, give two activations.
        return D.rule( "belriBex.org.cdsframework.ice", "ProcessResults: Return Recommendations for Vaccines Not Supported" )
                .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "ProcessResults" )
                .attribute(Rule.Attribute.SALIENCE, 10)
                .build(
                        D.exists( D.pattern(var_GENERATED_ICEFactTypeFinding_701)
                                .expr("GENERATED_A2FCA4F364C3210684BC21DFD53742EC", belriBex.org.cdsframework.ice.PC9.LambdaPredicateC99AD61FC3D3B028982EC3F983372DF9.INSTANCE, D.alphaIndexedBy(java.lang.String.class,
                                                                                                                                                                                                                      org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                                                                      belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"),
                                                                                                                                                                                                                      belriBex.org.cdsframework.ice.PD9.LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A.INSTANCE,
                                                                                                                                                                                                                      "UNSUPPORTED_VACCINES_GROUP_FEATURE_ENABLED" ) ) ),
                        D.pattern(var_GENERATED_ImmunizationConcept_702)
                                .bind(var_ctid, belriBex.org.cdsframework.ice.PD4.LambdaExtractorD4D34E3BD8C0867A64B6EDC099EA69A3.INSTANCE, D.reactOn("conceptTargetId" ) ),
                        D.pattern(var_sae)
                                .expr("GENERATED_BF830361486301B093EF858D5EA463C7", var_ctid, belriBex.org.cdsframework.ice.P1B.LambdaPredicate1B8BE5A53B9DB0A16B50B9F4122F3BB7.INSTANCE, D.betaIndexedBy(java.lang.String.class,
                                                                                                                                                           org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                           belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE.getPropertyIndex("id"),
                                                                                                                                                           belriBex.org.cdsframework.ice.P6F.LambdaExtractor6F503A4C5B3B14194119220C1EDF377B.INSTANCE,
                                                                                                                                                           belriBex.org.cdsframework.ice.PD0.LambdaExtractorD0DB74C728FB4E98B0CFD18FA17C3E30.INSTANCE,
                                                                                                                                                           java.lang.String.class ) , D.reactOn( "id" ) ),
                        D.not(
                                D.pattern(var_GENERATED_TargetDose_703)
                                        .expr("GENERATED_7A022500B1AFE13C6508718B56A2E7FA", var_sae, belriBex.org.cdsframework.ice.PC3.LambdaPredicateC35CF64DA6E09BB183AF9D8AB7C99308.INSTANCE, D.betaIndexedBy(java.lang.String.class,
                                                                                                                                                                                       org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                                       belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseId"),
                                                                                                                                                                                       belriBex.org.cdsframework.ice.P4E.LambdaExtractor4E3DCAF387B43CD30FCE71BF7BB2903C.INSTANCE,
                                                                                                                                                                                       belriBex.org.cdsframework.ice.PBA.LambdaExtractorBA2FB7A259C3DF06CFAC107E2CA18611.INSTANCE,
                                                                                                                                                                                       java.lang.String.class ) ) ),
                        D.pattern(var_evalTime),
                        D.not( D.pattern(var_GENERATED_ObservationResult_707)
                                .expr("GENERATED_10CC573408903FCBF20518F0E9F6DB2D", Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, belriBex.org.cdsframework.ice.P82.LambdaPredicate82358D3902846A91F81F4FDCDAD46B0B.INSTANCE, D.reactOn("observationValue" )) ),
                        D.on( Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, Rules82D2733B136DBF01632EF381B3E967C4.var_outputVaccineGroupRulesArtifact, Rules82D2733B136DBF01632EF381B3E967C4.var_focalPersonId, Rules82D2733B136DBF01632EF381B3E967C4.var_outputScheduleAuthorities, Rules82D2733B136DBF01632EF381B3E967C4.var_iceVersion, Rules82D2733B136DBF01632EF381B3E967C4.var_namedObjects, Rules82D2733B136DBF01632EF381B3E967C4.var_outputSupplementalText )
                                .execute(belriBex.org.cdsframework.ice.PA2.LambdaConsequenceA230DDB286DA8B7DE12FC3A15EB63FFB.INSTANCE));
    }

    // ProcessResults rule methods
    public static org.drools.model.Rule rule_ProcessResults_58_32Check_32Non_45Seasonal_32Series_32Selection_32Consistency() {
        // $s is the SeriesRules fact from which $vg is extracted. Because the later patterns
        // collapse or aggregate the TargetSeries facts, the rule forms at most one activation per
        // SeriesRules fact.
        org.drools.model.Declaration<org.cdsframework.ice.service.SeriesRules> var_s = D.declarationOf(org.cdsframework.ice.service.SeriesRules.class,
            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE,
            "$s");
        // $vg is a String bound from $s rather than a separate fact. It is the group key for both
        // the exists() and the accumulate, and it is passed to the consequence.
        org.drools.model.Declaration<java.lang.String> var_vg = D.declarationOf(java.lang.String.class,
            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
            "$vg");
        // This TargetSeries is tested only inside exists(), which yields one match per $vg however
        // many series qualify.
        org.drools.model.Declaration<org.cdsframework.ice.service.TargetSeries> var_GENERATED_TargetSeries_723 = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,
            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
            "GENERATED_$pattern_TargetSeries$723$");
        // A second TargetSeries declaration, scoped to the accumulate. The facts it matches are
        // counted there but never exposed to the consequence.
        org.drools.model.Declaration<org.cdsframework.ice.service.TargetSeries> var_tsthis_2_sCoPe = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,
            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
            "$tsthis_2_sCoPe");
        // $countInVG is the Long produced by the count accumulate. It is 0 rather than absent when
        // nothing matches, so the rule still reaches the predicate on the count.
        org.drools.model.Declaration<java.lang.Long> var_countInVG = D.declarationOf(java.lang.Long.class,
            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_Long_Metadata_INSTANCE,
            "$countInVG");

        // The exists() requires at least one TargetSeries whose vaccineGroup equals $vg and that
        // passes the extra predicate, so a group with no such series never reaches the count. The
        // accumulate reuses that vaccineGroup constraint and the extra predicate, with the same
        // expression ids, adds selectedSeries equal to true, and counts the matches. For example,
        // three qualifying series in a group with one selected give $countInVG = 1, and two with
        // none selected give 0. The consequence receives only $countInVG and $vg.
        return D.rule( "belriBex.org.cdsframework.ice", "ProcessResults: Check Non-Seasonal Series Selection Consistency" )
                .attribute( org.drools.model.Rule.Attribute.SALIENCE, 20 )
                .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "ProcessResults" )
                .build(
                        D.pattern(var_s)
                                .bind(var_vg, belriBex.org.cdsframework.ice.PE3.LambdaExtractorE3B71A2BC29E541BCA79859C933FB36F.INSTANCE),
                        D.exists( D.pattern(var_GENERATED_TargetSeries_723)
                                .expr("GENERATED_F9B8575DF20FCAD0BFDC2AFC4DCC5549", var_vg, belriBex.org.cdsframework.ice.P0C.LambdaPredicate0CF49131A67C3802B71F46B2C4CE7616.INSTANCE, D.betaIndexedBy(java.lang.String.class,
                                                                                                                                                                                                      org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                                                      belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"),
                                                                                                                                                                                                      belriBex.org.cdsframework.ice.P3D.LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE,
                                                                                                                                                                                                      belriBex.org.cdsframework.ice.P0C.LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED.INSTANCE,
                                                                                                                                                                                                      java.lang.String.class ))
                                .expr("GENERATED_57E36F39D67A821553D39F796A746477", belriBex.org.cdsframework.ice.PD1.LambdaPredicateD18E82425C536B67BB9112B6C11C670B.INSTANCE)),
                        D.accumulate(
                                D.pattern(var_tsthis_2_sCoPe)
                                        .expr("GENERATED_F9B8575DF20FCAD0BFDC2AFC4DCC5549", var_vg, belriBex.org.cdsframework.ice.P0C.LambdaPredicate0CF49131A67C3802B71F46B2C4CE7616.INSTANCE, D.betaIndexedBy(java.lang.String.class,
                                                                                                                                                                                                          org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                                                          belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"),
                                                                                                                                                                                                          belriBex.org.cdsframework.ice.P3D.LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE,
                                                                                                                                                                                                          belriBex.org.cdsframework.ice.P0C.LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED.INSTANCE,
                                                                                                                                                                                                          java.lang.String.class ))
                                        .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", belriBex.org.cdsframework.ice.P23.LambdaPredicate23D4D4DC79486DA545651F8BACD63C8D.INSTANCE, D.alphaIndexedBy(boolean.class,
                                                                                                                                                                     org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                     belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"),
                                                                                                                                                                     belriBex.org.cdsframework.ice.PA7.LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F.INSTANCE,
                                                                                                                                                                     true ))
                                        .expr("GENERATED_57E36F39D67A821553D39F796A746477", belriBex.org.cdsframework.ice.PD1.LambdaPredicateD18E82425C536B67BB9112B6C11C670B.INSTANCE),
                                D.accFunction(org.drools.core.base.accumulators.CountAccumulateFunction::new,
                                var_tsthis_2_sCoPe).as(var_countInVG) ),
                        D.pattern(var_countInVG)
                                .expr("GENERATED_473A3BAEB864493518EE23570179543C", belriBex.org.cdsframework.ice.P63.LambdaPredicate63BD7B65B05F4FAB4644FA9E18A0D4FA.INSTANCE),
                        D.on(var_countInVG, var_vg )
                                .execute(belriBex.org.cdsframework.ice.P51.LambdaConsequence510FC9776289A75C9C07B4DB5B9E66C1.INSTANCE));
    }

}
