/*
 * Defines one Drools executable-model rule for MenB series selection, built through the pattern
 * DSL and returned as a Rule value. Every condition passed to build is and-ed. The rule needs a
 * MenB series-selection fact. No MenB target series may already be selected, and both the FHbp
 * 2-dose and 3-dose series must be unselected. A dose of the 2-dose series must pass the date and
 * validity checks, and the 2-dose series must report itself complete. When all of this holds, the
 * selection fact and the 2-dose series are handed to the consequence, in that order.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023150A156470F19A066B8D056EA9698;
import dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8;
import dradeVel.org.nyc.cir.ice.P25.LambdaExtractor25DB7126E01294E86AFA2D3B8C6F7799;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate280F3D2C34697AB5CC47837A184FE0A0;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28A363425B609C050CC0813928124EFE;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D;
import dradeVel.org.nyc.cir.ice.P29.LambdaPredicate2977E0FB71C4BB2698D01EDAA7646D50;
import dradeVel.org.nyc.cir.ice.P2D.LambdaPredicate2DDF0DB03BBEB8C2B77B3038AA319350;
import dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D;
import dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P71.LambdaPredicate71F28071CD7AA3C27181A685B70F4B6E;
import dradeVel.org.nyc.cir.ice.P74.LambdaPredicate74351B28E88BD4EBDEA01434578BE0BE;
import dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F;
import dradeVel.org.nyc.cir.ice.P7B.LambdaPredicate7BAACFE0B836AB9FD866A85B9740A0A6;
import dradeVel.org.nyc.cir.ice.P80.LambdaPredicate80790889F2B0E1E899B1D6FF56FA2052;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F;
import dradeVel.org.nyc.cir.ice.PB6.LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PCD.LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD4A446F173655DBE12561D14375A2512;
import dradeVel.org.nyc.cir.ice.PD6.LambdaPredicateD6749965AFFA578FEA285D77501ECBCF;
import dradeVel.org.nyc.cir.ice.PD9.LambdaConsequenceD9499233801B57285A79C912D1FE1290;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PE2.LambdaPredicateE2BE49D113091E3AB91622279A90DC01;
import dradeVel.org.nyc.cir.ice.PF6.LambdaPredicateF6A70DA00E08103E2A41D942231A628F;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFF.LambdaPredicateFF9DA217C895155AA78F2A17227D77BE;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;

import static org.drools.modelcompiler.dsl.pattern.D.*;

/**
 * Holds no fields or other state. Its single static factory can be called any number of times, and
 * each call creates new Declaration objects and a new Rule.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods152 {

    /**
     * Creates the pattern declarations first, then lists the conditions in an order that matters.
     * A beta constraint can only refer to a declaration bound by an earlier pattern. So
     * $ts2doseSeries must come before $td, and $td before both negated dose patterns. Moving a
     * pattern above the one it joins to would leave its join without a value.
     */
    public static Rule rule_SerieSelection_40MenB_41_58_32Select_32MenB_32FHbp_322_45dose_32series_32if_32dose_321_32_40CVX_32162_44_32CVX_32316_41_32is_32Valid_32for_32both_32FHbp_322_45dose_32series_47FHbp_323_45dose_32series_59_32FHbp_322_45dose_32series_32__is___32complete() {
        // declarations
        final Declaration var__FACTPATTERN__Iceresultfinding_ = declarationOf(ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$317$");
        // Binds the TargetSeriesSelection fact. Its pattern needs seriesSelectionVaccineGroup to
        // be indexed as equal to VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B, plus one further
        // constraint that has no index. Because on(var__tss, var__ts2doseSeries) lists it first,
        // it becomes the first argument the consequence receives.
        final Declaration var__tss = declarationOf(TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss");
        // Used only inside the first not, so nothing bound here reaches later conditions or the
        // consequence. That not blocks the rule while any TargetSeries has a value index-equal to
        // MENINGOCOCCAL_B together with selectedSeries true. In other words, the rule cannot fire
        // once some MenB series is already selected.
        final Declaration var__FACTPATTERN__TargetSeries_ = declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$332$");
        // The 2-dose series: a MenB TargetSeries whose extracted value is index-equal to
        // SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES and whose selectedSeries is false. Later
        // conditions depend on it: $td joins to it, the two-series test reads it, and the last
        // pattern re-matches it. It is also the second argument of the consequence.
        final Declaration var__ts2doseSeries = declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts2doseSeries");
        // The 3-dose series, matched like the 2-dose series but against
        // SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES, again with selectedSeries false. It is read
        // only by the two-series test and is never passed to the consequence. Still, if no such
        // unselected series exists, the rule cannot match at all.
        final Declaration var__ts3doseSeries = declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts3doseSeries");
        // A TargetDose joined to $ts2doseSeries by an EQUAL beta index on associatedTargetSeries,
        // plus one constraint that has no index. Both negated dose patterns measure their
        // GREATER_THAN date index against this dose, so the dose chosen here fixes the reference
        // date for those two checks.
        final Declaration var__td = declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$td");
        // Pattern inside the first dose not. It blocks the match when another TargetDose shares
        // $td's associatedTargetSeries (EQUAL beta index) and its administrationDate stands in the
        // GREATER_THAN indexed relation to $td's date. Only doses of $td's own series are
        // considered here.
        final Declaration var__FACTPATTERN__TargetDose_ = declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$333$");
        final Declaration var__FACTPATTERN__TargetDose__2 = declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$343$");
        // Re-matches the very fact bound as $ts2doseSeries, through an EQUAL beta index on the
        // property named "this", and adds the condition that seriesComplete is index-equal to
        // true. The rule therefore waits until the 2-dose series itself is marked complete. This
        // extra binding is not passed to the consequence.
        final Declaration var__FACTPATTERN__TargetSeries__2 = declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$468$");

        // Salience 5 orders this rule ahead of lower-salience activations. For example, beside a
        // rule with the default salience of 0, this one fires first. The ruleflow group
        // "SeriesSelection^customSeriesSelectionRules" confines firing to times when that group is
        // active. The exists wraps only the finding pattern, so two or more findings of
        // "SeriesSelection: Select MenB FHbp Series" still give one match, not one per finding.
        // Expression ids that repeat with the same predicate, such as the MenB check on three
        // TargetSeries patterns, are recognised by the engine as the same constraint.
        return rule("dradeVel.org.nyc.cir.ice", "SerieSelection(MenB): Select MenB FHbp 2-dose series if dose 1 (CVX 162, CVX 316) is Valid for both FHbp 2-dose series/FHbp 3-dose series; FHbp 2-dose series _is_ complete")
                .attribute(Rule.Attribute.SALIENCE, 5)
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
                .build(
                exists(
                        pattern(var__FACTPATTERN__Iceresultfinding_)
                        .expr("GENERATED_2D43357240C17C10BDACD97B31529312", LambdaPredicateE2BE49D113091E3AB91622279A90DC01.INSTANCE,
                                alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "SeriesSelection: Select MenB FHbp Series"))),
                        pattern(var__tss)
                        .expr("GENERATED_96164B300806830145B208B64684CEE8", LambdaPredicateD6749965AFFA578FEA285D77501ECBCF.INSTANCE,
                                alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                        .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D.INSTANCE),
                        not(
                                pattern(var__FACTPATTERN__TargetSeries_)
                                .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE,
                                        alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE,
                                        alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true))),
                        pattern(var__ts2doseSeries)
                        .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE,
                                alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                        .expr("GENERATED_553707494CEC2DEAF3DA9801ECAF7B95", LambdaPredicate71F28071CD7AA3C27181A685B70F4B6E.INSTANCE,
                                alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES"))
                        .expr("GENERATED_28E328277AC73B3DE8041E9F00B80515", LambdaPredicate28A363425B609C050CC0813928124EFE.INSTANCE,
                                alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, false)),
                        pattern(var__ts3doseSeries)
                        .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE,
                                alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                        .expr("GENERATED_F8579A273FC2096E7A9554FDBF8CAF61", LambdaPredicate2977E0FB71C4BB2698D01EDAA7646D50.INSTANCE,
                                alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES"))
                        .expr("GENERATED_28E328277AC73B3DE8041E9F00B80515", LambdaPredicate28A363425B609C050CC0813928124EFE.INSTANCE,
                                alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, false)),
                        pattern(var__td)
                        .expr("GENERATED_B0687043F08B31F723E2CFF7056D47F9", var__ts2doseSeries, LambdaPredicateD4A446F173655DBE12561D14375A2512.INSTANCE,
                                betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE, TargetSeries.class))
                        .expr("GENERATED_D653E8BBD120D42E06E1D5A0E4273D24", LambdaPredicate280F3D2C34697AB5CC47837A184FE0A0.INSTANCE),
                        not(
                                pattern(var__FACTPATTERN__TargetDose_)
                                .expr("GENERATED_5EB10AC406212F3F111EB95811844F14", var__td, LambdaPredicate2DDF0DB03BBEB8C2B77B3038AA319350.INSTANCE,
                                        betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor25DB7126E01294E86AFA2D3B8C6F7799.INSTANCE, TargetSeries.class))
                                .expr("GENERATED_0B6570FC9B98EC25833863FB804239E8", var__td, LambdaPredicateFF9DA217C895155AA78F2A17227D77BE.INSTANCE,
                                        betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023150A156470F19A066B8D056EA9698.INSTANCE, LocalDate.class))),
                        not(
                                pattern(var__FACTPATTERN__TargetDose__2)
                                .expr("GENERATED_0CD3487F162CEAC160AC5283C044230E", LambdaPredicateF6A70DA00E08103E2A41D942231A628F.INSTANCE,
                                        alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr("GENERATED_ECF810EF9DCC6BC5A22DB939AB1B90E1", LambdaPredicate7BAACFE0B836AB9FD866A85B9740A0A6.INSTANCE)
                                .expr("GENERATED_0B6570FC9B98EC25833863FB804239E8", var__td, LambdaPredicateFF9DA217C895155AA78F2A17227D77BE.INSTANCE,
                                        betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023150A156470F19A066B8D056EA9698.INSTANCE, LocalDate.class))
                                .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE,
                                        alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true))),
                        expr("GENERATED_44A953AEF7FA8B6E5945660BEFB99927", var__ts2doseSeries, var__ts3doseSeries, LambdaPredicate74351B28E88BD4EBDEA01434578BE0BE.INSTANCE),
                        pattern(var__FACTPATTERN__TargetSeries__2)
                        .expr("GENERATED_7A57B99AC8E9E410740069A2A4D35B75", var__ts2doseSeries, LambdaPredicate80790889F2B0E1E899B1D6FF56FA2052.INSTANCE,
                                betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE, TargetSeries.class))
                        .expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D.INSTANCE,
                                alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true)),
                on(var__tss, var__ts2doseSeries)
                .execute(LambdaConsequenceD9499233801B57285A79C912D1FE1290.INSTANCE));

    }
}
