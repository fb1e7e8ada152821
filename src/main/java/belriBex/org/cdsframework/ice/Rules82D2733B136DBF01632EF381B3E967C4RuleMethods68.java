/*
 * Builds two Drools rules with the executable-model API. Both belong to the ProcessResults
 * ruleflow group at salience 11 and are blocked while an ICEFactTypeFinding with iceResultFinding
 * COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED exists. Each rule pairs a COVID-19 Season with a
 * SubstanceAdministrationEvent, the TargetDose given inside that season's date range, and the
 * dose's selected TargetSeries. It then counts other valid COVID-19 doses and passes the count to
 * a consequence. The two rules split on one test: the first fires when no earlier-season COVID-19
 * series is complete and counts across all seasons, and the second fires when one is complete and
 * counts only this season and series.
 */
package belriBex.org.cdsframework.ice;

import java.time.LocalDate;

import belriBex.org.cdsframework.ice.P0B.LambdaConsequence0B14832A174369E459D75321061D1A7D;
import belriBex.org.cdsframework.ice.P0B.LambdaPredicate0B07687B85CE69A9A3C49B8CD034CC61;
import belriBex.org.cdsframework.ice.P23.LambdaPredicate23D4D4DC79486DA545651F8BACD63C8D;
import belriBex.org.cdsframework.ice.P26.LambdaPredicate26FC072C5BCAC289C875AA23CECE9F0B;
import belriBex.org.cdsframework.ice.P2E.LambdaExtractor2EE7BFD1AFD3E128A42D57CB501CFF0D;
import belriBex.org.cdsframework.ice.P31.LambdaExtractor31D0CE1C8B14D00A288CDFC8E7882DFA;
import belriBex.org.cdsframework.ice.P34.LambdaExtractor3475B24DE8F686ABB48F1E006105004E;
import belriBex.org.cdsframework.ice.P37.LambdaPredicate373EB4829B029A93F6C1CF4028C02BAB;
import belriBex.org.cdsframework.ice.P38.LambdaPredicate38DB2049BA1AE976803C7EC5E74A574B;
import belriBex.org.cdsframework.ice.P3D.LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE;
import belriBex.org.cdsframework.ice.P44.LambdaPredicate442979AE84426A794547AB09ADD6A9C3;
import belriBex.org.cdsframework.ice.P44.LambdaPredicate44DBE39640D738189FA529D273135066;
import belriBex.org.cdsframework.ice.P4A.LambdaPredicate4AABE48F873610E0B29407EFCCB5F0EA;
import belriBex.org.cdsframework.ice.P4E.LambdaExtractor4E3DCAF387B43CD30FCE71BF7BB2903C;
import belriBex.org.cdsframework.ice.P57.LambdaExtractor57267B853AE951EDC6C091F65DF873CC;
import belriBex.org.cdsframework.ice.P58.LambdaExtractor58EC2C43F882F1DAB4540F71D17632D3;
import belriBex.org.cdsframework.ice.P5B.LambdaExtractor5B536C7D1B6F6AB6CD4F0C55907C214D;
import belriBex.org.cdsframework.ice.P5B.LambdaExtractor5BAFD09D876CB1E9910B3A0DB2979AB9;
import belriBex.org.cdsframework.ice.P63.LambdaExtractor637EF37B9C23A0917BE226282C9C9704;
import belriBex.org.cdsframework.ice.P64.LambdaExtractor64995B613475BAC563DE7120ECC865A4;
import belriBex.org.cdsframework.ice.P65.LambdaPredicate65214470D7003260CD7A32EF4825D803;
import belriBex.org.cdsframework.ice.P70.LambdaExtractor70C9756C127925966B504D775D480201;
import belriBex.org.cdsframework.ice.P86.LambdaExtractor86F796273AA6A09F1FBB9943F6E610E2;
import belriBex.org.cdsframework.ice.P8C.LambdaExtractor8C2AAC88358DAA166E12594FB9F37764;
import belriBex.org.cdsframework.ice.P90.LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655;
import belriBex.org.cdsframework.ice.P9F.LambdaPredicate9FC6530373532289D4E92FA94D67F454;
import belriBex.org.cdsframework.ice.PA7.LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F;
import belriBex.org.cdsframework.ice.PA9.LambdaPredicateA9297D4A4D89D7973B94A058C80D09AA;
import belriBex.org.cdsframework.ice.PAD.LambdaExtractorAD891A978B9FF0078DCAB79BEAE6DF75;
import belriBex.org.cdsframework.ice.PB5.LambdaPredicateB54A91DFC3DED405DB0E4F6F013D6A30;
import belriBex.org.cdsframework.ice.PB9.LambdaExtractorB95400D45BFB781C4EA5462501CA88BC;
import belriBex.org.cdsframework.ice.PBA.LambdaExtractorBA2FB7A259C3DF06CFAC107E2CA18611;
import belriBex.org.cdsframework.ice.PBD.LambdaExtractorBDF89B799D69BB800B637B92BED151AD;
import belriBex.org.cdsframework.ice.PC0.LambdaPredicateC0D280B13CD05698EB22B8D46D6ECAFD;
import belriBex.org.cdsframework.ice.PC3.LambdaPredicateC35CF64DA6E09BB183AF9D8AB7C99308;
import belriBex.org.cdsframework.ice.PC5.LambdaPredicateC5EF4852C3C282E872125CBD34B67A9C;
import belriBex.org.cdsframework.ice.PC7.LambdaPredicateC7D8A77DE846255BDDF101DC1AE25ABA;
import belriBex.org.cdsframework.ice.PC8.LambdaPredicateC8FCBBCBDE3FF82D38092E9A47A6EE8F;
import belriBex.org.cdsframework.ice.PCA.LambdaExtractorCA49EF840D9AA8C72B2E5FD0AF501C25;
import belriBex.org.cdsframework.ice.PCF.LambdaPredicateCF1A3F956DE90D3F99865EADB9BFC4B8;
import belriBex.org.cdsframework.ice.PD5.LambdaExtractorD54AFAAE216F5CB9F61DF18D641BE78E;
import belriBex.org.cdsframework.ice.PD9.LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A;
import belriBex.org.cdsframework.ice.PD9.LambdaPredicateD9823191AA687C6D7AE7B16F1738AAA8;
import belriBex.org.cdsframework.ice.PDB.LambdaExtractorDBB32ED5F6F964B34319A4D46F96BEC3;
import belriBex.org.cdsframework.ice.PDC.LambdaPredicateDCBAC6D8691AB17D2D0015AC0F1BA8A8;
import belriBex.org.cdsframework.ice.PDE.LambdaPredicateDE6989ECBB69AFE50BB8C6CC5AF77F41;
import belriBex.org.cdsframework.ice.PE6.LambdaPredicateE6FCB8A1481FF44C7C7C7477E9BED950;
import belriBex.org.cdsframework.ice.PE7.LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A;
import belriBex.org.cdsframework.ice.PE7.LambdaExtractorE7974442EEBB2B340DF3464B25129CDF;
import belriBex.org.cdsframework.ice.PEA.LambdaExtractorEA1A1DEDE6944B5634C1223996B9A155;
import belriBex.org.cdsframework.ice.PEA.LambdaPredicateEA0D7AAA79667726B173B849DA473FBA;
import belriBex.org.cdsframework.ice.PEF.LambdaPredicateEF8726CD2CFC2627E1E5AFB1474C7BBC;
import belriBex.org.cdsframework.ice.PF0.LambdaConsequenceF0D19BF598BC8B3D1DA7479C6A578844;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.core.base.accumulators.CountAccumulateFunction;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.opencds.vmr.v1_0.internal.EvalTime;
import org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent;

