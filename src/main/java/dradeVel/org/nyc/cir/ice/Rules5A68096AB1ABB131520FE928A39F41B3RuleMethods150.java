/*
 * Builds one Drools executable-model rule for the MenB series-selection step, as a static factory
 * that returns a Rule for the rule base to load. The method first creates typed Declarations for
 * every fact the rule binds or tests. It then passes them to D.rule, whose build arguments are the
 * conditions: an existence check on a finding, patterns on the series-selection fact, two MenB
 * series and one dose, several negated patterns, a test across both series, and a check that the
 * 3-dose series is still incomplete. When all of them hold together, the consequence runs with the
 * selection fact and the 3-dose series.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023150A156470F19A066B8D056EA9698;
import dradeVel.org.nyc.cir.ice.P0A.LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A;
import dradeVel.org.nyc.cir.ice.P10.LambdaPredicate102D627BDA6902CF8882DA85DF21A569;
import dradeVel.org.nyc.cir.ice.P25.LambdaExtractor25DB7126E01294E86AFA2D3B8C6F7799;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate280F3D2C34697AB5CC47837A184FE0A0;
import dradeVel.org.nyc.cir.ice.P2E.LambdaPredicate2E1595B51B697E8BA62554BE31A74A85;
import dradeVel.org.nyc.cir.ice.P2E.LambdaPredicate2E3D44C30CEF0EFF0EAA4062ADD78C8B;
import dradeVel.org.nyc.cir.ice.P31.LambdaPredicate316D8830F45E34DD5270CA076AC5B769;
import dradeVel.org.nyc.cir.ice.P3D.LambdaPredicate3DD3FBD20008EFA83195416708D8172D;
import dradeVel.org.nyc.cir.ice.P4E.LambdaPredicate4EA1801AB9628F113D25E489AE4B41FF;
import dradeVel.org.nyc.cir.ice.P52.LambdaPredicate529C39708F3FF02250AC35A1AFA19948;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P61.LambdaPredicate61F6595D230F0F555CD4C3A3C1D51870;
import dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F;
import dradeVel.org.nyc.cir.ice.P7B.LambdaPredicate7BAACFE0B836AB9FD866A85B9740A0A6;
import dradeVel.org.nyc.cir.ice.P88.LambdaPredicate88978BD3C926BD8B27C685FE69CC180D;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8F2AB9D4D6ADA78C656397F8E417F55A;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P92.LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F;
import dradeVel.org.nyc.cir.ice.P9E.LambdaPredicate9E6F7930B42E50E5EB50D127DF90B1C8;
import dradeVel.org.nyc.cir.ice.PA9.LambdaConsequenceA98A633079901F701D12D5A2C3480C5A;
import dradeVel.org.nyc.cir.ice.PBA.LambdaPredicateBA6C5734B1F2FBCE5E55E5878D6E98BF;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PE9.LambdaPredicateE90448600C910496B8DA2EB1A22AB7EA;
import dradeVel.org.nyc.cir.ice.PEC.LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0;
import dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF26EF8DC5886C141E2604760AD9709B7;
import dradeVel.org.nyc.cir.ice.PF6.LambdaPredicateF6D75665F3B5C03861F000A14C12753B;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFF.LambdaPredicateFF9DA217C895155AA78F2A17227D77BE;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields or constructor of its own, so the rule factory is called statically and keeps no
 * state between calls.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods150 {

    /**
     * The returned Rule does nothing until a session evaluates it. Its ruleflow group
     * SeriesSelection^customSeriesSelectionRules lets it fire only while that group is active, and
     * its salience of 5 places its activations ahead of lower-salience ones on the agenda.
     */
    public static Rule rule_SerieSelection_40MenB_41_58_32Select_32MenB_32FHbp_323_45dose_32series_32if_32target_32dose_321_32_40CVX_32162_44_32CVX_32316_41_32is_32Invalid_32for_32FHbp_322_45dose_32series_44_32valid_32for_32FHb3_323_45dose_32series_59_32FHbp_323_45dose_32series_32is_32__not___32complete() {
        // Anonymous finding pattern used only inside D.exists, so one matching ICEFactTypeFinding
        // is enough, and several such findings do not multiply firings. Having none blocks the
        // rule. Its constraint is indexed as equality between iceResultFinding and
        // "SeriesSelection: Select MenB FHbp Series".
        Declaration<ICEFactTypeFinding> var_$pattern_ICEFactTypeFinding$4$ = D.declarationOf(ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$4$");
        // $tss binds the TargetSeriesSelection whose seriesSelectionVaccineGroup is indexed for
        // equality with VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B, and it must pass one further
        // unindexed constraint. It is the first of the two facts that D.on hands to the
        // consequence.
        Declaration<TargetSeriesSelection> var$tss = D.declarationOf(TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss");
        // Used only under D.not, so the rule is blocked while any MenB TargetSeries has
        // selectedSeries true. For example, if the 2-dose series is already marked selected, this
        // negation fails and nothing fires; once no MenB series is selected, the rule can
        // activate. The vaccine-group test passes -1 in place of a looked-up property index.
        Declaration<TargetSeries> var_$pattern_TargetSeries$7$ = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$7$");
        // $ts2doseSeries is a MenB TargetSeries indexed for equality with
        // SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES, with selectedSeries false. The consequence
        // does not receive it; it feeds only the D.expr test that takes both series. Its
        // vaccine-group and selected-flag constraints reuse the same predicates and extractors as
        // the 3-dose pattern.
        Declaration<TargetSeries> var$ts2doseSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts2doseSeries");
        // $ts3doseSeries carries the same vaccine-group and unselected constraints, but it is
        // compared against SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES through the same extractor
        // the 2-dose pattern uses. Because the compared strings differ, the two patterns bind
        // different facts. It anchors the dose join, the cross-series test, both later series
        // patterns and the consequence, so a change to it reaches all of them.
        Declaration<TargetSeries> var$ts3doseSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts3doseSeries");
        // $td is a TargetDose whose associatedTargetSeries is beta-indexed for equality with a
        // value read from $ts3doseSeries, and it must pass one more unindexed constraint. Each
        // dose meeting these constraints is tried as a separate match, and the two dose negations
        // that follow compare other doses against it.
        Declaration<TargetDose> var$td = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$td");
        // Negated dose pattern tied to $td. It looks for a TargetDose whose associatedTargetSeries
        // equals a value taken from $td and whose administrationDate passes a greater-than indexed
        // comparison with a date from $td, plus one unindexed test. If such a dose exists, that
        // $td match is dropped, so the date comparison decides which dose of the series can serve
        // as $td.
        Declaration<TargetDose> var_$pattern_TargetDose$23$ = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$23$");
        // A second dose negation, this one not tied to $td's series. It blocks the match when some
        // MenB dose passes one further unindexed test, the same date comparison against $td as the
        // previous negation, and has isValid true. Both negations share that date predicate and
        // its extractors, so changing it alters both.
        Declaration<TargetDose> var_$pattern_TargetDose$68$ = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$68$");
        // Rebinds $ts3doseSeries itself: this pattern's "this" is beta-indexed for equality with
        // it, and seriesComplete must be false. The rule therefore fires only while the chosen
        // 3-dose series is incomplete. It comes after the D.expr over both series, which joins the
        // two bindings without a pattern of its own.
        Declaration<TargetSeries> var_$pattern_TargetSeries$70$ = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$70$");
        // Under D.not, blocks the rule if any other MenB TargetSeries, one whose "this" is not
        // equal to $ts3doseSeries, has seriesComplete true. For example, take MenB series A
        // (3-dose, incomplete), B (2-dose, incomplete) and C (complete). C differs from A and is
        // complete, so the rule does not fire; if C were incomplete, nothing would block it.
        Declaration<TargetSeries> var_$pattern_TargetSeries$72$ = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$72$");
        // The build arguments form one conjunction; bindings made inside D.not or D.exists are
        // never available to the consequence. D.on passes $tss and then $ts3doseSeries to the
        // consequence object, so that order must match the parameters its execute method expects.
        return D.rule("dradeVel.org.nyc.cir.ice", "SerieSelection(MenB): Select MenB FHbp 3-dose series if target dose 1 (CVX 162, CVX 316) is Invalid for FHbp 2-dose series, valid for FHb3 3-dose series; FHbp 3-dose series is _not_ complete")
                .attribute(Rule.Attribute.SALIENCE, 5)
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
                .build(
                        D.exists(D.pattern(var_$pattern_ICEFactTypeFinding$4$)
                          .expr("GENERATED_2D43357240C17C10BDACD97B31529312", LambdaPredicateBA6C5734B1F2FBCE5E55E5878D6E98BF.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, 
                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "SeriesSelection: Select MenB FHbp Series")), new ViewItemBuilder[0])
                        , 
                        D.pattern(var$tss)
                          .expr("GENERATED_96164B300806830145B208B64684CEE8", LambdaPredicateF6D75665F3B5C03861F000A14C12753B.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, 
                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                          .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55.INSTANCE)
                        , 
                        D.not(D.pattern(var_$pattern_TargetSeries$7$)
                          .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, 
                             -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                          .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, 
                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true)), new ViewItemBuilder[0])
                        , 
                        D.pattern(var$ts2doseSeries)
                          .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, 
                             -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                          .expr("GENERATED_553707494CEC2DEAF3DA9801ECAF7B95", LambdaPredicate61F6595D230F0F555CD4C3A3C1D51870.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, 
                             -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES"))
                          .expr("GENERATED_28E328277AC73B3DE8041E9F00B80515", LambdaPredicateE90448600C910496B8DA2EB1A22AB7EA.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, 
                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, false))
                        , 
                        D.pattern(var$ts3doseSeries)
                          .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, 
                             -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                          .expr("GENERATED_F8579A273FC2096E7A9554FDBF8CAF61", LambdaPredicate4EA1801AB9628F113D25E489AE4B41FF.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, 
                             -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES"))
                          .expr("GENERATED_28E328277AC73B3DE8041E9F00B80515", LambdaPredicateE90448600C910496B8DA2EB1A22AB7EA.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, 
                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, false))
                        , 
                        D.pattern(var$td)
                          .expr("GENERATED_8DED16778263EEF19615146AF4034E16", var$ts3doseSeries, LambdaPredicate8F2AB9D4D6ADA78C656397F8E417F55A.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, 
                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE, TargetSeries.class))
                          .expr("GENERATED_D653E8BBD120D42E06E1D5A0E4273D24", LambdaPredicate280F3D2C34697AB5CC47837A184FE0A0.INSTANCE)
                        , 
                        D.not(D.pattern(var_$pattern_TargetDose$23$)
                          .expr("GENERATED_5EB10AC406212F3F111EB95811844F14", var$td, LambdaPredicate88978BD3C926BD8B27C685FE69CC180D.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, 
                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor25DB7126E01294E86AFA2D3B8C6F7799.INSTANCE, TargetSeries.class))
                          .expr("GENERATED_0B6570FC9B98EC25833863FB804239E8", var$td, LambdaPredicateFF9DA217C895155AA78F2A17227D77BE.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, 
                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023150A156470F19A066B8D056EA9698.INSTANCE, LocalDate.class))
                          .expr("GENERATED_B2B6D3995167CFE7382659D6D8C09459", LambdaPredicate102D627BDA6902CF8882DA85DF21A569.INSTANCE), new ViewItemBuilder[0])
                        , 
                        D.not(D.pattern(var_$pattern_TargetDose$68$)
                          .expr("GENERATED_0CD3487F162CEAC160AC5283C044230E", LambdaPredicate2E3D44C30CEF0EFF0EAA4062ADD78C8B.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, 
                             -1, LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                          .expr("GENERATED_ECF810EF9DCC6BC5A22DB939AB1B90E1", LambdaPredicate7BAACFE0B836AB9FD866A85B9740A0A6.INSTANCE)
                          .expr("GENERATED_0B6570FC9B98EC25833863FB804239E8", var$td, LambdaPredicateFF9DA217C895155AA78F2A17227D77BE.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, 
                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023150A156470F19A066B8D056EA9698.INSTANCE, LocalDate.class))
                          .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicate529C39708F3FF02250AC35A1AFA19948.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, 
                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true)), new ViewItemBuilder[0])
                        , 
                        D.expr("GENERATED_5C274CE334147973DFC5DD84E01387F9", var$ts2doseSeries, var$ts3doseSeries, LambdaPredicate9E6F7930B42E50E5EB50D127DF90B1C8.INSTANCE)
                        , 
                        D.pattern(var_$pattern_TargetSeries$70$)
                          .expr("GENERATED_938E7387E425573FCADA781B9F5992D3", var$ts3doseSeries, LambdaPredicate316D8830F45E34DD5270CA076AC5B769.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, 
                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE, TargetSeries.class))
                          .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate3DD3FBD20008EFA83195416708D8172D.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, 
                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false))
                        , 
                        D.not(D.pattern(var_$pattern_TargetSeries$72$)
                          .expr("GENERATED_7F99F2C6805C6F09426A9662E525AA17", var$ts3doseSeries, LambdaPredicate2E1595B51B697E8BA62554BE31A74A85.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.NOT_EQUAL, 
                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE, TargetSeries.class))
                          .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, 
                             -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                          .expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, 
                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true)), new ViewItemBuilder[0])
                        , 
                        D.on(var$tss, var$ts3doseSeries)
                                .execute(LambdaConsequenceA98A633079901F701D12D5A2C3480C5A.INSTANCE));
    }
}
