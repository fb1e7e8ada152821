/*
 * Builds two Drools executable-model rules for the ProcessResults ruleflow group, each returned by
 * a static factory method. Both rules match a SubstanceAdministrationEvent, the TargetDose joined
 * to it through doseId, the selected TargetSeries tied to that dose, and an EvalTime. Both also
 * require, through a negated pattern, that no ICEFactTypeFinding is linked to that event and dose.
 * The second rule narrows this to COVID-19 doses given inside a bound season window and is
 * switched off while a disabling finding exists. It runs at salience 12, so its activations leave
 * the agenda before those of the general rule at salience 10. Neither method keeps state: the
 * constraint logic lives in the imported lambda singletons, and the property indexes come from the
 * shared DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4 class.
 */
package belriBex.org.cdsframework.ice;

import java.time.LocalDate;

import belriBex.org.cdsframework.ice.P0B.LambdaPredicate0B07687B85CE69A9A3C49B8CD034CC61;
import belriBex.org.cdsframework.ice.P23.LambdaPredicate23D4D4DC79486DA545651F8BACD63C8D;
import belriBex.org.cdsframework.ice.P2A.LambdaConsequence2A4961072867FA7680FCD0744A7353C4;
import belriBex.org.cdsframework.ice.P31.LambdaExtractor31D0CE1C8B14D00A288CDFC8E7882DFA;
import belriBex.org.cdsframework.ice.P34.LambdaExtractor3475B24DE8F686ABB48F1E006105004E;
import belriBex.org.cdsframework.ice.P37.LambdaPredicate373EB4829B029A93F6C1CF4028C02BAB;
import belriBex.org.cdsframework.ice.P44.LambdaPredicate442979AE84426A794547AB09ADD6A9C3;
import belriBex.org.cdsframework.ice.P44.LambdaPredicate44DBE39640D738189FA529D273135066;
import belriBex.org.cdsframework.ice.P4A.LambdaPredicate4AABE48F873610E0B29407EFCCB5F0EA;
import belriBex.org.cdsframework.ice.P4E.LambdaExtractor4E3DCAF387B43CD30FCE71BF7BB2903C;
import belriBex.org.cdsframework.ice.P5B.LambdaExtractor5B536C7D1B6F6AB6CD4F0C55907C214D;
import belriBex.org.cdsframework.ice.P63.LambdaExtractor637EF37B9C23A0917BE226282C9C9704;
import belriBex.org.cdsframework.ice.P64.LambdaExtractor64995B613475BAC563DE7120ECC865A4;
import belriBex.org.cdsframework.ice.P70.LambdaExtractor70C9756C127925966B504D775D480201;
import belriBex.org.cdsframework.ice.P86.LambdaExtractor86F796273AA6A09F1FBB9943F6E610E2;
import belriBex.org.cdsframework.ice.P8C.LambdaExtractor8C2AAC88358DAA166E12594FB9F37764;
import belriBex.org.cdsframework.ice.P90.LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655;
import belriBex.org.cdsframework.ice.PA7.LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F;
import belriBex.org.cdsframework.ice.PA9.LambdaPredicateA9297D4A4D89D7973B94A058C80D09AA;
import belriBex.org.cdsframework.ice.PB5.LambdaPredicateB54A91DFC3DED405DB0E4F6F013D6A30;
import belriBex.org.cdsframework.ice.PBA.LambdaExtractorBA2FB7A259C3DF06CFAC107E2CA18611;
import belriBex.org.cdsframework.ice.PBD.LambdaExtractorBDF89B799D69BB800B637B92BED151AD;
import belriBex.org.cdsframework.ice.PC3.LambdaPredicateC35CF64DA6E09BB183AF9D8AB7C99308;
import belriBex.org.cdsframework.ice.PC5.LambdaPredicateC5EF4852C3C282E872125CBD34B67A9C;
import belriBex.org.cdsframework.ice.PC7.LambdaPredicateC7D8A77DE846255BDDF101DC1AE25ABA;
import belriBex.org.cdsframework.ice.PC8.LambdaPredicateC8FCBBCBDE3FF82D38092E9A47A6EE8F;
import belriBex.org.cdsframework.ice.PCA.LambdaExtractorCA49EF840D9AA8C72B2E5FD0AF501C25;
import belriBex.org.cdsframework.ice.PCF.LambdaPredicateCF1A3F956DE90D3F99865EADB9BFC4B8;
import belriBex.org.cdsframework.ice.PD5.LambdaExtractorD54AFAAE216F5CB9F61DF18D641BE78E;
import belriBex.org.cdsframework.ice.PD8.LambdaConsequenceD8554A238721B2F762D95769ABFD7BA2;
import belriBex.org.cdsframework.ice.PD9.LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A;
import belriBex.org.cdsframework.ice.PDB.LambdaExtractorDBB32ED5F6F964B34319A4D46F96BEC3;
import belriBex.org.cdsframework.ice.PDC.LambdaPredicateDCBAC6D8691AB17D2D0015AC0F1BA8A8;
import belriBex.org.cdsframework.ice.PDE.LambdaPredicateDE6989ECBB69AFE50BB8C6CC5AF77F41;
import belriBex.org.cdsframework.ice.PEA.LambdaExtractorEA1A1DEDE6944B5634C1223996B9A155;
import belriBex.org.cdsframework.ice.PEA.LambdaPredicateEA0D7AAA79667726B173B849DA473FBA;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index.ConstraintType;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvalTime;
import org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent;