import static belriBex.org.cdsframework.ice.Rules82D2733B136DBF01632EF381B3E967C4.var_focalPersonId;
import static belriBex.org.cdsframework.ice.Rules82D2733B136DBF01632EF381B3E967C4.var_iceVersion;
import static belriBex.org.cdsframework.ice.Rules82D2733B136DBF01632EF381B3E967C4.var_namedObjects;
import static belriBex.org.cdsframework.ice.Rules82D2733B136DBF01632EF381B3E967C4.var_outputScheduleAuthorities;
import static belriBex.org.cdsframework.ice.Rules82D2733B136DBF01632EF381B3E967C4.var_outputSupplementalText;
import static belriBex.org.cdsframework.ice.Rules82D2733B136DBF01632EF381B3E967C4.var_outputVaccineGroupRulesArtifact;
import static belriBex.org.cdsframework.ice.Rules82D2733B136DBF01632EF381B3E967C4.var_schedule;
import static org.drools.model.Index.ConstraintType.EQUAL;
import static org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL;
import static org.drools.model.Index.ConstraintType.LESS_OR_EQUAL;
import static org.drools.model.Index.ConstraintType.LESS_THAN;
import static org.drools.modelcompiler.dsl.pattern.D.*;

/**
 * Holds no fields and no shared state; each static method builds fresh Declaration objects on
 * every call and returns an independent Rule. Outside values reach the rules only through the
 * statically imported var_ globals and the DomainClassesMetadata instances passed to each
 * declaration.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods68 {

    /**
     * Builds the across-all-seasons rule. Its first condition is a not over an ICEFactTypeFinding
     * indexed on iceResultFinding equal to COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED, so one such
     * finding blocks the rule for every dose. The remaining patterns run in order: the Season and
     * its bound dates, the event, the dose, the dose's series, a per-dose not, EvalTime, a not
     * over completed earlier series, and the count. Later constraints read declarations bound
     * earlier, such as $seasonStartDate, $td and $ts, so each pattern that reads one must stay
     * after the pattern that binds it.
     */
    public static Rule rule_ProcessResults_40COVID_4519_41_58_32Return_32COVID_4519_32Season_32Evaluations_32_45_32CB1_32_45_32COVID19__SEP2023__DOSE__NUMBER__RESET__DISABLED_32__not___32enabled_32_45_32return_44_32for_32each_32dose_44_32the_32number_32of_32doses_32across_32ALL_32seasons_32if_32the_32primary_32series_32has_32not_32been_32completed_32yet() {
        // declarations
        Declaration finding696 = declarationOf(ICEFactTypeFinding.class,
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
            "GENERATED_$pattern_ICEFactTypeFinding$696$");
        // The Season fact. Three predicates with no index hint filter it before its start and end
        // dates are bound through extractors. Both the dose pattern and the series pattern later
        // join back to it through a String equality, which is why a dose and a series from
        // different seasons cannot form one match.
        Declaration covidSeason = declarationOf(Season.class,
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
            "$covidSeason");
        // Lower bound of the season window, read from $covidSeason. The dose's administrationDate
        // must be GREATER_OR_EQUAL to it, so a dose given on the first day counts as in season.
        // The negated series pattern compares a series' seasonStartDate to it with a strict
        // LESS_THAN, so a completed series whose season starts on the same day is not treated as
        // earlier.
        Declaration seasonStartDate = declarationOf(LocalDate.class,
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
            "$seasonStartDate");
        // Upper bound of the window. The dose must satisfy administrationDate LESS_OR_EQUAL to it,
        // so the last day is inclusive. For example, a window running from the 1st to the 30th of
        // a month accepts doses on the 1st and the 30th and rejects one on the 31st. In this rule
        // the bound applies only to $td and not to the counted doses, which lets the count reach
        // back into earlier seasons.
        Declaration seasonEndDate = declarationOf(LocalDate.class,
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
            "$seasonEndDate");
        // The administration event, matched with no constraint of its own. It is tied to $td only
        // through the doseId equality on the TargetDose pattern. The same extractor on $sae also
        // supplies the value that the later negated finding compares iceResultFinding against.
        // With several events in memory, each event pairs only with doses whose doseId matches
        // that value.
        Declaration sae = declarationOf(SubstanceAdministrationEvent.class,
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE,
            "$sae");
        // The dose being reported. It must match $sae on doseId, have associatedVaccineGroup
        // VACCINE_GROUP_CONCEPT.COVID_19, pass one predicate with no index hint, match
        // $covidSeason through a String equality, and fall inside the inclusive season window. It
        // also anchors the count: only doses whose administrationDate is strictly before a date
        // read from $td are counted, so a dose whose date equals that value is left out.
        Declaration td = declarationOf(TargetDose.class,
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
            "$td");
        // The target series of $td, joined by an equality on the series itself ("this") against a
        // value read from $td. It must have selectedSeries true, pass one predicate with no index
        // hint, and match $covidSeason through a String equality. If the dose's series is not the
        // selected one, no match forms and this rule reports nothing for that dose.
        Declaration ts = declarationOf(TargetSeries.class,
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
            "$ts");
        // Read from $ts and passed unchanged to the consequence as its last argument. No condition
        // in this rule tests it, so it carries whatever value the series reports.
        Declaration vaccineGroup = declarationOf(String.class,
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
            "$vaccineGroup");
        // Appears only inside a negated pattern, which drops the match when a finding exists whose
        // iceResultFinding equals the value read from $sae and whose targetDose is this $td. Both
        // tests must hold on the same finding, so a finding tied to another dose, or one with a
        // different iceResultFinding, does not block this dose.
        Declaration finding775 = declarationOf(ICEFactTypeFinding.class,
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
            "GENERATED_$pattern_ICEFactTypeFinding$775$");
        // EvalTime fact, matched with no constraint and passed to the consequence. The rule cannot
        // fire while no EvalTime is in working memory. If several are present, each one yields its
        // own match.
        Declaration evalTime = declarationOf(EvalTime.class,
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvalTime_Metadata_INSTANCE,
            "$evalTime");
        // Pattern variable for the negated test that defines this rule's case. No TargetSeries may
        // exist with vaccineGroup VACCINE_GROUP_CONCEPT.COVID_19, a seasonStartDate strictly
        // before $seasonStartDate, and seriesComplete true. For example, if a completed series
        // began a season earlier, this rule is blocked and the this-season rule's exists matches
        // instead. A completed series from the same season does not block, because the comparison
        // is strict.
        Declaration targetSeries776 = declarationOf(TargetSeries.class,
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
            "GENERATED_$pattern_TargetSeries$776$");
        // Each TargetDose fed into the count. It must have associatedVaccineGroup
        // VACCINE_GROUP_CONCEPT.COVID_19, an administrationDate strictly before a date read from
        // $td, and isValid true. No series or season filter applies, so doses from any series and
        // any season qualify. For example, valid doses on three earlier dates plus one invalid
        // earlier dose give a count of 3.
        Declaration targetDoseAccumulated = declarationOf(TargetDose.class,
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
            "$acctd_4_sCoPe");
        // Receives the Long produced by CountAccumulateFunction over $acctd_4_sCoPe and is bound
        // under the label $numberOfPreviousDosesAcrossAllSeasons. A Drools accumulate still
        // produces a result when no dose matches, so a first COVID-19 dose gets 0 instead of no
        // activation. The count is taken separately for each $td, so every dose in the season gets
        // its own number.
        Declaration numberOfDosesAcrossAllSeasons = declarationOf(Long.class,
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_Long_Metadata_INSTANCE,
            "$numberOfPreviousDosesAcrossAllSeasons");
        // rule
        return rule("belriBex.org.cdsframework.ice", "ProcessResults(COVID-19): Return COVID-19 Season Evaluations - CB1 - COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _not_ enabled - return, for each dose, the number of doses across ALL seasons if the primary series has not been completed yet").attribute(Rule.Attribute.SALIENCE, 11).attribute(Rule.Attribute.RULEFLOW_GROUP, "ProcessResults")
            .build(
                   // conditions
                   not(pattern(finding696).expr("GENERATED_6A3A28481CF0A66CE99FF4BB16C49AE7", 
                                                LambdaPredicateEA0D7AAA79667726B173B849DA473FBA.INSTANCE, 
                                                alphaIndexedBy(String.class, EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A.INSTANCE, "COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED")                ))
                // end not pattern
                ,               pattern(covidSeason).expr("GENERATED_C2CADE5743A1496228073681CC45F17C", 
                                                       LambdaPredicate442979AE84426A794547AB09ADD6A9C3.INSTANCE
                                                              )
                        .expr("GENERATED_1A7EEE04883647F5149FFF45184FD0D4", 
                              LambdaPredicateDE6989ECBB69AFE50BB8C6CC5AF77F41.INSTANCE
                                     )
                     .expr("GENERATED_AFAE768C8E5923456807BF46A931CFDF", 
                           LambdaPredicate44DBE39640D738189FA529D273135066.INSTANCE
                                  )
                       .bind(seasonStartDate, LambdaExtractor637EF37B9C23A0917BE226282C9C9704.INSTANCE
                                                   )
                    .bind(seasonEndDate, LambdaExtractor8C2AAC88358DAA166E12594FB9F37764.INSTANCE
                                                 )
                    ,               pattern(sae)
                          ,               pattern(td).expr("GENERATED_7A022500B1AFE13C6508718B56A2E7FA", 
                                                                   sae, 
                                                                   LambdaPredicateC35CF64DA6E09BB183AF9D8AB7C99308.INSTANCE, 
                                                                   betaIndexedBy(String.class, EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseId"), LambdaExtractor4E3DCAF387B43CD30FCE71BF7BB2903C.INSTANCE, LambdaExtractorBA2FB7A259C3DF06CFAC107E2CA18611.INSTANCE, String.class)                        )
                                    .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", 
                                          LambdaPredicateC7D8A77DE846255BDDF101DC1AE25ABA.INSTANCE, 
                                          alphaIndexedBy(String.class, EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractorDBB32ED5F6F964B34319A4D46F96BEC3.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")                       )
                                   .expr("GENERATED_CAA9FE830103B441728F0B1EA55346C3", 
                                         LambdaPredicateDCBAC6D8691AB17D2D0015AC0F1BA8A8.INSTANCE
                                                )
                                 .expr("GENERATED_EA603C9C1AF857E61AC8DF9AAF034F79", 
                                       covidSeason, 
                                       LambdaPredicateCF1A3F956DE90D3F99865EADB9BFC4B8.INSTANCE, 
                                       betaIndexedBy(String.class, EQUAL, -1, LambdaExtractor3475B24DE8F686ABB48F1E006105004E.INSTANCE, LambdaExtractor5B536C7D1B6F6AB6CD4F0C55907C214D.INSTANCE, String.class)                      )
                                    .expr("GENERATED_A60EDAB75F6EF64947D39548D49C01CA", 
                                          seasonStartDate, 
                                          LambdaPredicateA9297D4A4D89D7973B94A058C80D09AA.INSTANCE, 
                                          betaIndexedBy(LocalDate.class, GREATER_OR_EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE, LambdaExtractorCA49EF840D9AA8C72B2E5FD0AF501C25.INSTANCE, LocalDate.class)                       )
                                .expr("GENERATED_55BBB424DF4FE5C87E9346D8FA160CB2", 
                                      seasonEndDate, 
                                      LambdaPredicateC8FCBBCBDE3FF82D38092E9A47A6EE8F.INSTANCE, 
                                      betaIndexedBy(LocalDate.class, LESS_OR_EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE, LambdaExtractorEA1A1DEDE6944B5634C1223996B9A155.INSTANCE, LocalDate.class)                     )
                                ,               pattern(ts).expr("GENERATED_CF576F6C567BDAD452AD746C3F941FF7", 
                                                               td, 
                                                               LambdaPredicateB54A91DFC3DED405DB0E4F6F013D6A30.INSTANCE, 
                                                               betaIndexedBy(TargetSeries.class, EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE, LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE, TargetSeries.class)                        )
                                .bind(vaccineGroup, LambdaExtractor31D0CE1C8B14D00A288CDFC8E7882DFA.INSTANCE
                                              )
                             .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", 
                                   LambdaPredicate23D4D4DC79486DA545651F8BACD63C8D.INSTANCE, 
                                   alphaIndexedBy(boolean.class, EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F.INSTANCE, true)                   )
                            .expr("GENERATED_B8BFC3C8EF953A196C8A8164F8AA4587", 
                                  LambdaPredicate0B07687B85CE69A9A3C49B8CD034CC61.INSTANCE
                                         )
                         .expr("GENERATED_C60A83AEAE893E1CF60FBADD788BE0A0", 
                               covidSeason, 
                               LambdaPredicateC5EF4852C3C282E872125CBD34B67A9C.INSTANCE, 
                               betaIndexedBy(String.class, EQUAL, -1, LambdaExtractorD54AFAAE216F5CB9F61DF18D641BE78E.INSTANCE, LambdaExtractor5B536C7D1B6F6AB6CD4F0C55907C214D.INSTANCE, String.class)                  )
                          ,                   not(pattern(finding775).expr("GENERATED_BD550FB019403555CC8C452BD3580B33", 
                                                                sae, 
                                                                LambdaPredicate4AABE48F873610E0B29407EFCCB5F0EA.INSTANCE, 
                                                                betaIndexedBy(String.class, EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A.INSTANCE, LambdaExtractorBA2FB7A259C3DF06CFAC107E2CA18611.INSTANCE, String.class)                         )
                                  .expr("GENERATED_73746F36C4ECDCE46BAB5DAEDD583345", 
                                        td, 
                                        LambdaPredicate373EB4829B029A93F6C1CF4028C02BAB.INSTANCE, 
                                        betaIndexedBy(TargetDose.class, EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("targetDose"), LambdaExtractor70C9756C127925966B504D775D480201.INSTANCE, LambdaExtractor86F796273AA6A09F1FBB9943F6E610E2.INSTANCE, TargetDose.class)                    ))
                  // end not pattern
                  ,                   pattern(evalTime)
                  ,                   not(pattern(targetSeries776).expr("GENERATED_0AB2DB5AEDF04D8D1B1286DBFFDA7676", 
                                                LambdaPredicate9FC6530373532289D4E92FA94D67F454.INSTANCE, 
                                                alphaIndexedBy(String.class, EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")                )
                              .expr("GENERATED_3BB03963D095D71F40BFAE39D945476B", 
                                   seasonStartDate, 
                                   LambdaPredicate65214470D7003260CD7A32EF4825D803.INSTANCE, 
                                   betaIndexedBy(LocalDate.class, LESS_THAN, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seasonStartDate"), LambdaExtractorAD891A978B9FF0078DCAB79BEAE6DF75.INSTANCE, LambdaExtractorCA49EF840D9AA8C72B2E5FD0AF501C25.INSTANCE, LocalDate.class)                  )
                             .expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", 
                                  LambdaPredicateEF8726CD2CFC2627E1E5AFB1474C7BBC.INSTANCE, 
                                  alphaIndexedBy(boolean.class, EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor57267B853AE951EDC6C091F65DF873CC.INSTANCE, true)                 )
                        )
                  // end not pattern
                  ,                   pattern(numberOfDosesAcrossAllSeasons)
                  ,                   accumulate(pattern(targetDoseAccumulated).expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", 
                                                                                     LambdaPredicateC7D8A77DE846255BDDF101DC1AE25ABA.INSTANCE, 
                                                                                     alphaIndexedBy(String.class, EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractorDBB32ED5F6F964B34319A4D46F96BEC3.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")                                   )
                                                   .expr("GENERATED_69DF9A14FBCE3D73B273AE8778748A8C", 
                                                         td, 
                                                         LambdaPredicateC0D280B13CD05698EB22B8D46D6ECAFD.INSTANCE, 
                                                         betaIndexedBy(LocalDate.class, LESS_THAN, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE, LambdaExtractor5BAFD09D876CB1E9910B3A0DB2979AB9.INSTANCE, LocalDate.class)                                  )
                                                  .expr("GENERATED_3991588049511203ACE340408363DAD5", 
                                                       LambdaPredicate26FC072C5BCAC289C875AA23CECE9F0B.INSTANCE, 
                                                       alphaIndexedBy(boolean.class, EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor2EE7BFD1AFD3E128A42D57CB501CFF0D.INSTANCE, true)                 )
                                   , accFunction( CountAccumulateFunction::new, targetDoseAccumulated ).as( numberOfDosesAcrossAllSeasons )
                  )
                  ,                   on(sae, var_schedule, var_outputVaccineGroupRulesArtifact, td, var_focalPersonId, var_outputScheduleAuthorities, var_iceVersion, var_namedObjects, evalTime, numberOfDosesAcrossAllSeasons, var_outputSupplementalText, vaccineGroup)
                    .execute(LambdaConsequenceF0D19BF598BC8B3D1DA7479C6A578844.INSTANCE)
                  );
    }

    /**
     * Builds the this-season counterpart of the previous rule. It keeps the same salience,
     * ruleflow group, outer not gate over the COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED finding,
     * and dose-to-season matching. It differs in two places. First, exists replaces not over
     * completed earlier-season series, so the two rules cannot both match the same season and dose
     * at once. Second, the count is limited to $ts and to doses on or after $seasonStartDate. The
     * consequence receives the same arguments in the same order as the other rule's, with only the
     * count changed.
     */
    public static Rule rule_ProcessResults_40COVID_4519_41_58_32Return_32COVID_4519_32Season_32Evaluations_32_45_32CB1_32_45_32COVID19__SEP2023__DOSE__NUMBER__RESET__DISABLED_32__not___32enabled_32_45_32return_44_32for_32each_32dose_44_32the_32number_32of_32doses_32in_32THIS_32season_32if_32the_32primary_32series_32was_32completed_32in_32a_32previous_32season() {
        // declarations
        Declaration finding696 = declarationOf(ICEFactTypeFinding.class,
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
            "GENERATED_$pattern_ICEFactTypeFinding$696$");
        // Same Season pattern as in the other rule: three predicates with no index hint, then the
        // start and end dates are bound. Here the start date is also the lower limit of the
        // counted doses, which is what confines the count to this season.
        Declaration covidSeason = declarationOf(Season.class,
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
            "$covidSeason");
        // Used three times: as the inclusive lower bound of $td's administrationDate, as the
        // strict upper limit on an earlier series' seasonStartDate inside exists, and as the
        // inclusive lower bound on each counted dose. For example, a dose given on the season's
        // first day passes both inclusive checks. A completed series whose own season starts on
        // that same day does not satisfy exists.
        Declaration seasonStartDate = declarationOf(LocalDate.class,
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
            "$seasonStartDate");
        // Inclusive upper bound on $td only. Counted doses have no seasonEndDate check. They are
        // capped instead by a LESS_OR_EQUAL comparison against a date read from $td.
        Declaration seasonEndDate = declarationOf(LocalDate.class,
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
            "$seasonEndDate");
        // Event pattern with no constraint of its own. It is linked to $td by doseId and to the
        // negated finding by the same value read from it. The shape matches the other rule
        // exactly, so the two rules pair events with doses the same way only while both joins stay
        // alike.
        Declaration sae = declarationOf(SubstanceAdministrationEvent.class,
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE,
            "$sae");
        // The dose being reported, under the same constraints as in the other rule: doseId match,
        // COVID-19 group, one predicate with no index hint, String equality with the season, and
        // an administrationDate inside the inclusive window. Here it supplies two limits to the
        // count. The first is a date that counted doses must not exceed (LESS_OR_EQUAL). The
        // second is an int that their administeredShotNumberInSeries must be strictly below.
        // Because the date limit is inclusive, the shot-number limit is what separates doses given
        // on the same day.
        Declaration td = declarationOf(TargetDose.class,
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
            "$td");
        // The selected series for $td, bound the same way as in the other rule. Unlike there, the
        // count also references it and keeps only doses whose associatedTargetSeries equals a
        // value read from $ts. As a result, doses belonging to a different COVID-19 series are not
        // counted here.
        Declaration ts = declarationOf(TargetSeries.class,
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
            "$ts");
        // Bound from $ts and forwarded as the consequence's last argument. This is the same
        // position as in the other rule, so both consequences receive the group in the same slot.
        Declaration vaccineGroup = declarationOf(String.class,
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
            "$vaccineGroup");
        // Negated per-dose test, identical to the one in the other rule. A finding whose
        // iceResultFinding equals the value read from $sae and whose targetDose is $td removes
        // this dose from both rules at once.
        Declaration finding775 = declarationOf(ICEFactTypeFinding.class,
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
            "GENERATED_$pattern_ICEFactTypeFinding$775$");
        // No constraint of its own. It is required for a match and forwarded to the consequence,
        // as in the other rule.
        Declaration evalTime = declarationOf(EvalTime.class,
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvalTime_Metadata_INSTANCE,
            "$evalTime");
        // Used inside exists, which matches once however many completed earlier-season COVID-19
        // series there are, so two such series do not make the rule fire twice for the same dose.
        // Its constraints are the same three as in the other rule's negated pattern: vaccineGroup
        // VACCINE_GROUP_CONCEPT.COVID_19, seasonStartDate strictly before $seasonStartDate, and
        // seriesComplete true.
        Declaration targetSeries778 = declarationOf(TargetSeries.class,
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
            "GENERATED_$pattern_TargetSeries$778$");
        // A dose is counted only if it meets all of these: COVID-19 group; associatedTargetSeries
        // equal to a value from $ts; isValid true; an administrationDate from $seasonStartDate up
        // to and including a date read from $td; and an administeredShotNumberInSeries strictly
        // below an int read from $td. For example, in this season and series, valid doses with
        // shot numbers 2 and 3 before a $td whose compared number is 4 give a count of 2. An
        // invalid dose, or one from last season, is skipped.
        Declaration targetDoseAccumulated = declarationOf(TargetDose.class,
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
            "$acctd_4_sCoPe");
        // Holds the Long from CountAccumulateFunction, bound as
        // $numberOfPreviousDosesInThisSeason. It is 0 when no dose qualifies, for example when $td
        // is the first valid dose of its series in this season. The count is taken separately for
        // each $td, so each dose reaching the consequence carries its own number.
        Declaration numberOfDosesInThisSeason = declarationOf(Long.class,
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_Long_Metadata_INSTANCE,
            "$numberOfPreviousDosesInThisSeason");
        // rule
        return rule("belriBex.org.cdsframework.ice", "ProcessResults(COVID-19): Return COVID-19 Season Evaluations - CB1 - COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _not_ enabled - return, for each dose, the number of doses in THIS season if the primary series was completed in a previous season").attribute(Rule.Attribute.SALIENCE, 11).attribute(Rule.Attribute.RULEFLOW_GROUP, "ProcessResults")
            .build(
                   // conditions
                   not(pattern(finding696).expr("GENERATED_6A3A28481CF0A66CE99FF4BB16C49AE7", 
                                                LambdaPredicateEA0D7AAA79667726B173B849DA473FBA.INSTANCE, 
                                                alphaIndexedBy(String.class, EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A.INSTANCE, "COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED")                ))
                // end not pattern
                ,               pattern(covidSeason).expr("GENERATED_C2CADE5743A1496228073681CC45F17C", 
                                                       LambdaPredicate442979AE84426A794547AB09ADD6A9C3.INSTANCE
                                                              )
                        .expr("GENERATED_1A7EEE04883647F5149FFF45184FD0D4", 
                              LambdaPredicateDE6989ECBB69AFE50BB8C6CC5AF77F41.INSTANCE
                                     )
                     .expr("GENERATED_AFAE768C8E5923456807BF46A931CFDF", 
                           LambdaPredicate44DBE39640D738189FA529D273135066.INSTANCE
                                  )
                       .bind(seasonStartDate, LambdaExtractor637EF37B9C23A0917BE226282C9C9704.INSTANCE
                                                   )
                    .bind(seasonEndDate, LambdaExtractor8C2AAC88358DAA166E12594FB9F37764.INSTANCE
                                                 )
                    ,               pattern(sae)
                          ,               pattern(td).expr("GENERATED_7A022500B1AFE13C6508718B56A2E7FA", 
                                                                   sae, 
                                                                   LambdaPredicateC35CF64DA6E09BB183AF9D8AB7C99308.INSTANCE, 
                                                                   betaIndexedBy(String.class, EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseId"), LambdaExtractor4E3DCAF387B43CD30FCE71BF7BB2903C.INSTANCE, LambdaExtractorBA2FB7A259C3DF06CFAC107E2CA18611.INSTANCE, String.class)                        )
                                    .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", 
                                          LambdaPredicateC7D8A77DE846255BDDF101DC1AE25ABA.INSTANCE, 
                                          alphaIndexedBy(String.class, EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractorDBB32ED5F6F964B34319A4D46F96BEC3.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")                       )
                                   .expr("GENERATED_CAA9FE830103B441728F0B1EA55346C3", 
                                         LambdaPredicateDCBAC6D8691AB17D2D0015AC0F1BA8A8.INSTANCE
                                                )
                                 .expr("GENERATED_EA603C9C1AF857E61AC8DF9AAF034F79", 
                                       covidSeason, 
                                       LambdaPredicateCF1A3F956DE90D3F99865EADB9BFC4B8.INSTANCE, 
                                       betaIndexedBy(String.class, EQUAL, -1, LambdaExtractor3475B24DE8F686ABB48F1E006105004E.INSTANCE, LambdaExtractor5B536C7D1B6F6AB6CD4F0C55907C214D.INSTANCE, String.class)                      )
                                    .expr("GENERATED_A60EDAB75F6EF64947D39548D49C01CA", 
                                          seasonStartDate, 
                                          LambdaPredicateA9297D4A4D89D7973B94A058C80D09AA.INSTANCE, 
                                          betaIndexedBy(LocalDate.class, GREATER_OR_EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE, LambdaExtractorCA49EF840D9AA8C72B2E5FD0AF501C25.INSTANCE, LocalDate.class)                       )
                                .expr("GENERATED_55BBB424DF4FE5C87E9346D8FA160CB2", 
                                      seasonEndDate, 
                                      LambdaPredicateC8FCBBCBDE3FF82D38092E9A47A6EE8F.INSTANCE, 
                                      betaIndexedBy(LocalDate.class, LESS_OR_EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE, LambdaExtractorEA1A1DEDE6944B5634C1223996B9A155.INSTANCE, LocalDate.class)                     )
                                ,               pattern(ts).expr("GENERATED_CF576F6C567BDAD452AD746C3F941FF7", 
                                                               td, 
                                                               LambdaPredicateB54A91DFC3DED405DB0E4F6F013D6A30.INSTANCE, 
                                                               betaIndexedBy(TargetSeries.class, EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE, LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE, TargetSeries.class)                        )
                                .bind(vaccineGroup, LambdaExtractor31D0CE1C8B14D00A288CDFC8E7882DFA.INSTANCE
                                              )
                             .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", 
                                   LambdaPredicate23D4D4DC79486DA545651F8BACD63C8D.INSTANCE, 
                                   alphaIndexedBy(boolean.class, EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F.INSTANCE, true)                   )
                            .expr("GENERATED_B8BFC3C8EF953A196C8A8164F8AA4587", 
                                  LambdaPredicate0B07687B85CE69A9A3C49B8CD034CC61.INSTANCE
                                         )
                         .expr("GENERATED_C60A83AEAE893E1CF60FBADD788BE0A0", 
                               covidSeason, 
                               LambdaPredicateC5EF4852C3C282E872125CBD34B67A9C.INSTANCE, 
                               betaIndexedBy(String.class, EQUAL, -1, LambdaExtractorD54AFAAE216F5CB9F61DF18D641BE78E.INSTANCE, LambdaExtractor5B536C7D1B6F6AB6CD4F0C55907C214D.INSTANCE, String.class)                  )
                          ,                   not(pattern(finding775).expr("GENERATED_BD550FB019403555CC8C452BD3580B33", 
                                                                sae, 
                                                                LambdaPredicate4AABE48F873610E0B29407EFCCB5F0EA.INSTANCE, 
                                                                betaIndexedBy(String.class, EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A.INSTANCE, LambdaExtractorBA2FB7A259C3DF06CFAC107E2CA18611.INSTANCE, String.class)                         )
                                  .expr("GENERATED_73746F36C4ECDCE46BAB5DAEDD583345", 
                                        td, 
                                        LambdaPredicate373EB4829B029A93F6C1CF4028C02BAB.INSTANCE, 
                                        betaIndexedBy(TargetDose.class, EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("targetDose"), LambdaExtractor70C9756C127925966B504D775D480201.INSTANCE, LambdaExtractor86F796273AA6A09F1FBB9943F6E610E2.INSTANCE, TargetDose.class)                    ))
                  // end not pattern
                  ,                   pattern(evalTime)
                  ,                   exists(pattern(targetSeries778).expr("GENERATED_0AB2DB5AEDF04D8D1B1286DBFFDA7676", 
                                                LambdaPredicate9FC6530373532289D4E92FA94D67F454.INSTANCE, 
                                                alphaIndexedBy(String.class, EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")                )
                                              .expr("GENERATED_3BB03963D095D71F40BFAE39D945476B", 
                                                   seasonStartDate, 
                                                   LambdaPredicate65214470D7003260CD7A32EF4825D803.INSTANCE, 
                                                   betaIndexedBy(LocalDate.class, LESS_THAN, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seasonStartDate"), LambdaExtractorAD891A978B9FF0078DCAB79BEAE6DF75.INSTANCE, LambdaExtractorCA49EF840D9AA8C72B2E5FD0AF501C25.INSTANCE, LocalDate.class)                  )
                                             .expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", 
                                                  LambdaPredicateEF8726CD2CFC2627E1E5AFB1474C7BBC.INSTANCE, 
                                                  alphaIndexedBy(boolean.class, EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor57267B853AE951EDC6C091F65DF873CC.INSTANCE, true)                 )
                    )
                  // end exists
                  ,                   pattern(numberOfDosesInThisSeason)
                  ,                   accumulate(pattern(targetDoseAccumulated).expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", 
                                                                                     LambdaPredicateC7D8A77DE846255BDDF101DC1AE25ABA.INSTANCE, 
                                                                                     alphaIndexedBy(String.class, EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractorDBB32ED5F6F964B34319A4D46F96BEC3.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")                                   )
                                                   .expr("GENERATED_762C5734DFC9A11F1095832DF93F9DBE", 
                                                         ts, 
                                                         LambdaPredicate38DB2049BA1AE976803C7EC5E74A574B.INSTANCE, 
                                                         betaIndexedBy(TargetSeries.class, EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE, LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE, TargetSeries.class)                                  )
                                                  .expr("GENERATED_3991588049511203ACE340408363DAD5", 
                                                       LambdaPredicate26FC072C5BCAC289C875AA23CECE9F0B.INSTANCE, 
                                                       alphaIndexedBy(boolean.class, EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor2EE7BFD1AFD3E128A42D57CB501CFF0D.INSTANCE, true)                 )
                                                   .expr("GENERATED_A60EDAB75F6EF64947D39548D49C01CA", 
                                                        seasonStartDate, 
                                                        LambdaPredicateA9297D4A4D89D7973B94A058C80D09AA.INSTANCE, 
                                                        betaIndexedBy(LocalDate.class, GREATER_OR_EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE, LambdaExtractorCA49EF840D9AA8C72B2E5FD0AF501C25.INSTANCE, LocalDate.class)                       )
                                               .expr("GENERATED_95C4587CBE5E5B6A959B3F6CF680B5D1", 
                                                    td, 
                                                    LambdaPredicateD9823191AA687C6D7AE7B16F1738AAA8.INSTANCE, 
                                                    betaIndexedBy(LocalDate.class, LESS_OR_EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE, LambdaExtractor5BAFD09D876CB1E9910B3A0DB2979AB9.INSTANCE, LocalDate.class)                     )
                                              .expr("GENERATED_33C57B6AB037B0D7A51D3C70F4379910", 
                                                   td, 
                                                   LambdaPredicateE6FCB8A1481FF44C7C7C7477E9BED950.INSTANCE, 
                                                   betaIndexedBy(int.class, LESS_THAN, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administeredShotNumberInSeries"), LambdaExtractor58EC2C43F882F1DAB4540F71D17632D3.INSTANCE, LambdaExtractorB95400D45BFB781C4EA5462501CA88BC.INSTANCE, int.class)                  )
                                   , accFunction( CountAccumulateFunction::new, targetDoseAccumulated ).as( numberOfDosesInThisSeason )
                  )
                  ,                   on(sae, var_schedule, var_outputVaccineGroupRulesArtifact, td, var_focalPersonId, var_outputScheduleAuthorities, var_iceVersion, var_namedObjects, evalTime, numberOfDosesInThisSeason, var_outputSupplementalText, vaccineGroup)
                    .execute(LambdaConsequence0B14832A174369E459D75321061D1A7D.INSTANCE)
                  );
    }

}
