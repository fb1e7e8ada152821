/*
 * Builds two Drools executable-model rules, both in the CandidateSeriesIdentification ruleflow
 * group at salience 70, so they can fire only while that group is active. Each rule joins an
 * ImmunizationConcept to the SubstanceAdministrationEvent whose id equals the concept's target id
 * and takes the shot date from it. It then joins a SeriesRules fact, whose vaccine group is the
 * equality key for the Season, TargetSeries and eval checks that follow. The first rule draws its
 * season out of the SeriesRules and needs it indexed as a default season. The second needs no
 * default Season for the group, counts the group's Seasons and matches a non-default one.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P00.LambdaPredicate00B8DF5A19296484FAD8348CC91996D9;
import belriBex.org.cdsframework.ice.P04.LambdaConsequence04DD0E1AFE4117BF4EEBF89BFAD82B58;
import belriBex.org.cdsframework.ice.P0C.LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED;
import belriBex.org.cdsframework.ice.P0C.LambdaExtractor0CC3D6E8545DA5A7BBBC913E08074957;
import belriBex.org.cdsframework.ice.P1B.LambdaPredicate1B8BE5A53B9DB0A16B50B9F4122F3BB7;
import belriBex.org.cdsframework.ice.P1E.LambdaExtractor1E8448BA8C5518BCB7DF5EA95A6540AE;
import belriBex.org.cdsframework.ice.P1E.LambdaExtractor1EF2080AF105833317914F8FD5B09DF4;
import belriBex.org.cdsframework.ice.P20.LambdaPredicate204C0E0677CAB461A05C2CE9F78114E0;
import belriBex.org.cdsframework.ice.P25.LambdaExtractor258055E314A699E85C650BB755A54D43;
import belriBex.org.cdsframework.ice.P2E.LambdaExtractor2E314D5078857DC7EA503C245B80E9E3;
import belriBex.org.cdsframework.ice.P3A.LambdaExtractor3AE41E44ED61855C4102725C0D8B0F0E;
import belriBex.org.cdsframework.ice.P3F.LambdaPredicate3F77DDE0C4CB56D1B5E850985C9A26DC;
import belriBex.org.cdsframework.ice.P4D.LambdaPredicate4DFB54419013FA7BCB8071178B4237D8;
import belriBex.org.cdsframework.ice.P58.LambdaConsequence58DDD5526DDEE2D1D48C57E54D5E87E5;
import belriBex.org.cdsframework.ice.P66.LambdaExtractor66F8E7DBB31F73FEA94B69446A6B8CBA;
import belriBex.org.cdsframework.ice.P6F.LambdaExtractor6F503A4C5B3B14194119220C1EDF377B;
import belriBex.org.cdsframework.ice.P76.LambdaPredicate768E5961B09AAC83A52842DA13C3E4AF;
import belriBex.org.cdsframework.ice.P83.LambdaPredicate8328848B08DF56FAF5A20C8A5B78EBB6;
import belriBex.org.cdsframework.ice.P8C.LambdaPredicate8C28810B06D454BC38C2CF5AFF07D4CF;
import belriBex.org.cdsframework.ice.P92.LambdaPredicate9293D2F2AE879ADD9C26F1BDA80FCF11;
import belriBex.org.cdsframework.ice.P9F.LambdaExtractor9F589ABEB4699E1D6C1462CD60D6B108;
import belriBex.org.cdsframework.ice.PA7.LambdaExtractorA713D24F4E3206C56166AF70EBD9E478;
import belriBex.org.cdsframework.ice.PA9.LambdaPredicateA931C0C932141E80FCC7206E51D831CF;
import belriBex.org.cdsframework.ice.PC9.LambdaPredicateC918D421E7202769569EBEA0A63CC242;
import belriBex.org.cdsframework.ice.PD0.LambdaExtractorD0DB74C728FB4E98B0CFD18FA17C3E30;
import belriBex.org.cdsframework.ice.PD0.LambdaPredicateD0DA409F696F4F9E1F8AE8019029048A;
import belriBex.org.cdsframework.ice.PD4.LambdaExtractorD4D34E3BD8C0867A64B6EDC099EA69A3;
import belriBex.org.cdsframework.ice.PD7.LambdaExtractorD7D83F140740E59D8A6A7A8631E29DB4;
import belriBex.org.cdsframework.ice.PDB.LambdaExtractorDB7B275A839ED40359E3769800FC7118;
import belriBex.org.cdsframework.ice.PDF.LambdaPredicateDFD7D87484FB4D0ADB0E2B8B6096AE96;
import belriBex.org.cdsframework.ice.PE2.LambdaPredicateE2475D8BDCF965F8CEAAE057A750B31A;
import belriBex.org.cdsframework.ice.PE3.LambdaExtractorE3B71A2BC29E541BCA79859C933FB36F;
import belriBex.org.cdsframework.ice.PE4.LambdaExtractorE463F68B54D43BC3D396DB96842D98A8;
import belriBex.org.cdsframework.ice.PF9.LambdaPredicateF9E547441584F6F46AFA4C7837E1E4A1;
import belriBex.org.cdsframework.ice.PFD.LambdaPredicateFD4CA503C58F2C6815934B6A6D3F6E11;

import org.drools.core.base.accumulators.CountAccumulateFunction;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static rule factories that keep no state, and each call builds a new Rule.
 * Declarations are local to each method, so equal binding names such as $ctid, $vg and $season in
 * the two rules are separate variables and share no values.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods17 {

    /**
     * Returns the rule that pairs a shot with a default season taken from its SeriesRules. It
     * matches only when no non-default Season for the same vaccine group passes the shot-date test
     * and no TargetSeries passes the season and shot-date test.
     */
    public static Rule rule_CandidateSeriesIdentification_58_32Initialize_32_42Past_42_32Season_32TargetSeries_32when_32Shots_32Administered_32with_32Default_32Season_32Parameters_32if_32No_32Fully_45Specified_32Season_32Parameters_32Defined_32for_32the_32Season() {
        // Unnamed pattern over ImmunizationConcept; it exists only to bind $ctid and $occ and is
        // not passed to the consequence.
        Declaration _pattern_ImmunizationConcept = D.declarationOf(org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_concepts_ImmunizationConcept_Metadata_INSTANCE,
                "GENERATED_$pattern_ImmunizationConcept$783$");
        // $ctid is the join key for the event pattern: an event matches only if its id equals this
        // value, checked through a beta equality index on "id".
        Declaration _ctid = D.declarationOf(java.lang.String.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
                "$ctid");
        // $occ is used by no fact pattern; it only feeds the eval with var_schedule and $vg. Its
        // reactOn on openCdsConceptCode means a change to that property re-evaluates the concept
        // pattern.
        Declaration _occ = D.declarationOf(java.lang.String.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
                "$occ");
        // Unnamed event pattern matched by id equal to $ctid; reactOn("id") limits re-evaluation
        // of that constraint to id changes, and the event also supplies $shotDate.
        Declaration _pattern_SubstanceAdministrationEvent = D.declarationOf(org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE,
                "GENERATED_$pattern_SubstanceAdministrationEvent$784$");
        // $shotDate is the date that the Season not-check, the TargetSeries not-check and the
        // final eval with $birthDate are tested against, and it is passed to the consequence.
        Declaration _shotDate = D.declarationOf(java.time.LocalDate.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
                "$shotDate");
        // $s is a SeriesRules fact matched from working memory and filtered by a predicate; it
        // supplies $vg and is the source that $season is extracted from.
        Declaration _s = D.declarationOf(org.cdsframework.ice.service.SeriesRules.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE,
                "$s");
        // $vg is bound from $s and becomes the equality key on Season.vaccineGroup in the
        // not-check below and one input to the schedule eval.
        Declaration _vg = D.declarationOf(java.lang.String.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
                "$vg");
        // $season is not matched against working memory but extracted from $s through D.from. Each
        // SeriesRules match therefore supplies its own candidate, kept only if it passes the test
        // indexed as defaultSeason equal to true.
        Declaration _season = D.declarationOf(org.cdsframework.ice.service.Season.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
                "$season",
                D.from(_s, LambdaExtractor9F589ABEB4699E1D6C1462CD60D6B108.INSTANCE));
        // Pattern for the first not-check. The rule is blocked while any Season indexed as
        // defaultSeason false, with vaccineGroup equal to $vg, also passes the predicate over
        // $shotDate.
        Declaration _pattern_Season = D.declarationOf(org.cdsframework.ice.service.Season.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
                "GENERATED_$pattern_Season$796$");
        // Pattern for the second not-check. Any TargetSeries that passes a fixed predicate and a
        // predicate over $season and $shotDate blocks the rule, so it stops matching while such a
        // series exists.
        Declaration _pattern_TargetSeries = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetSeries$797$");
        // $tseasons is an unconstrained TargetSeasons pattern. The rule needs at least one such
        // fact, and with several facts it activates once per fact.
        Declaration _tseasons = D.declarationOf(org.cdsframework.ice.service.TargetSeasons.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeasons_Metadata_INSTANCE,
                "$tseasons");
        // $evaluatedPerson has no constraint of its own; it binds $birthDate and is passed to the
        // consequence, giving one activation per person fact.
        Declaration _evaluatedPerson = D.declarationOf(org.opencds.vmr.v1_0.internal.EvaluatedPerson.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                "$evaluatedPerson");
        // $birthDate is used only in the final eval, together with $s and $shotDate.
        Declaration _birthDate = D.declarationOf(java.time.LocalDate.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
                "$birthDate");
        // Conditions are listed so that each binding ($ctid, $occ, $shotDate, $vg, $season,
        // $birthDate) comes before the pattern, not-check or eval that reads it; a reordered
        // pattern must still follow its binding source. The two D.expr steps are evals over values
        // already bound, not patterns on facts. The consequence receives var_schedule, $shotDate,
        // $tseasons, $evaluatedPerson, $season and $s in that order, which must match the
        // parameter order of its lambda.
        return D.rule("belriBex.org.cdsframework.ice",
                "CandidateSeriesIdentification: Initialize *Past* Season TargetSeries when Shots Administered with Default Season Parameters if No Fully-Specified Season Parameters Defined for the Season")
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "CandidateSeriesIdentification")
                .attribute(Rule.Attribute.SALIENCE, 70)
                .build(
                        D.pattern(_pattern_ImmunizationConcept)
                                .bind(_ctid, LambdaExtractorD4D34E3BD8C0867A64B6EDC099EA69A3.INSTANCE, D.reactOn("conceptTargetId"))
                                .bind(_occ, LambdaExtractor0CC3D6E8545DA5A7BBBC913E08074957.INSTANCE, D.reactOn("openCdsConceptCode")),
                        D.pattern(_pattern_SubstanceAdministrationEvent)
                                .expr("GENERATED_BF830361486301B093EF858D5EA463C7", _ctid, LambdaPredicate1B8BE5A53B9DB0A16B50B9F4122F3BB7.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor6F503A4C5B3B14194119220C1EDF377B.INSTANCE, LambdaExtractorD0DB74C728FB4E98B0CFD18FA17C3E30.INSTANCE, java.lang.String.class), D.reactOn("id"))
                                .bind(_shotDate, LambdaExtractor258055E314A699E85C650BB755A54D43.INSTANCE),
                        D.pattern(_s)
                                .bind(_vg, LambdaExtractorE3B71A2BC29E541BCA79859C933FB36F.INSTANCE)
                                .expr("GENERATED_694D5E6303C4853BEC8C5B5CB1EE4D61", LambdaPredicate9293D2F2AE879ADD9C26F1BDA80FCF11.INSTANCE),
                        D.pattern(_season)
                                .expr("GENERATED_1B58C486B37733C1AD14705D985EEE00", LambdaPredicate768E5961B09AAC83A52842DA13C3E4AF.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("defaultSeason"), LambdaExtractorA713D24F4E3206C56166AF70EBD9E478.INSTANCE, Boolean.valueOf(true))),
                        D.not(
                                D.pattern(_pattern_Season)
                                .expr("GENERATED_4A76CC5ACC86692BC86B5A47654C32DA", LambdaPredicateA931C0C932141E80FCC7206E51D831CF.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("defaultSeason"), LambdaExtractorA713D24F4E3206C56166AF70EBD9E478.INSTANCE, Boolean.valueOf(false)))
                                .expr("GENERATED_216FDBFF3A00E6A8F31C992028E6A540", _vg, LambdaPredicateE2475D8BDCF965F8CEAAE057A750B31A.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractor1EF2080AF105833317914F8FD5B09DF4.INSTANCE, LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED.INSTANCE, java.lang.String.class))
                                .expr("GENERATED_5A24B9E3A2722C84635E1A3CA0580043", _shotDate, LambdaPredicate4DFB54419013FA7BCB8071178B4237D8.INSTANCE)
                        ),
                        D.not(
                                D.pattern(_pattern_TargetSeries)
                                .expr("GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6", LambdaPredicate8328848B08DF56FAF5A20C8A5B78EBB6.INSTANCE)
                                .expr("GENERATED_18035F119CBA3B2B65C4EDBCF93F499A", _season, _shotDate, LambdaPredicate00B8DF5A19296484FAD8348CC91996D9.INSTANCE)
                        ),
                        D.pattern(_tseasons),
                        D.expr("GENERATED_BD91514454132D10FAE8897FFBBD60D1", Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, _occ, _vg, LambdaPredicateFD4CA503C58F2C6815934B6A6D3F6E11.INSTANCE),
                        D.pattern(_evaluatedPerson)
                                .bind(_birthDate, LambdaExtractor3AE41E44ED61855C4102725C0D8B0F0E.INSTANCE),
                        D.expr("GENERATED_EFB76AF1761B75F7973C496F95E55D7E", _s, _birthDate, _shotDate, LambdaPredicateDFD7D87484FB4D0ADB0E2B8B6096AE96.INSTANCE),
                        D.on(Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, _shotDate, _tseasons, _evaluatedPerson, _season, _s)
                                .execute(LambdaConsequence04DD0E1AFE4117BF4EEBF89BFAD82B58.INSTANCE)
                );
    }

    /**
     * Returns the rule for a vaccine group with no default Season. It is blocked by a matching
     * ICEFactTypeFinding for the same SeriesRules, passes the group's Season count through a
     * predicate, and picks a non-default Season that passes the shot-date test.
     */
    public static Rule rule_CandidateSeriesIdentification_58_32Initialize_32TargetSeries_32when_32Shots_32Administered_32when_32One_32and_32Only_32One_32Season_32for_32Vaccine_32Group_32exists_32and_32no_32matching_32Fully_45Specified_32Season_32Parameters_32or_32Default_32Season_32Defined_32for_32the_32Season() {
        // Unnamed concept pattern, used only to bind $ctid and $occ.
        Declaration _pattern_ImmunizationConcept = D.declarationOf(org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_concepts_ImmunizationConcept_Metadata_INSTANCE,
                "GENERATED_$pattern_ImmunizationConcept$782$");
        // $ctid must equal the event's id, checked through a beta index on "id".
        Declaration _ctid = D.declarationOf(java.lang.String.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
                "$ctid");
        // $occ feeds only the schedule eval, alongside var_schedule and $vg.
        Declaration _occ = D.declarationOf(java.lang.String.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
                "$occ");
        // Unnamed event pattern joined by id equal to $ctid; it supplies $shotDate.
        Declaration _pattern_SubstanceAdministrationEvent = D.declarationOf(org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE,
                "GENERATED_$pattern_SubstanceAdministrationEvent$785$");
        // $shotDate feeds the $season predicate and the final eval, but unlike the first rule it
        // is not passed to the consequence.
        Declaration _shotDate = D.declarationOf(java.time.LocalDate.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
                "$shotDate");
        // $s is a predicate-filtered SeriesRules fact; it keys the finding not-check, the
        // TargetSeries seriesName check and the final eval.
        Declaration _s = D.declarationOf(org.cdsframework.ice.service.SeriesRules.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE,
                "$s");
        // $vg is bound from $s and keys every Season pattern here, including the accumulate.
        Declaration _vg = D.declarationOf(java.lang.String.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
                "$vg");
        // Pattern for the finding not-check. The rule is blocked while any ICEFactTypeFinding
        // passes a fixed predicate and has associatedSeriesRules equal to $s, so a finding for one
        // SeriesRules does not block another.
        Declaration _pattern_ICEFactTypeFinding = D.declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                "GENERATED_$pattern_ICEFactTypeFinding$786$");
        // Pattern for the Season not-check. Any Season indexed as defaultSeason true with
        // vaccineGroup equal to $vg blocks the rule, the reverse of the first rule's need for a
        // default season.
        Declaration _pattern_Season = D.declarationOf(org.cdsframework.ice.service.Season.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
                "GENERATED_$pattern_Season$787$");
        // $accSeason_3_sCoPe is visible only inside the accumulate. Every Season with vaccineGroup
        // equal to $vg is fed to a CountAccumulateFunction, whatever its defaultSeason value.
        Declaration _accSeason_3_sCoPe = D.declarationOf(org.cdsframework.ice.service.Season.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
                "$accSeason_3_sCoPe");
        // $count is the Long result of that count, matched as a pattern and filtered by a
        // predicate. For example, two Seasons for $vg give the predicate 2. Count over no facts
        // still yields a result of 0 for the predicate to test.
        Declaration _count = D.declarationOf(java.lang.Long.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_Long_Metadata_INSTANCE,
                "$count");
        // $season here is matched from working memory, indexed as defaultSeason false, with
        // vaccineGroup equal to $vg and passing a predicate over $shotDate. It is not extracted
        // from $s as in the first rule.
        Declaration _season = D.declarationOf(org.cdsframework.ice.service.Season.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
                "$season");
        // Pattern for the TargetSeries not-check. The rule is blocked while a series whose
        // seriesName equals a value extracted from $s, passing a fixed predicate, has targetSeason
        // equal to $season.
        Declaration _pattern_TargetSeries = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetSeries$791$");
        // $evaluatedPerson is unconstrained; each person fact gives its own activation and is
        // passed to the consequence.
        Declaration _evaluatedPerson = D.declarationOf(org.opencds.vmr.v1_0.internal.EvaluatedPerson.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                "$evaluatedPerson");
        // $birthDate is read only by the final eval with $s and $shotDate.
        Declaration _birthDate = D.declarationOf(java.time.LocalDate.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
                "$birthDate");
        // Order matters: the finding and default-Season not-checks come after $s and $vg are
        // bound, the count filter comes before $season is matched, and the TargetSeries not-check
        // follows $season. The consequence receives only var_schedule, $evaluatedPerson, $season
        // and $s in that order, which must match its lambda parameters. No TargetSeasons fact is
        // required, unlike the first rule.
        return D.rule("belriBex.org.cdsframework.ice",
                "CandidateSeriesIdentification: Initialize TargetSeries when Shots Administered when One and Only One Season for Vaccine Group exists and no matching Fully-Specified Season Parameters or Default Season Defined for the Season")
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "CandidateSeriesIdentification")
                .attribute(Rule.Attribute.SALIENCE, 70)
                .build(
                        D.pattern(_pattern_ImmunizationConcept)
                                .bind(_ctid, LambdaExtractorD4D34E3BD8C0867A64B6EDC099EA69A3.INSTANCE, D.reactOn("conceptTargetId"))
                                .bind(_occ, LambdaExtractor0CC3D6E8545DA5A7BBBC913E08074957.INSTANCE, D.reactOn("openCdsConceptCode")),
                        D.pattern(_pattern_SubstanceAdministrationEvent)
                                .expr("GENERATED_BF830361486301B093EF858D5EA463C7", _ctid, LambdaPredicate1B8BE5A53B9DB0A16B50B9F4122F3BB7.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor6F503A4C5B3B14194119220C1EDF377B.INSTANCE, LambdaExtractorD0DB74C728FB4E98B0CFD18FA17C3E30.INSTANCE, java.lang.String.class), D.reactOn("id"))
                                .bind(_shotDate, LambdaExtractor258055E314A699E85C650BB755A54D43.INSTANCE),
                        D.pattern(_s)
                                .bind(_vg, LambdaExtractorE3B71A2BC29E541BCA79859C933FB36F.INSTANCE)
                                .expr("GENERATED_694D5E6303C4853BEC8C5B5CB1EE4D61", LambdaPredicate9293D2F2AE879ADD9C26F1BDA80FCF11.INSTANCE),
                        D.not(
                                D.pattern(_pattern_ICEFactTypeFinding)
                                .expr("GENERATED_CB4C2B8A66E4DCB377FF8B6752B158E2", LambdaPredicate204C0E0677CAB461A05C2CE9F78114E0.INSTANCE)
                                .expr("GENERATED_4D00F2DD892C76C286D396215C2CCCED", _s, LambdaPredicate3F77DDE0C4CB56D1B5E850985C9A26DC.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.SeriesRules.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("associatedSeriesRules"), LambdaExtractor1E8448BA8C5518BCB7DF5EA95A6540AE.INSTANCE, LambdaExtractorDB7B275A839ED40359E3769800FC7118.INSTANCE, org.cdsframework.ice.service.SeriesRules.class))
                        ),
                        D.not(
                                D.pattern(_pattern_Season)
                                .expr("GENERATED_1B58C486B37733C1AD14705D985EEE00", LambdaPredicate768E5961B09AAC83A52842DA13C3E4AF.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("defaultSeason"), LambdaExtractorA713D24F4E3206C56166AF70EBD9E478.INSTANCE, Boolean.valueOf(true)))
                                .expr("GENERATED_216FDBFF3A00E6A8F31C992028E6A540", _vg, LambdaPredicateE2475D8BDCF965F8CEAAE057A750B31A.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractor1EF2080AF105833317914F8FD5B09DF4.INSTANCE, LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED.INSTANCE, java.lang.String.class))
                        ),
                        D.accumulate(
                                D.pattern(_accSeason_3_sCoPe)
                                .expr("GENERATED_216FDBFF3A00E6A8F31C992028E6A540", _vg, LambdaPredicateE2475D8BDCF965F8CEAAE057A750B31A.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractor1EF2080AF105833317914F8FD5B09DF4.INSTANCE, LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED.INSTANCE, java.lang.String.class)),
                                D.accFunction(CountAccumulateFunction::new, _accSeason_3_sCoPe).as(_count)
                        ),
                        D.pattern(_count)
                                .expr("GENERATED_9A6829311322CDD3145F1FFBF8AF9B50", LambdaPredicateC918D421E7202769569EBEA0A63CC242.INSTANCE),
                        D.pattern(_season)
                                .expr("GENERATED_4A76CC5ACC86692BC86B5A47654C32DA", LambdaPredicateA931C0C932141E80FCC7206E51D831CF.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("defaultSeason"), LambdaExtractorA713D24F4E3206C56166AF70EBD9E478.INSTANCE, Boolean.valueOf(false)))
                                .expr("GENERATED_216FDBFF3A00E6A8F31C992028E6A540", _vg, LambdaPredicateE2475D8BDCF965F8CEAAE057A750B31A.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractor1EF2080AF105833317914F8FD5B09DF4.INSTANCE, LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED.INSTANCE, java.lang.String.class))
                                .expr("GENERATED_51FF7E8BD5F6AAB53B67BFD6A62415FF", _shotDate, LambdaPredicate8C28810B06D454BC38C2CF5AFF07D4CF.INSTANCE),
                        D.not(
                                D.pattern(_pattern_TargetSeries)
                                .expr("GENERATED_7A829436E9FFFFF80761706B3C6B71A4", _s, LambdaPredicateF9E547441584F6F46AFA4C7837E1E4A1.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesName"), LambdaExtractorE463F68B54D43BC3D396DB96842D98A8.INSTANCE, LambdaExtractorD7D83F140740E59D8A6A7A8631E29DB4.INSTANCE, java.lang.String.class))
                                .expr("GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6", LambdaPredicate8328848B08DF56FAF5A20C8A5B78EBB6.INSTANCE)
                                .expr("GENERATED_53FA28C76127BD896F8329191C4016AC", _season, LambdaPredicateD0DA409F696F4F9E1F8AE8019029048A.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.Season.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("targetSeason"), LambdaExtractor66F8E7DBB31F73FEA94B69446A6B8CBA.INSTANCE, LambdaExtractor2E314D5078857DC7EA503C245B80E9E3.INSTANCE, org.cdsframework.ice.service.Season.class))
                        ),
                        D.expr("GENERATED_BD91514454132D10FAE8897FFBBD60D1", Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, _occ, _vg, LambdaPredicateFD4CA503C58F2C6815934B6A6D3F6E11.INSTANCE),
                        D.pattern(_evaluatedPerson)
                                .bind(_birthDate, LambdaExtractor3AE41E44ED61855C4102725C0D8B0F0E.INSTANCE),
                        D.expr("GENERATED_EFB76AF1761B75F7973C496F95E55D7E", _s, _birthDate, _shotDate, LambdaPredicateDFD7D87484FB4D0ADB0E2B8B6096AE96.INSTANCE),
                        D.on(Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, _evaluatedPerson, _season, _s)
                                .execute(LambdaConsequence58DDD5526DDEE2D1D48C57E54D5E87E5.INSTANCE)
                );
    }

}