/**
 * Each method assembles and returns one rule in the belriBex.org.cdsframework.ice package.
 * The two rules share the dose, series and negated finding constraints and differ in salience, in
 * the season constraints and in what their consequences receive.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods67 {

    /**
     * Builds the general return rule. Once the dose, series and negated-finding patterns match,
     * the consequence receives the event, the dose, the evaluation time and the bound vaccine
     * group. It also receives the package-level declarations held as static fields of
     * Rules82D2733B136DBF01632EF381B3E967C4. Each call builds new Declaration objects, so the Rule
     * it returns shares no declaration instances with other calls.
     */
    public static Rule rule_ProcessResults_58_32Return_32Evaluations() {
        // $sae anchors the rule and its pattern carries no constraint. The pattern is watched only
        // on the id property, so under property reactivity, changes to other properties of the
        // event do not re-evaluate this rule.
        Declaration var_$sae = D.declarationOf(SubstanceAdministrationEvent.class,
                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE,
                                               "$sae" );
        // $td is joined to $sae by a beta index of type EQUAL on TargetDose.doseId, with the
        // right-hand value taken from $sae by an extractor. A dose whose doseId differs from that
        // value never pairs with the event.
        Declaration var_$td = D.declarationOf(TargetDose.class,
                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                              "$td" );
        // $ts is joined to the dose by an equality index on the series object itself, which is
        // property "this". It is also alpha-indexed on selectedSeries equal to true, so a dose
        // whose series is not the selected one never reaches the consequence.
        Declaration var_$ts = D.declarationOf(TargetSeries.class,
                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                              "$ts" );
        // No fact is matched for $vaccineGroup. It is bound from $ts by an extractor inside the
        // series pattern, so it only has a value once that pattern matches, and it is handed on to
        // the consequence.
        Declaration var_$vaccineGroup = D.declarationOf(String.class,
                                                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
                                                        "$vaccineGroup" );
        // This declaration is used only inside D.not. The rule can fire for an event and dose pair
        // only while no ICEFactTypeFinding satisfies both the iceResultFinding equality against
        // $sae and the targetDose equality against $td. Inserting such a finding while an
        // activation is pending removes that activation.
        Declaration var_GENERATED_$pattern_ICEFactTypeFinding$686$ = D.declarationOf(ICEFactTypeFinding.class,
                                                                                     DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                     "GENERATED_$pattern_ICEFactTypeFinding$686$" );
        // $evalTime carries no constraint. If several EvalTime facts are present, each matching
        // event and dose pair activates once per EvalTime. It is bound here so the consequence can
        // read it.
        Declaration var_$evalTime = D.declarationOf(EvalTime.class,
                                                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvalTime_Metadata_INSTANCE,
                                                    "$evalTime" );
        // Patterns are listed so that every beta constraint refers only to declarations bound
        // earlier: $td uses $sae, $ts uses $td, and the negation uses both. Salience 10 ranks
        // these activations below higher-salience ones in the same ruleflow group, such as the
        // COVID season rule at 12. The order of the D.on list fixes the order of arguments passed
        // to LambdaConsequenceD8554A238721B2F762D95769ABFD7BA2, so any change to that list must
        // match the parameters the consequence takes.
        return D.rule("belriBex.org.cdsframework.ice", "ProcessResults: Return Evaluations")
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "ProcessResults" )
                .attribute( Rule.Attribute.SALIENCE, 10 )
                .build(  D.pattern( var_$sae ).watch( "id" ),
                         D.pattern( var_$td ).expr("GENERATED_7A022500B1AFE13C6508718B56A2E7FA", var_$sae, LambdaPredicateC35CF64DA6E09BB183AF9D8AB7C99308.INSTANCE, D.betaIndexedBy(String.class, ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseId"), LambdaExtractor4E3DCAF387B43CD30FCE71BF7BB2903C.INSTANCE, LambdaExtractorBA2FB7A259C3DF06CFAC107E2CA18611.INSTANCE, String.class)),
                         D.pattern( var_$ts ).expr("GENERATED_CF576F6C567BDAD452AD746C3F941FF7", var_$td, LambdaPredicateB54A91DFC3DED405DB0E4F6F013D6A30.INSTANCE, D.betaIndexedBy(TargetSeries.class, ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE, LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE, TargetSeries.class)).bind(var_$vaccineGroup, LambdaExtractor31D0CE1C8B14D00A288CDFC8E7882DFA.INSTANCE).expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate23D4D4DC79486DA545651F8BACD63C8D.INSTANCE, D.alphaIndexedBy(boolean.class, ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F.INSTANCE, true)),
                         D.not( D.pattern( var_GENERATED_$pattern_ICEFactTypeFinding$686$ ).expr("GENERATED_BD550FB019403555CC8C452BD3580B33", var_$sae, LambdaPredicate4AABE48F873610E0B29407EFCCB5F0EA.INSTANCE, D.betaIndexedBy(String.class, ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A.INSTANCE, LambdaExtractorBA2FB7A259C3DF06CFAC107E2CA18611.INSTANCE, String.class)).expr("GENERATED_73746F36C4ECDCE46BAB5DAEDD583345", var_$td, LambdaPredicate373EB4829B029A93F6C1CF4028C02BAB.INSTANCE, D.betaIndexedBy(TargetDose.class, ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("targetDose"), LambdaExtractor70C9756C127925966B504D775D480201.INSTANCE, LambdaExtractor86F796273AA6A09F1FBB9943F6E610E2.INSTANCE, TargetDose.class)) ),
                         D.pattern( var_$evalTime ),
                         D.on( var_$sae, Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, Rules82D2733B136DBF01632EF381B3E967C4.var_outputVaccineGroupRulesArtifact, var_$td, Rules82D2733B136DBF01632EF381B3E967C4.var_focalPersonId, Rules82D2733B136DBF01632EF381B3E967C4.var_outputScheduleAuthorities, Rules82D2733B136DBF01632EF381B3E967C4.var_iceVersion, Rules82D2733B136DBF01632EF381B3E967C4.var_namedObjects, var_$evalTime, Rules82D2733B136DBF01632EF381B3E967C4.var_outputSupplementalText, var_$vaccineGroup )
                           .execute( LambdaConsequenceD8554A238721B2F762D95769ABFD7BA2.INSTANCE )
                );
    }

    /**
     * Builds the COVID-19 season rule. It matches only while no ICEFactTypeFinding has
     * iceResultFinding equal to the literal COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED. Inserting
     * that finding therefore stops the rule for every dose at once. Unlike the general rule, its
     * consequence receives only $td.
     */
    public static Rule rule_ProcessResults_40COVID_4519_32Abstract_41_58_32Return_32COVID_4519_32Season_32Evaluations_32_45_32CB1_32_45_32determine_32if_32dose_32number_32should_32be_32reset_32to_32dose_321_32at_32the_32beginning_32of_32the_32Sept_322023_44_32Aug_322024_32and_32Aug_322025_32season_32start_32dates_32if_32COVID19__SEP2023__DOSE__NUMBER__RESET__DISABLED_32is_32__not___32set() {
        // Pattern for the disabling finding. It is alpha-indexed on iceResultFinding against a
        // fixed string and depends on no other declaration, which is why it can stand first in the
        // build list.
        Declaration var_GENERATED_$pattern_ICEFactTypeFinding$696$ = D.declarationOf(ICEFactTypeFinding.class,
                                                                                     DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                     "GENERATED_$pattern_ICEFactTypeFinding$696$" );
        // $covidSeason must pass three unindexed predicates of its own, and two binds take the
        // window dates from it. One season fact can pair with many doses. A dose that falls inside
        // two matching seasons produces one activation per season.
        Declaration var_$covidSeason = D.declarationOf(Season.class,
                                                     DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
                                                     "$covidSeason" );
        // Bound from $covidSeason and used as the lower bound of the window. The dose pattern
        // requires administrationDate GREATER_OR_EQUAL to this date, so a dose given on the start
        // date itself is inside the window.
        Declaration var_$seasonStartDate = D.declarationOf(LocalDate.class,
                                                             DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
                                                             "$seasonStartDate" );
        // Upper bound, also inclusive: administrationDate must be LESS_OR_EQUAL to this date. For
        // a window running from day 0 to day 364, a dose on day 364 matches and one on day 365
        // does not.
        Declaration var_$seasonEndDate = D.declarationOf(LocalDate.class,
                                                           DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
                                                           "$seasonEndDate" );
        // The same event anchor as in the general rule, watched only on id. It is listed after the
        // season pattern, but none of its constraints refer to the season.
        Declaration var_$sae = D.declarationOf(SubstanceAdministrationEvent.class,
                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE,
                                               "$sae" );
        // Besides the doseId equality with $sae, $td must meet several conditions. Its
        // associatedVaccineGroup must equal VACCINE_GROUP_CONCEPT.COVID_19, it must pass one
        // unindexed predicate, and it must equal a value taken from $covidSeason, an index with -1
        // where the others give a TargetDose property index. It must also fall inside the
        // inclusive season window. Because the window uses $seasonStartDate and $seasonEndDate,
        // this pattern has to follow the season pattern that binds them.
        Declaration var_$td = D.declarationOf(TargetDose.class,
                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                              "$td" );
        // Same join to the dose and the same selectedSeries check as in the general rule. It adds
        // an unindexed predicate and a second equality against a value taken from $covidSeason,
        // again indexed with -1 in place of a property index.
        Declaration var_$ts = D.declarationOf(TargetSeries.class,
                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                              "$ts" );
        // Bound exactly as in the general rule, but this rule's consequence does not receive it.
        Declaration var_$vaccineGroup = D.declarationOf(String.class,
                                                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
                                                        "$vaccineGroup" );
        // A separate declaration for the same negated-finding check the general rule uses, with
        // the same expression ids and lambdas. An event and dose pair already linked by such a
        // finding is skipped by both rules.
        Declaration var_GENERATED_$pattern_ICEFactTypeFinding$775$ = D.declarationOf(ICEFactTypeFinding.class,
                                                                                     DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                     "GENERATED_$pattern_ICEFactTypeFinding$775$" );
        // Matched without constraints and not passed to the consequence. Each EvalTime fact
        // present still adds one activation per matching dose.
        Declaration var_$evalTime = D.declarationOf(EvalTime.class,
                                                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvalTime_Metadata_INSTANCE,
                                                    "$evalTime" );
        // Salience 12 is above the general rule's 10, so when both rules hold activations in the
        // ProcessResults group, these are taken from the agenda first. Only $td is listed in D.on,
        // so LambdaConsequence2A4961072867FA7680FCD0744A7353C4 gets the dose alone. Every other
        // declaration here serves only to decide which doses qualify.
        return D.rule("belriBex.org.cdsframework.ice", "ProcessResults(COVID-19 Abstract): Return COVID-19 Season Evaluations - CB1 - determine if dose number should be reset to dose 1 at the beginning of the Sept 2023, Aug 2024 and Aug 2025 season start dates if COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED is _not_ set")
                .attribute( Rule.Attribute.SALIENCE, 12 )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "ProcessResults" )
                .build(  D.not( D.pattern( var_GENERATED_$pattern_ICEFactTypeFinding$696$ ).expr("GENERATED_6A3A28481CF0A66CE99FF4BB16C49AE7", LambdaPredicateEA0D7AAA79667726B173B849DA473FBA.INSTANCE, D.alphaIndexedBy(String.class, ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A.INSTANCE, "COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED")) ),
                         D.pattern( var_$covidSeason ).expr("GENERATED_C2CADE5743A1496228073681CC45F17C", LambdaPredicate442979AE84426A794547AB09ADD6A9C3.INSTANCE).expr("GENERATED_1A7EEE04883647F5149FFF45184FD0D4", LambdaPredicateDE6989ECBB69AFE50BB8C6CC5AF77F41.INSTANCE).expr("GENERATED_AFAE768C8E5923456807BF46A931CFDF", LambdaPredicate44DBE39640D738189FA529D273135066.INSTANCE).bind(var_$seasonStartDate, LambdaExtractor637EF37B9C23A0917BE226282C9C9704.INSTANCE).bind(var_$seasonEndDate, LambdaExtractor8C2AAC88358DAA166E12594FB9F37764.INSTANCE),
                         D.pattern( var_$sae ).watch( "id" ),
                         D.pattern( var_$td ).expr("GENERATED_7A022500B1AFE13C6508718B56A2E7FA", var_$sae, LambdaPredicateC35CF64DA6E09BB183AF9D8AB7C99308.INSTANCE, D.betaIndexedBy(String.class, ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseId"), LambdaExtractor4E3DCAF387B43CD30FCE71BF7BB2903C.INSTANCE, LambdaExtractorBA2FB7A259C3DF06CFAC107E2CA18611.INSTANCE, String.class)).expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateC7D8A77DE846255BDDF101DC1AE25ABA.INSTANCE, D.alphaIndexedBy(String.class, ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractorDBB32ED5F6F964B34319A4D46F96BEC3.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")).expr("GENERATED_CAA9FE830103B441728F0B1EA55346C3", LambdaPredicateDCBAC6D8691AB17D2D0015AC0F1BA8A8.INSTANCE).expr("GENERATED_EA603C9C1AF857E61AC8DF9AAF034F79", var_$covidSeason, LambdaPredicateCF1A3F956DE90D3F99865EADB9BFC4B8.INSTANCE, D.betaIndexedBy(String.class, ConstraintType.EQUAL, -1, LambdaExtractor3475B24DE8F686ABB48F1E006105004E.INSTANCE, LambdaExtractor5B536C7D1B6F6AB6CD4F0C55907C214D.INSTANCE, String.class)).expr("GENERATED_A60EDAB75F6EF64947D39548D49C01CA", var_$seasonStartDate, LambdaPredicateA9297D4A4D89D7973B94A058C80D09AA.INSTANCE, D.betaIndexedBy(LocalDate.class, ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE, LambdaExtractorCA49EF840D9AA8C72B2E5FD0AF501C25.INSTANCE, LocalDate.class)).expr("GENERATED_55BBB424DF4FE5C87E9346D8FA160CB2", var_$seasonEndDate, LambdaPredicateC8FCBBCBDE3FF82D38092E9A47A6EE8F.INSTANCE, D.betaIndexedBy(LocalDate.class, ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE, LambdaExtractorEA1A1DEDE6944B5634C1223996B9A155.INSTANCE, LocalDate.class)),
                         D.pattern( var_$ts ).expr("GENERATED_CF576F6C567BDAD452AD746C3F941FF7", var_$td, LambdaPredicateB54A91DFC3DED405DB0E4F6F013D6A30.INSTANCE, D.betaIndexedBy(TargetSeries.class, ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE, LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE, TargetSeries.class)).bind(var_$vaccineGroup, LambdaExtractor31D0CE1C8B14D00A288CDFC8E7882DFA.INSTANCE).expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate23D4D4DC79486DA545651F8BACD63C8D.INSTANCE, D.alphaIndexedBy(boolean.class, ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F.INSTANCE, true)).expr("GENERATED_B8BFC3C8EF953A196C8A8164F8AA4587", LambdaPredicate0B07687B85CE69A9A3C49B8CD034CC61.INSTANCE).expr("GENERATED_C60A83AEAE893E1CF60FBADD788BE0A0", var_$covidSeason, LambdaPredicateC5EF4852C3C282E872125CBD34B67A9C.INSTANCE, D.betaIndexedBy(String.class, ConstraintType.EQUAL, -1, LambdaExtractorD54AFAAE216F5CB9F61DF18D641BE78E.INSTANCE, LambdaExtractor5B536C7D1B6F6AB6CD4F0C55907C214D.INSTANCE, String.class)),
                         D.not( D.pattern( var_GENERATED_$pattern_ICEFactTypeFinding$775$ ).expr("GENERATED_BD550FB019403555CC8C452BD3580B33", var_$sae, LambdaPredicate4AABE48F873610E0B29407EFCCB5F0EA.INSTANCE, D.betaIndexedBy(String.class, ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A.INSTANCE, LambdaExtractorBA2FB7A259C3DF06CFAC107E2CA18611.INSTANCE, String.class)).expr("GENERATED_73746F36C4ECDCE46BAB5DAEDD583345", var_$td, LambdaPredicate373EB4829B029A93F6C1CF4028C02BAB.INSTANCE, D.betaIndexedBy(TargetDose.class, ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("targetDose"), LambdaExtractor70C9756C127925966B504D775D480201.INSTANCE, LambdaExtractor86F796273AA6A09F1FBB9943F6E610E2.INSTANCE, TargetDose.class)) ),
                         D.pattern( var_$evalTime ),
                         D.on( var_$td )
                           .execute( LambdaConsequence2A4961072867FA7680FCD0744A7353C4.INSTANCE )
                );
    }
}
