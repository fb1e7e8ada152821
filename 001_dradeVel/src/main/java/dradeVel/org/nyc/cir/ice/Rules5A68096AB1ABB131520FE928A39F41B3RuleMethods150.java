/*
 * Builds one Drools rule in executable-model form. Typed declarations are created first, then
 * combined into an ordered list of conditions and one consequence. The rule needs a MenB series
 * selection and an existing finding fact. It joins the unselected MenB FHbp 2-dose and 3-dose
 * series and a dose tied to the 3-dose series. It is blocked by any selected MenB series, by two
 * kinds of dose that pass a date comparison against that dose, and by any completed MenB series
 * other than the 3-dose one. The test bodies live in separate predicate and extractor singletons;
 * this code only wires them together with their constants.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023150A156470F19A066B8D056EA9698;
import dradeVel.org.nyc.cir.ice.P10.LambdaPredicate102D627BDA6902CF8882DA85DF21A569;
import dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8;
import dradeVel.org.nyc.cir.ice.P1F.LambdaPredicate1FE5EA54DB12750433024E7D09308680;
import dradeVel.org.nyc.cir.ice.P20.LambdaPredicate20ADC5D1D579E12D11EDB0BE8445B419;
import dradeVel.org.nyc.cir.ice.P25.LambdaExtractor25DB7126E01294E86AFA2D3B8C6F7799;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate280F3D2C34697AB5CC47837A184FE0A0;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28A363425B609C050CC0813928124EFE;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D;
import dradeVel.org.nyc.cir.ice.P29.LambdaPredicate2977E0FB71C4BB2698D01EDAA7646D50;
import dradeVel.org.nyc.cir.ice.P2D.LambdaPredicate2DDF0DB03BBEB8C2B77B3038AA319350;
import dradeVel.org.nyc.cir.ice.P2E.LambdaPredicate2E1595B51B697E8BA62554BE31A74A85;
import dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D;
import dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P71.LambdaPredicate71F28071CD7AA3C27181A685B70F4B6E;
import dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F;
import dradeVel.org.nyc.cir.ice.P7B.LambdaPredicate7BAACFE0B836AB9FD866A85B9740A0A6;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8F2AB9D4D6ADA78C656397F8E417F55A;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F;
import dradeVel.org.nyc.cir.ice.P9E.LambdaPredicate9E6F7930B42E50E5EB50D127DF90B1C8;
import dradeVel.org.nyc.cir.ice.PA9.LambdaConsequenceA98A633079901F701D12D5A2C3480C5A;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PCD.LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD6.LambdaPredicateD6749965AFFA578FEA285D77501ECBCF;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PE2.LambdaPredicateE2BE49D113091E3AB91622279A90DC01;
import dradeVel.org.nyc.cir.ice.PEC.LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0;
import dradeVel.org.nyc.cir.ice.PF6.LambdaPredicateF6A70DA00E08103E2A41D942231A628F;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFF.LambdaPredicateFF9DA217C895155AA78F2A17227D77BE;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields or shared state. Its one static method makes new Declaration objects and a new
 * Rule on every call, so separate calls never share declarations.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods150 {

    /**
     * Returns the rule unregistered. Inside the build call, the order of conditions matters: the
     * dose conditions and the later series checks read declarations such as $ts3doseSeries and
     * $td, so those must be bound by patterns earlier in the list. The final on(...) call passes
     * $tss and then $ts3doseSeries to the consequence in that order, so swapping them would put
     * each object into the other's parameter.
     */
    public static Rule rule_SerieSelection_40MenB_41_58_32Select_32MenB_32FHbp_323_45dose_32series_32if_32target_32dose_321_32_40CVX_32162_44_32CVX_32316_41_32is_32Invalid_32for_32FHbp_322_45dose_32series_44_32valid_32for_32FHb3_323_45dose_32series_59_32FHbp_323_45dose_32series_32is_32__not___32complete() {
        // Only used inside the exists condition, so it binds nothing the consequence can read.
        // Because the condition is exists, three findings whose iceResultFinding equals
        // "SeriesSelection: Select MenB FHbp Series" still give one match rather than three. With
        // no such finding, the rule cannot activate at all.
        final Declaration<org.cdsframework.ice.service.ICEFactTypeFinding> var_$pattern_ICEFactTypeFinding$489$ = D
                .declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class,
                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                        "GENERATED_$pattern_ICEFactTypeFinding$489$");
        // Selection fact handed first to the consequence. Its pattern is indexed as an equality of
        // seriesSelectionVaccineGroup against "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B", and it
        // carries a second predicate with no index hint. No later condition reads $tss, so it
        // joins the other facts only through the shared activation.
        final Declaration<org.cdsframework.ice.service.TargetSeriesSelection> var_$tss = D
                .declarationOf(org.cdsframework.ice.service.TargetSeriesSelection.class,
                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                        "$tss");
        // Used only inside a not condition. Any MenB target series whose selectedSeries index
        // value is true blocks the rule. Under Drools not semantics, if such a series is inserted
        // or updated while an activation is pending, that activation is cancelled. The
        // vaccine-group test here reuses the same expression id, predicate and extractor as three
        // other series patterns, with -1 passed where other patterns take a property index from
        // the metadata.
        final Declaration<org.cdsframework.ice.service.TargetSeries> var_$pattern_TargetSeries$492$ = D
                .declarationOf(org.cdsframework.ice.service.TargetSeries.class,
                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                        "GENERATED_$pattern_TargetSeries$492$");
        // Matches the MenB series whose indexed name equals
        // "SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES" and whose selectedSeries is false. The
        // consequence does not receive it; it is read only by the two-declaration expression near
        // the end of the list. Because it is itself a MenB series distinct from the 3-dose one, it
        // also falls under the final not condition: if it is complete, the rule is blocked.
        final Declaration<org.cdsframework.ice.service.TargetSeries> var_$ts2doseSeries = D
                .declarationOf(org.cdsframework.ice.service.TargetSeries.class,
                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                        "$ts2doseSeries");
        // Matches the unselected MenB series named "SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES". It
        // is read by the dose pattern, the two-series expression, the identity check on
        // seriesComplete false and the not-equal check on other series, and it is passed second to
        // the consequence. Its pattern must therefore stay ahead of all those conditions in the
        // build list.
        final Declaration<org.cdsframework.ice.service.TargetSeries> var_$ts3doseSeries = D
                .declarationOf(org.cdsframework.ice.service.TargetSeries.class,
                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                        "$ts3doseSeries");
        // Dose whose associatedTargetSeries is indexed as equal to a value that one extractor
        // reads from $ts3doseSeries; the same extractor later reads $ts3doseSeries for the "this"
        // comparisons. It also has an unindexed predicate. Each qualifying dose makes its own
        // match: if two doses pass every condition, the rule activates twice with the same $tss
        // and $ts3doseSeries. The two not conditions after it are judged separately for each bound
        // dose.
        final Declaration<org.cdsframework.ice.service.TargetDose> var_$td = D
                .declarationOf(org.cdsframework.ice.service.TargetDose.class,
                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                        "$td");
        // Pattern inside a not condition, tied to $td. A dose blocks the match for $td when three
        // things hold. Its associatedTargetSeries equals a value taken from $td by a second
        // extractor. Its administrationDate passes a comparison indexed as GREATER_THAN against a
        // LocalDate taken from $td. It passes one more unindexed predicate. For example, with dose
        // A bound as $td, a dose B meeting all three removes the match for A but not for other
        // candidate doses.
        final Declaration<org.cdsframework.ice.service.TargetDose> var_$pattern_TargetDose$500$ = D
                .declarationOf(org.cdsframework.ice.service.TargetDose.class,
                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                        "GENERATED_$pattern_TargetDose$500$");
        // Second not condition on doses, matched by vaccine group rather than by
        // associatedTargetSeries. A MenB dose blocks the rule when it passes an unindexed
        // predicate, meets the same date comparison against $td (same expression id and predicate
        // as the previous not condition), and has isValid indexed as true. A valid dose of this
        // kind in either MenB series therefore stops activation for that $td.
        final Declaration<org.cdsframework.ice.service.TargetDose> var_$pattern_TargetDose$568$ = D
                .declarationOf(org.cdsframework.ice.service.TargetDose.class,
                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                        "GENERATED_$pattern_TargetDose$568$");
        // Pattern whose own value ("this") is indexed as EQUAL to the value read from
        // $ts3doseSeries, so it re-matches that series fact in order to test seriesComplete equal
        // to false. If the 3-dose series is already complete, no fact satisfies this pattern and
        // the rule does not activate.
        final Declaration<org.cdsframework.ice.service.TargetSeries> var_$pattern_TargetSeries$601$ = D
                .declarationOf(org.cdsframework.ice.service.TargetSeries.class,
                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                        "GENERATED_$pattern_TargetSeries$601$");
        // Used inside a not condition. It rejects the rule when any MenB series whose "this"
        // compares NOT_EQUAL to $ts3doseSeries has seriesComplete true. For example, a completed
        // 2-dose series blocks the rule even while the 3-dose series is incomplete, because it
        // differs from $ts3doseSeries and shares the MenB group.
        final Declaration<org.cdsframework.ice.service.TargetSeries> var_$pattern_TargetSeries$602$ = D
                .declarationOf(org.cdsframework.ice.service.TargetSeries.class,
                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                        "GENERATED_$pattern_TargetSeries$602$");
        // The rule is named in package "dradeVel.org.nyc.cir.ice" and carries two attributes.
        // Salience 5 sets its order among activations pending at the same time, with higher values
        // firing first. The ruleflow group means it can fire only while
        // "SeriesSelection^customSeriesSelectionRules" is active. The conditions run in the listed
        // order, ending with a predicate over both series declarations before the identity and
        // completeness checks.
        org.drools.model.Rule rule = D
                .rule("dradeVel.org.nyc.cir.ice", "SerieSelection(MenB): Select MenB FHbp 3-dose series if target dose 1 (CVX 162, CVX 316) is Invalid for FHbp 2-dose series, valid for FHb3 3-dose series; FHbp 3-dose series is _not_ complete")
                .attribute(org.drools.model.Rule.Attribute.SALIENCE, 5)
                .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
                .build(
                        D.exists(D
                                .pattern(var_$pattern_ICEFactTypeFinding$489$)
                                .expr(
                                        "GENERATED_2D43357240C17C10BDACD97B31529312",
                                        LambdaPredicateE2BE49D113091E3AB91622279A90DC01.INSTANCE,
                                        D.alphaIndexedBy(
                                                java.lang.String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE
                                                        .getPropertyIndex("iceResultFinding"),
                                                LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE,
                                                "SeriesSelection: Select MenB FHbp Series"))),
                        D.pattern(var_$tss)
                                .expr(
                                        "GENERATED_96164B300806830145B208B64684CEE8",
                                        LambdaPredicateD6749965AFFA578FEA285D77501ECBCF.INSTANCE,
                                        D.alphaIndexedBy(
                                                java.lang.String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE
                                                        .getPropertyIndex("seriesSelectionVaccineGroup"),
                                                LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE,
                                                "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB",
                                        LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D.INSTANCE),
                        D.not(D
                                .pattern(var_$pattern_TargetSeries$492$)
                                .expr(
                                        "GENERATED_16E14174055AF031C04956B7914220D2",
                                        LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE,
                                        D.alphaIndexedBy(java.lang.String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL, (-1),
                                                LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr(
                                        "GENERATED_C32080EC115022414BDD4029A41EBDD1",
                                        LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE,
                                        D.alphaIndexedBy(
                                                boolean.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE
                                                        .getPropertyIndex("selectedSeries"),
                                                LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE,
                                                true))),
                        D.pattern(var_$ts2doseSeries)
                                .expr(
                                        "GENERATED_16E14174055AF031C04956B7914220D2",
                                        LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE,
                                        D.alphaIndexedBy(java.lang.String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL, (-1),
                                                LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr("GENERATED_553707494CEC2DEAF3DA9801ECAF7B95",
                                        LambdaPredicate71F28071CD7AA3C27181A685B70F4B6E.INSTANCE,
                                        D.alphaIndexedBy(java.lang.String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL, (-1),
                                                LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
                                                "SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES"))
                                .expr(
                                        "GENERATED_28E328277AC73B3DE8041E9F00B80515",
                                        LambdaPredicate28A363425B609C050CC0813928124EFE.INSTANCE,
                                        D.alphaIndexedBy(
                                                boolean.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE
                                                        .getPropertyIndex("selectedSeries"),
                                                LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE,
                                                false)),
                        D.pattern(var_$ts3doseSeries)
                                .expr(
                                        "GENERATED_16E14174055AF031C04956B7914220D2",
                                        LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE,
                                        D.alphaIndexedBy(java.lang.String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL, (-1),
                                                LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr("GENERATED_F8579A273FC2096E7A9554FDBF8CAF61",
                                        LambdaPredicate2977E0FB71C4BB2698D01EDAA7646D50.INSTANCE,
                                        D.alphaIndexedBy(java.lang.String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL, (-1),
                                                LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
                                                "SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES"))
                                .expr(
                                        "GENERATED_28E328277AC73B3DE8041E9F00B80515",
                                        LambdaPredicate28A363425B609C050CC0813928124EFE.INSTANCE,
                                        D.alphaIndexedBy(
                                                boolean.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE
                                                        .getPropertyIndex("selectedSeries"),
                                                LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE,
                                                false)),
                        D.pattern(var_$td)
                                .expr(
                                        "GENERATED_8DED16778263EEF19615146AF4034E16",
                                        var_$ts3doseSeries,
                                        LambdaPredicate8F2AB9D4D6ADA78C656397F8E417F55A.INSTANCE,
                                        D.betaIndexedBy(
                                                org.cdsframework.ice.service.TargetSeries.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                        .getPropertyIndex("associatedTargetSeries"),
                                                LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE,
                                                LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE,
                                                org.cdsframework.ice.service.TargetSeries.class))
                                .expr("GENERATED_D653E8BBD120D42E06E1D5A0E4273D24",
                                        LambdaPredicate280F3D2C34697AB5CC47837A184FE0A0.INSTANCE),
                        D.not(D
                                .pattern(var_$pattern_TargetDose$500$)
                                .expr(
                                        "GENERATED_5EB10AC406212F3F111EB95811844F14",
                                        var_$td,
                                        LambdaPredicate2DDF0DB03BBEB8C2B77B3038AA319350.INSTANCE,
                                        D.betaIndexedBy(
                                                org.cdsframework.ice.service.TargetSeries.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                        .getPropertyIndex("associatedTargetSeries"),
                                                LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE,
                                                LambdaExtractor25DB7126E01294E86AFA2D3B8C6F7799.INSTANCE,
                                                org.cdsframework.ice.service.TargetSeries.class))
                                .expr(
                                        "GENERATED_0B6570FC9B98EC25833863FB804239E8",
                                        var_$td,
                                        LambdaPredicateFF9DA217C895155AA78F2A17227D77BE.INSTANCE,
                                        D.betaIndexedBy(java.time.LocalDate.class,
                                                org.drools.model.Index.ConstraintType.GREATER_THAN,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                        .getPropertyIndex("administrationDate"),
                                                LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                LambdaExtractor023150A156470F19A066B8D056EA9698.INSTANCE,
                                                java.time.LocalDate.class))
                                .expr("GENERATED_B2B6D3995167CFE7382659D6D8C09459",
                                        LambdaPredicate102D627BDA6902CF8882DA85DF21A569.INSTANCE)),
                        D.not(D
                                .pattern(var_$pattern_TargetDose$568$)
                                .expr("GENERATED_0CD3487F162CEAC160AC5283C044230E",
                                        LambdaPredicateF6A70DA00E08103E2A41D942231A628F.INSTANCE,
                                        D.alphaIndexedBy(java.lang.String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL, (-1),
                                                LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE,
                                                "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr(
                                        "GENERATED_ECF810EF9DCC6BC5A22DB939AB1B90E1",
                                        LambdaPredicate7BAACFE0B836AB9FD866A85B9740A0A6.INSTANCE)
                                .expr(
                                        "GENERATED_0B6570FC9B98EC25833863FB804239E8",
                                        var_$td,
                                        LambdaPredicateFF9DA217C895155AA78F2A17227D77BE.INSTANCE,
                                        D.betaIndexedBy(java.time.LocalDate.class,
                                                org.drools.model.Index.ConstraintType.GREATER_THAN,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                        .getPropertyIndex("administrationDate"),
                                                LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                LambdaExtractor023150A156470F19A066B8D056EA9698.INSTANCE,
                                                java.time.LocalDate.class))
                                .expr(
                                        "GENERATED_3991588049511203ACE340408363DAD5",
                                        LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE,
                                        D.alphaIndexedBy(
                                                boolean.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                        .getPropertyIndex("isValid"),
                                                LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE,
                                                true))),
                        D.expr("GENERATED_5C274CE334147973DFC5DD84E01387F9",
                                var_$ts2doseSeries,
                                var_$ts3doseSeries,
                                LambdaPredicate9E6F7930B42E50E5EB50D127DF90B1C8.INSTANCE),
                        D.pattern(var_$pattern_TargetSeries$601$)
                                .expr("GENERATED_938E7387E425573FCADA781B9F5992D3",
                                        var_$ts3doseSeries,
                                        LambdaPredicate20ADC5D1D579E12D11EDB0BE8445B419.INSTANCE,
                                        D.betaIndexedBy(
                                                org.cdsframework.ice.service.TargetSeries.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE
                                                        .getPropertyIndex("this"),
                                                LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE,
                                                LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE,
                                                org.cdsframework.ice.service.TargetSeries.class))
                                .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53",
                                        LambdaPredicate1FE5EA54DB12750433024E7D09308680.INSTANCE,
                                        D.alphaIndexedBy(
                                                boolean.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE
                                                        .getPropertyIndex("seriesComplete"),
                                                LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE,
                                                false)),
                        D.not(D
                                .pattern(var_$pattern_TargetSeries$602$)
                                .expr("GENERATED_7F99F2C6805C6F09426A9662E525AA17",
                                        var_$ts3doseSeries,
                                        LambdaPredicate2E1595B51B697E8BA62554BE31A74A85.INSTANCE,
                                        D.betaIndexedBy(
                                                org.cdsframework.ice.service.TargetSeries.class,
                                                org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE
                                                        .getPropertyIndex("this"),
                                                LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE,
                                                LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE,
                                                org.cdsframework.ice.service.TargetSeries.class))
                                .expr("GENERATED_16E14174055AF031C04956B7914220D2",
                                        LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE,
                                        D.alphaIndexedBy(java.lang.String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL, (-1),
                                                LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr(
                                        "GENERATED_9D11D53C272639BD48AC99DE054CD3F4",
                                        LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D.INSTANCE,
                                        D.alphaIndexedBy(
                                                boolean.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE
                                                        .getPropertyIndex("seriesComplete"),
                                                LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE,
                                                true))),
                        D
                                .on(var_$tss, var_$ts3doseSeries)
                                .execute(LambdaConsequenceA98A633079901F701D12D5A2C3480C5A.INSTANCE));
        // Hands back the newly built rule; the method keeps no reference to it and stores it
        // nowhere.
        return rule;
    }
}
