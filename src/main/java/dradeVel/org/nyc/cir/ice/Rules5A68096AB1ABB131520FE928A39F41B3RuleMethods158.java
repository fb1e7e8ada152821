/*
 * Builds one Drools rule with the executable-model DSL and returns it as a Rule object for the
 * engine to load. The rule needs several facts at once: an ICEFactTypeFinding whose
 * iceResultFinding is indexed as equal to "SeriesSelection: Select MenB FHbp Series", a MenB
 * series-selection fact, no MenB series already flagged as selected, a MenB FHbp 2-dose and 3-dose
 * series pair, and a complete 3-dose series. When all of these hold, it runs a consequence on the
 * selection fact and the 3-dose series. The actual tests live in the imported predicate and
 * extractor singletons, and the index arguments beside them only describe each test so the engine
 * can index it.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8;
import dradeVel.org.nyc.cir.ice.P20.LambdaPredicate20ADC5D1D579E12D11EDB0BE8445B419;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D;
import dradeVel.org.nyc.cir.ice.P29.LambdaPredicate2977E0FB71C4BB2698D01EDAA7646D50;
import dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D;
import dradeVel.org.nyc.cir.ice.P4E.LambdaConsequence4EE9F4B04F521457E95D3B52E6354AEF;
import dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6E.LambdaPredicate6EB93FD5850B04D1A77A025107AF1AF6;
import dradeVel.org.nyc.cir.ice.P71.LambdaPredicate71F28071CD7AA3C27181A685B70F4B6E;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD6.LambdaPredicateD6749965AFFA578FEA285D77501ECBCF;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PE2.LambdaPredicateE2BE49D113091E3AB91622279A90DC01;
import dradeVel.org.nyc.cir.ice.PEC.LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0;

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
 * Holds only a static rule-building method and no state. Each call builds a new Rule object that
 * shares only the singleton predicate, extractor and consequence instances.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods158 {

    /**
     * Assembles the rule in the package named first, under the long descriptive name that follows.
     * RULEFLOW_GROUP lets the rule fire only while the
     * "SeriesSelection^customSeriesSelectionRules" group is active. SALIENCE 10 puts its
     * activations ahead of lower-salience ones pending in the same agenda, such as one at the
     * default of 0. The pattern array is matched as a conjunction, and the exists and not elements
     * bind nothing. D.on hands only tss and ts3doseSeries, in that order, to the consequence,
     * which is the only action the rule takes.
     */
    public static Rule rule_SerieSelection_40MenB_41_58_32Select_32MenB_32FHbp_323_45dose_32series_32if_32dose_321_32is_32_40CVX_32162_44_32CVX_32316_41_59_32target_32dose_322_32_40CVX_32162_44_32CVX_32316_41_32is_32Invalid_32for_32FHbp_322_45dose_32series_44_32Valid_32for_32FHbp_323_45dose_32series_59_32FHBp_323_45dose_32series_32__is___32complete() {
        // Declaration
        Declaration<ICEFactTypeFinding> finding = D.declarationOf( ICEFactTypeFinding.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                "GENERATED_$pattern_ICEFactTypeFinding$414$");

        // Carries a user binding name, unlike the generated ones, and is one of the two facts
        // passed to the consequence. Its pattern has the vaccine-group equality index plus a
        // second predicate that has no index describing it, so that test is not visible from this
        // code.
        Declaration<TargetSeriesSelection> tss = D.declarationOf( TargetSeriesSelection.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                "$tss");

        // Used only inside the not element, so the rule can match only while no TargetSeries
        // passes both the MenB vaccine-group test and the selectedSeries-true test. If a fact that
        // passes both is later inserted, or updated so that it does, pending activations of this
        // rule are withdrawn. The vaccine-group test passes -1 where the selectedSeries test
        // passes a metadata property index.
        Declaration<TargetSeries> selectedSeries = D.declarationOf( TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetSeries$415$");

        // Matches the series indexed as "SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES". It is never
        // passed to the consequence and serves only in the two-argument expression that tests it
        // against ts3doseSeries. Each 2-dose and 3-dose pair that passes that test, together with
        // the other patterns, yields its own activation.
        Declaration<TargetSeries> ts2doseSeries = D.declarationOf( TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$ts2doseSeries");

        // Bound as "$ts3doseSeries" and reused three times: in the join test with ts2doseSeries,
        // as the right side of the equality index on "this" for completeSeries, and as the second
        // fact given to the consequence. Its vaccine-group test repeats the expression id and
        // predicate of the other two TargetSeries patterns. Its series-name test reuses the 2-dose
        // pattern's extractor with the 3-dose literal.
        Declaration<TargetSeries> ts3doseSeries = D.declarationOf( TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$ts3doseSeries");

        // Re-matches a TargetSeries whose beta index describes equality with ts3doseSeries on
        // "this", then requires seriesComplete indexed as true. Because it has a generated name
        // and is absent from D.on, it narrows matches without reaching the consequence. For
        // example, a 3-dose series with seriesComplete false finds no completeSeries match, so the
        // rule does not activate for it.
        Declaration<TargetSeries> completeSeries = D.declarationOf( TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetSeries$457$");

        // Rule
        return D.rule( "dradeVel.org.nyc.cir.ice",
                        "SerieSelection(MenB): Select MenB FHbp 3-dose series if dose 1 is (CVX 162, CVX 316); target dose 2 (CVX 162, CVX 316) is Invalid for FHbp 2-dose series, Valid for FHbp 3-dose series; FHBp 3-dose series _is_ complete")
                // Attributes
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
                .attribute(Rule.Attribute.SALIENCE, 10)
                // Patterns
                .build(new RuleItemBuilder[]{
                        D.exists(
                                // finding: iceResultFinding
                                D.pattern(finding)
                                        .expr("GENERATED_2D43357240C17C10BDACD97B31529312",
                                                LambdaPredicateE2BE49D113091E3AB91622279A90DC01.INSTANCE,
                                                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "SeriesSelection: Select MenB FHbp Series")),
                                new ViewItemBuilder[0]
                        ),
                        // series selection for the MenB vaccine group
                        D.pattern(tss)
                                .expr("GENERATED_96164B300806830145B208B64684CEE8",
                                        LambdaPredicateD6749965AFFA578FEA285D77501ECBCF.INSTANCE,
                                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D.INSTANCE),
                        // no MenB series is selected yet
                        D.not(
                                D.pattern(selectedSeries)
                                        .expr("GENERATED_16E14174055AF031C04956B7914220D2",
                                                LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE,
                                                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                        .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1",
                                                LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE,
                                                D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true)),
                                new ViewItemBuilder[0]
                        ),
                        // MenB FHbp 2-dose series
                        D.pattern(ts2doseSeries)
                                .expr("GENERATED_16E14174055AF031C04956B7914220D2",
                                        LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE,
                                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                        .expr("GENERATED_553707494CEC2DEAF3DA9801ECAF7B95",
                                                LambdaPredicate71F28071CD7AA3C27181A685B70F4B6E.INSTANCE,
                                                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES")),
                        // MenB FHbp 3-dose series
                        D.pattern(ts3doseSeries)
                                .expr("GENERATED_16E14174055AF031C04956B7914220D2",
                                        LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE,
                                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                        .expr("GENERATED_F8579A273FC2096E7A9554FDBF8CAF61",
                                                LambdaPredicate2977E0FB71C4BB2698D01EDAA7646D50.INSTANCE,
                                                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES")),
                        // condition joining the 2-dose and 3-dose series
                        D.expr("GENERATED_FA7578F4A663F6D978378E63A1CBDF5E", ts2doseSeries, ts3doseSeries, LambdaPredicate6EB93FD5850B04D1A77A025107AF1AF6.INSTANCE),
                        // the 3-dose series itself is complete
                        D.pattern(completeSeries)
                                .expr("GENERATED_938E7387E425573FCADA781B9F5992D3", ts3doseSeries,
                                        LambdaPredicate20ADC5D1D579E12D11EDB0BE8445B419.INSTANCE,
                                        D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE, TargetSeries.class))
                                .expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4",
                                        LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D.INSTANCE,
                                        D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true)),
                        D.on(tss, ts3doseSeries).execute(LambdaConsequence4EE9F4B04F521457E95D3B52E6354AEF.INSTANCE)
                });
    }

}
