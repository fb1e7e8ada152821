/*
 * Builds, as a Drools executable-model rule, a MenB series-selection rule whose consequence
 * receives a MenB TargetSeriesSelection and the FHbp 2-dose TargetSeries. The one static method
 * first creates a typed Declaration for every fact pattern, then hands those declarations to the
 * conditions chained inside D.rule(...).build(...). A finding must exist, a MenB selection binds
 * $tss, and no MenB series may already be selected. The 2-dose and 3-dose series then bind and a
 * constraint relates the two. The 2-dose series must be incomplete, and no other MenB series may
 * be complete. Only when all of these hold inside the named ruleflow group does the consequence
 * run, with $tss and the 2-dose series as its arguments.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P0A.LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A;
import dradeVel.org.nyc.cir.ice.P2B.LambdaConsequence2BD0AE5CFE042B9D9A4C1BDAF2ED7C1A;
import dradeVel.org.nyc.cir.ice.P3D.LambdaPredicate3DD3FBD20008EFA83195416708D8172D;
import dradeVel.org.nyc.cir.ice.P4E.LambdaPredicate4E81E52F2C7F5E4CFD960F04BB81D8E8;
import dradeVel.org.nyc.cir.ice.P4E.LambdaPredicate4EA1801AB9628F113D25E489AE4B41FF;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P61.LambdaPredicate61F6595D230F0F555CD4C3A3C1D51870;
import dradeVel.org.nyc.cir.ice.P6D.LambdaPredicate6D35D10EF7D127AC61FAF761221EF140;
import dradeVel.org.nyc.cir.ice.P74.LambdaPredicate74351B28E88BD4EBDEA01434578BE0BE;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P92.LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PB6.LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432;
import dradeVel.org.nyc.cir.ice.PBA.LambdaPredicateBA6C5734B1F2FBCE5E55E5878D6E98BF;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF26EF8DC5886C141E2604760AD9709B7;
import dradeVel.org.nyc.cir.ice.PF6.LambdaPredicateF6D75665F3B5C03861F000A14C12753B;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds no fields and declares no constructor. Its only member is the static factory below, so
 * nothing here keeps state between rule builds.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods162 {

    /**
     * Each call builds a new Rule with new Declaration objects, and nothing is cached or shared
     * between calls. Every declaration created here only has meaning inside the rule returned by
     * the same call. Two calls therefore yield two independent but equivalent Rule objects.
     */
    public static Rule rule_SeriesSelection_40MenB_41_58_32Select_32MenB_32FHbp_322_45dose_32series_32if_32dose_321_32is_32_40CVX_32162_44_32CVX_32316_41_44_32target_32dose_322_32_40CVX_32162_44_32CVX_32316_41_32is_32Invalid_32in_32both_32MenB_32FHbp_322_45dose_32series_473_45dose_32series_44_32series_32is_32not_32complete_44_32and_32there_32are_32no_32other_32series_32complete() {
        // Variable for the pattern wrapped in D.exists. An exists condition only asks whether at
        // least one matching fact is present and never binds it, so nothing else in the rule
        // refers to this variable. Its generated name only has to be unique within this rule.
        final Declaration<ICEFactTypeFinding> iCEFactTypeFindingGENERATED__36_pattern_ICEFactTypeFinding_36_204_ = D.declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                "GENERATED_$pattern_ICEFactTypeFinding$204$");
        // $tss must match a TargetSeriesSelection for the rule to fire, and it is also the first
        // declaration listed in D.on at the end. The consequence therefore receives it as its
        // first argument. Swapping the order in D.on would swap the arguments the consequence
        // gets.
        final Declaration<TargetSeriesSelection> $tss = D.declarationOf(org.cdsframework.ice.service.TargetSeriesSelection.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                "$tss");
        // Used only inside the first D.not, which looks for a TargetSeries whose constraints are
        // indexed as vaccine group equal to MENINGOCOCCAL_B and selectedSeries equal to true. If
        // even one such series exists, the rule cannot fire. Example: one MenB series already
        // marked selected makes this pattern match, so the not fails and no activation is created.
        final Declaration<TargetSeries> targetSeriesGENERATED__36_pattern_TargetSeries_36_205_ = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetSeries$205$");
        // $ts2doseSeries is bound once and then reused in four places. It feeds the two-series
        // D.expr and serves as the right side of the EQUAL join on the incomplete-series pattern.
        // It is also the right side of the NOT_EQUAL join inside the last D.not, and it is the
        // second argument handed to the consequence. Changing which series binds here changes all
        // four uses at once.
        final Declaration<TargetSeries> $ts2doseSeries = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$ts2doseSeries");
        // $ts3doseSeries binds a MenB TargetSeries indexed on the series value
        // SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES. Only the two-series D.expr reads it, and D.on
        // does not pass it to the consequence. Its role is to narrow when the rule can fire, never
        // to supply data to the action.
        final Declaration<TargetSeries> $ts3doseSeries = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$ts3doseSeries");
        // This pattern is joined to $ts2doseSeries through a beta index of type EQUAL on the
        // property "this", so it matches that same series object again. Re-matching it lets the
        // rule add the seriesComplete equal to false check without binding a second series.
        // Example: if the 2-dose series is already complete, this pattern finds no match and the
        // rule does not fire.
        final Declaration<TargetSeries> targetSeriesGENERATED__36_pattern_TargetSeries_36_208_ = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetSeries$208$");
        // Used only inside the final D.not. The NOT_EQUAL join on "this" against $ts2doseSeries
        // limits the search to series other than the 2-dose one. Those series must also be MenB
        // and have seriesComplete equal to true. Example: a completed 3-dose MenB series matches
        // here, so the not fails and the 2-dose selection is blocked.
        final Declaration<TargetSeries> targetSeriesGENERATED__36_pattern_TargetSeries_36_209_ = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetSeries$209$");
        // Creates the rule in package dradeVel.org.nyc.cir.ice. It can only fire while the
        // ruleflow group SeriesSelection^customSeriesSelectionRules is active, and salience 10
        // puts it behind higher-salience activations there, such as the salience-30 MenB rule in
        // the other class. The conditions are conjunctive. The exists is indexed on
        // iceResultFinding equal to "SeriesSelection: Select MenB FHbp Series", and $tss on
        // seriesSelectionVaccineGroup equal to MENINGOCOCCAL_B plus an unindexed check.
        // Vaccine-group and series constraints on TargetSeries pass -1 instead of a metadata
        // property index. The plain D.expr over both series is evaluated only once both have
        // bound.
        return D.rule("dradeVel.org.nyc.cir.ice",
                "SeriesSelection(MenB): Select MenB FHbp 2-dose series if dose 1 is (CVX 162, CVX 316), target dose 2 (CVX 162, CVX 316) is Invalid in both MenB FHbp 2-dose series/3-dose series, series is not complete, and there are no other series complete")
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
                .attribute(Rule.Attribute.SALIENCE, 10)
                .build(
                        D.exists(
                                D.pattern(iCEFactTypeFindingGENERATED__36_pattern_ICEFactTypeFinding_36_204_)
                                        .expr(
                                                "GENERATED_2D43357240C17C10BDACD97B31529312",
                                                LambdaPredicateBA6C5734B1F2FBCE5E55E5878D6E98BF.INSTANCE,
                                                D.alphaIndexedBy(
                                                        java.lang.String.class,
                                                        org.drools.model.Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"),
                                                        LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE,
                                                        "SeriesSelection: Select MenB FHbp Series"))),
                        D.pattern($tss)
                                .expr(
                                        "GENERATED_96164B300806830145B208B64684CEE8",
                                        LambdaPredicateF6D75665F3B5C03861F000A14C12753B.INSTANCE,
                                        D.alphaIndexedBy(
                                                java.lang.String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"),
                                                LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE,
                                                "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr(
                                        "GENERATED_00C7E7F734213D4A6CB156955CB88CBB",
                                        LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55.INSTANCE),
                        D.not(
                                D.pattern(targetSeriesGENERATED__36_pattern_TargetSeries_36_205_)
                                        .expr(
                                                "GENERATED_16E14174055AF031C04956B7914220D2",
                                                LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE,
                                                D.alphaIndexedBy(
                                                        java.lang.String.class,
                                                        org.drools.model.Index.ConstraintType.EQUAL,
                                                        -1,
                                                        LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                        "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                        .expr(
                                                "GENERATED_C32080EC115022414BDD4029A41EBDD1",
                                                LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36.INSTANCE,
                                                D.alphaIndexedBy(
                                                        boolean.class,
                                                        org.drools.model.Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"),
                                                        LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE,
                                                        true))),
                        D.pattern($ts2doseSeries)
                                .expr(
                                        "GENERATED_16E14174055AF031C04956B7914220D2",
                                        LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE,
                                        D.alphaIndexedBy(
                                                java.lang.String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                -1,
                                                LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr(
                                        "GENERATED_553707494CEC2DEAF3DA9801ECAF7B95",
                                        LambdaPredicate61F6595D230F0F555CD4C3A3C1D51870.INSTANCE,
                                        D.alphaIndexedBy(
                                                java.lang.String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                -1,
                                                LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
                                                "SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES")),
                        D.pattern($ts3doseSeries)
                                .expr(
                                        "GENERATED_16E14174055AF031C04956B7914220D2",
                                        LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE,
                                        D.alphaIndexedBy(
                                                java.lang.String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                -1,
                                                LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr(
                                        "GENERATED_F8579A273FC2096E7A9554FDBF8CAF61",
                                        LambdaPredicate4EA1801AB9628F113D25E489AE4B41FF.INSTANCE,
                                        D.alphaIndexedBy(
                                                java.lang.String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                -1,
                                                LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
                                                "SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES")),
                        D.expr(
                                "GENERATED_44A953AEF7FA8B6E5945660BEFB99927",
                                $ts2doseSeries,
                                $ts3doseSeries,
                                LambdaPredicate74351B28E88BD4EBDEA01434578BE0BE.INSTANCE),
                        D.pattern(targetSeriesGENERATED__36_pattern_TargetSeries_36_208_)
                                .expr(
                                        "GENERATED_7A57B99AC8E9E410740069A2A4D35B75",
                                        $ts2doseSeries,
                                        LambdaPredicate6D35D10EF7D127AC61FAF761221EF140.INSTANCE,
                                        D.betaIndexedBy(
                                                org.cdsframework.ice.service.TargetSeries.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"),
                                                LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE,
                                                LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE,
                                                TargetSeries.class))
                                .expr(
                                        "GENERATED_AE9D31B665E8467190B4907E2429AB53",
                                        LambdaPredicate3DD3FBD20008EFA83195416708D8172D.INSTANCE,
                                        D.alphaIndexedBy(
                                                boolean.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"),
                                                LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE,
                                                false)),
                        D.not(
                                D.pattern(targetSeriesGENERATED__36_pattern_TargetSeries_36_209_)
                                        .expr(
                                                "GENERATED_A5B2D51BB3BB0CF5EE903C6AC4BD8246",
                                                $ts2doseSeries,
                                                LambdaPredicate4E81E52F2C7F5E4CFD960F04BB81D8E8.INSTANCE,
                                                D.betaIndexedBy(
                                                        org.cdsframework.ice.service.TargetSeries.class,
                                                        org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"),
                                                        LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE,
                                                        LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE,
                                                        TargetSeries.class))
                                        .expr(
                                                "GENERATED_16E14174055AF031C04956B7914220D2",
                                                LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE,
                                                D.alphaIndexedBy(
                                                        java.lang.String.class,
                                                        org.drools.model.Index.ConstraintType.EQUAL,
                                                        -1,
                                                        LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                        "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                        .expr(
                                                "GENERATED_9D11D53C272639BD48AC99DE054CD3F4",
                                                LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A.INSTANCE,
                                                D.alphaIndexedBy(
                                                        boolean.class,
                                                        org.drools.model.Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"),
                                                        LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE,
                                                        true))),
                        D.on(
                                $tss,
                                $ts2doseSeries)
                                .execute(LambdaConsequence2BD0AE5CFE042B9D9A4C1BDAF2ED7C1A.INSTANCE));
    }

}
