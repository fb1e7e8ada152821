/*
 * Builds one Drools executable-model rule that picks the MenB FHbp 3-dose series when the MenB
 * 2-dose and 3-dose series pass a joint test. It declares a finding, a TargetSeriesSelection and
 * three TargetSeries variables, and D.rule joins them in the order listed. A specific finding must
 * exist, a MenB selection must be present, and no MenB series may already be selected. The 2-dose
 * and 3-dose series are then matched by name and compared by one predicate taking both. Only the
 * 3-dose series reaches the consequence; every other binding acts purely as a condition.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P0C.LambdaConsequence0C948CDB326A97DB0AA9960D935AE33D;
import dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8;
import dradeVel.org.nyc.cir.ice.P29.LambdaPredicate2977E0FB71C4BB2698D01EDAA7646D50;
import dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D;
import dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6E.LambdaPredicate6EB93FD5850B04D1A77A025107AF1AF6;
import dradeVel.org.nyc.cir.ice.P71.LambdaPredicate71F28071CD7AA3C27181A685B70F4B6E;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD6.LambdaPredicateD6749965AFFA578FEA285D77501ECBCF;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PE2.LambdaPredicateE2BE49D113091E3AB91622279A90DC01;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Stateless; its one static method returns a newly built Rule on each call and inserts nothing
 * into a session.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods157 {

    /**
     * Unlike the 2-dose rule in the sibling class, neither series pattern tests selectedSeries or
     * seriesComplete. The only condition spanning both series is a single predicate over the pair.
     */
    public static Rule rule_ABSTRACT_32SeriesSelection_40MenB_41_58_32Select_32MenB_32FHbp_323_45dose_32series_32if_32dose_321_32is_32_40CVX_32162_44_32CVX_32316_41_32and_32target_32dose_322_32_40CVX_32162_44_32CVX_32316_41_32is_32Invalid_32for_32FHbp_322_45dose_32series_32but_32Valid_32for_32FHbp_323_45dose_32series() {
        // Used only in exists, so one or many findings whose iceResultFinding is indexed equal to
        // "SeriesSelection: Select MenB FHbp Series" give the same single match. The expression id
        // and predicate are the same ones the 2-dose rule uses.
        Declaration iceFactTypeFinding = D.declarationOf(ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$414$");
        // $tss must be in the MenB vaccine group and pass the extra unindexed predicate, yet it is
        // not passed to the consequence. It only gates the rule, so two matching selections would
        // produce two activations for the same 3-dose series.
        Declaration tss = D.declarationOf(TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss");
        // Inside a not on selectedSeries true: as soon as any MenB series is selected, the rule
        // stops matching and its pending activations are dropped.
        Declaration targetSeries415 = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$415$");
        // $ts2doseSeries is identified only by MenB group and the 2-dose series name. It never
        // reaches the consequence and serves solely as the first argument of the joint predicate.
        Declaration ts2doseSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts2doseSeries");
        // $ts3doseSeries uses the same series-name extractor as the 2-dose pattern, but a
        // different predicate class and the 3-dose constant. Example: with one MenB selection, one
        // 2-dose series and one 3-dose series, there is at most one activation. It occurs only if
        // the joint predicate returns true for that pair.
        Declaration ts3doseSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts3doseSeries");
        // Salience 10 and the ruleflow group match the 2-dose rule, so when both activate
        // together, salience does not decide which fires first. D.expr hands $ts2doseSeries then
        // $ts3doseSeries to its predicate, so swapping them would change which series it sees in
        // each position.
        return D.rule("dradeVel.org.nyc.cir.ice", "ABSTRACT SeriesSelection(MenB): Select MenB FHbp 3-dose series if dose 1 is (CVX 162, CVX 316) and target dose 2 (CVX 162, CVX 316) is Invalid for FHbp 2-dose series but Valid for FHbp 3-dose series")
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
                .attribute(Rule.Attribute.SALIENCE, 10)
                .build(new RuleItemBuilder[]{
                        D.exists(D.pattern(iceFactTypeFinding)
                                        .expr("GENERATED_2D43357240C17C10BDACD97B31529312",
                                                LambdaPredicateE2BE49D113091E3AB91622279A90DC01.INSTANCE,
                                                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"),
                                                LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "SeriesSelection: Select MenB FHbp Series")),
                                new ViewItemBuilder[0]
                        ),
                        D.pattern(tss)
                                .expr("GENERATED_96164B300806830145B208B64684CEE8",
                                        LambdaPredicateD6749965AFFA578FEA285D77501ECBCF.INSTANCE,
                                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"),
                                                LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")
                                )
                                .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB",
                                        LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D.INSTANCE
                                ),
                        D.not(D.pattern(targetSeries415)
                                .expr("GENERATED_16E14174055AF031C04956B7914220D2",
                                        LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE,
                                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")
                                )
                                .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1",
                                        LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE,
                                        D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"),
                                                LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, Boolean.valueOf(true))
                                ),
                                new ViewItemBuilder[0]
                        ),
                        D.pattern(ts2doseSeries)
                                .expr("GENERATED_16E14174055AF031C04956B7914220D2",
                                        LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE,
                                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")
                                )
                                .expr("GENERATED_553707494CEC2DEAF3DA9801ECAF7B95",
                                        LambdaPredicate71F28071CD7AA3C27181A685B70F4B6E.INSTANCE,
                                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
                                                LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES")
                                ),
                        D.pattern(ts3doseSeries)
                                .expr("GENERATED_16E14174055AF031C04956B7914220D2",
                                        LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE,
                                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")
                                )
                                .expr("GENERATED_F8579A273FC2096E7A9554FDBF8CAF61",
                                        LambdaPredicate2977E0FB71C4BB2698D01EDAA7646D50.INSTANCE,
                                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
                                                LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES")
                                ),
                        D.expr("GENERATED_FA7578F4A663F6D978378E63A1CBDF5E",
                                ts2doseSeries,
                                ts3doseSeries,
                                LambdaPredicate6EB93FD5850B04D1A77A025107AF1AF6.INSTANCE),
                        D.on(ts3doseSeries)
                                .execute(LambdaConsequence0C948CDB326A97DB0AA9960D935AE33D.INSTANCE)
                });
    }

}
