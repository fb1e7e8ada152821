/*
 * Builds one Drools executable-model rule that chooses the MenB FHbp 2-dose series during series
 * selection. The static factory declares typed variables for an ICEFactTypeFinding, a
 * TargetSeriesSelection and four TargetSeries patterns, then passes them to D.rule, which joins
 * the conditions in the order listed. A matching finding must exist, and a MenB selection must be
 * present. No MenB series may be selected yet, and an unselected, incomplete 2-dose series must
 * exist. No other MenB series may be complete. The predicate, extractor and consequence singletons
 * come from sibling packages, and this class only wires them into the Rule it returns.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8;
import dradeVel.org.nyc.cir.ice.P1F.LambdaPredicate1FE5EA54DB12750433024E7D09308680;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28A363425B609C050CC0813928124EFE;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D;
import dradeVel.org.nyc.cir.ice.P2B.LambdaConsequence2BD0AE5CFE042B9D9A4C1BDAF2ED7C1A;
import dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D;
import dradeVel.org.nyc.cir.ice.P4D.LambdaPredicate4DE790936755FE498AF23763009CE45A;
import dradeVel.org.nyc.cir.ice.P4E.LambdaPredicate4E81E52F2C7F5E4CFD960F04BB81D8E8;
import dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P71.LambdaPredicate71F28071CD7AA3C27181A685B70F4B6E;
import dradeVel.org.nyc.cir.ice.P80.LambdaPredicate80790889F2B0E1E899B1D6FF56FA2052;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PB6.LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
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
 * Holds no state; each call of its one static method builds a new Rule from D's builders and
 * inserts nothing into a session.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods156 {

    /**
     * Returns the rule without evaluating anything; matching happens only once a knowledge base
     * holding it runs facts through the ruleflow group set below.
     */
    public static Rule rule_SerieSelection_40MenB_41_58_32Select_32MenB_32FHbp_322_45dose_32series_32if_32dose_321_32is_32_40CVX_32162_44_32CVX_32316_41_59_32target_32dose_322_32_40CVX_32162_44_32CVX_32316_41_32is_32Valid_32for_32FHbp_322_45dose_32series_59_32FHbp_322_45dose_32series_32is_32__not___32complete() {
        // The finding is declared only for the exists test below, so it never reaches the
        // consequence. Its constraint is indexed as equality of iceResultFinding with
        // "SeriesSelection: Select MenB FHbp Series". Whether one or many findings match, exists
        // contributes a single match rather than one per finding.
        Declaration iceFactTypeFinding = D.declarationOf(ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$488$");
        // $tss is the first of the two bindings passed to the consequence. Its pattern is indexed
        // as equality of seriesSelectionVaccineGroup with "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B".
        // It adds a second, unindexed test whose logic sits entirely in its predicate class.
        Declaration tss = D.declarationOf(TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss");
        // Used only inside a not, so the rule can match only while no MenB TargetSeries has
        // selectedSeries true. Once any MenB series is marked selected, by any rule, pending
        // activations of this rule are dropped and no new ones form.
        Declaration targetSeries491 = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$491$");
        // $ts2doseSeries is the MenB series named "SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES" with
        // selectedSeries false. Its group and name tests pass -1 where the selectedSeries test
        // passes a metadata property index. After its pattern it also goes through a standalone
        // D.expr test, and it is the second argument to the consequence.
        Declaration ts2doseSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts2doseSeries");
        // Rebinds the very object held in $ts2doseSeries, because the beta index compares "this"
        // by EQUAL against it. This pattern therefore only adds the condition seriesComplete false
        // to that series; it never matches a different fact.
        Declaration targetSeries517 = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$517$");
        // Sits inside a not with NOT_EQUAL on "this", which rules out any other MenB series whose
        // seriesComplete is true. Example: take an unselected, incomplete 2-dose series alongside
        // a 3-dose series with seriesComplete true; this not fails and nothing fires. With the
        // 3-dose series' seriesComplete set to false, the rule can fire, provided the remaining
        // predicate tests pass.
        Declaration targetSeries519 = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$519$");
        // Salience 10 ranks its activations above lower-salience ones on the agenda, and the
        // ruleflow group "SeriesSelection^customSeriesSelectionRules" keeps it from firing until
        // that group is active. Each pairing of a $tss with a $ts2doseSeries that passes every
        // condition yields one activation. The consequence receives those two facts in that order,
        // so two matching selections or two matching 2-dose series multiply the activations.
        return D.rule("dradeVel.org.nyc.cir.ice", "SerieSelection(MenB): Select MenB FHbp 2-dose series if dose 1 is (CVX 162, CVX 316); target dose 2 (CVX 162, CVX 316) is Valid for FHbp 2-dose series; FHbp 2-dose series is _not_ complete")
                .attribute(Rule.Attribute.SALIENCE, 10)
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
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
                        D.not(D.pattern(targetSeries491)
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
                                )
                                .expr("GENERATED_28E328277AC73B3DE8041E9F00B80515",
                                        LambdaPredicate28A363425B609C050CC0813928124EFE.INSTANCE,
                                        D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"),
                                                LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, Boolean.valueOf(false))
                                ),
                        D.expr("GENERATED_B072A0176EA9F1257E3483A13D69DE0B",
                                ts2doseSeries,
                                LambdaPredicate4DE790936755FE498AF23763009CE45A.INSTANCE),
                        D.pattern(targetSeries517)
                                .expr("GENERATED_7A57B99AC8E9E410740069A2A4D35B75",
                                        ts2doseSeries,
                                                LambdaPredicate80790889F2B0E1E899B1D6FF56FA2052.INSTANCE,
                                                D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"),
                                                        LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE, TargetSeries.class)
                                )
                                .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53",
                                        LambdaPredicate1FE5EA54DB12750433024E7D09308680.INSTANCE,
                                        D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"),
                                                LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, Boolean.valueOf(false))
                                ),
                        D.not(D.pattern(targetSeries519)
                                .expr("GENERATED_A5B2D51BB3BB0CF5EE903C6AC4BD8246",
                                        ts2doseSeries,
                                                LambdaPredicate4E81E52F2C7F5E4CFD960F04BB81D8E8.INSTANCE,
                                                D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"),
                                                        LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE, TargetSeries.class)
                                )
                                .expr("GENERATED_16E14174055AF031C04956B7914220D2",
                                        LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE,
                                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")
                                )
                                .expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4",
                                        LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D.INSTANCE,
                                        D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"),
                                                LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, Boolean.valueOf(true))
                                ),
                                new ViewItemBuilder[0]
                        ),
                        D.on(tss, ts2doseSeries)
                                .execute(LambdaConsequence2BD0AE5CFE042B9D9A4C1BDAF2ED7C1A.INSTANCE)
                });
    }

}
