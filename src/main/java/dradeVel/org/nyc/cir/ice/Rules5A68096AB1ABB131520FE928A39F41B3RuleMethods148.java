/*
 * Builds one Drools rule with the executable-model DSL and returns it as a Rule for the knowledge
 * base to load. The method first declares one typed Declaration per fact pattern. It then chains
 * D.rule with a ruleflow group and a salience and builds an ordered condition list: a finding that
 * must exist, a MenB series-selection fact, no already selected MenB series, unselected 2-dose and
 * 3-dose target series, a dose tied to the 3-dose series, and two negated dose patterns keyed on
 * administration date. A final expression relates the two series, and the consequence receives
 * only the 3-dose series. Predicates, extractors and the consequence are singleton lambda classes
 * referenced through INSTANCE, and property indexes come from the shared domain metadata.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023150A156470F19A066B8D056EA9698;
import dradeVel.org.nyc.cir.ice.P10.LambdaPredicate102D627BDA6902CF8882DA85DF21A569;
import dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8;
import dradeVel.org.nyc.cir.ice.P25.LambdaExtractor25DB7126E01294E86AFA2D3B8C6F7799;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate280F3D2C34697AB5CC47837A184FE0A0;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28A363425B609C050CC0813928124EFE;
import dradeVel.org.nyc.cir.ice.P29.LambdaPredicate2977E0FB71C4BB2698D01EDAA7646D50;
import dradeVel.org.nyc.cir.ice.P2D.LambdaPredicate2DDF0DB03BBEB8C2B77B3038AA319350;
import dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D;
import dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P71.LambdaPredicate71F28071CD7AA3C27181A685B70F4B6E;
import dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F;
import dradeVel.org.nyc.cir.ice.P7B.LambdaPredicate7BAACFE0B836AB9FD866A85B9740A0A6;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8F2AB9D4D6ADA78C656397F8E417F55A;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F;
import dradeVel.org.nyc.cir.ice.P9E.LambdaPredicate9E6F7930B42E50E5EB50D127DF90B1C8;
import dradeVel.org.nyc.cir.ice.PC0.LambdaConsequenceC0CC3CDC05BD8CC60F109FB8B5559A7F;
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

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * The class has no fields, so the static factory has no shared state to set up or reset between
 * calls.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods148 {

    /**
     * Builds the rule in the "dradeVel.org.nyc.cir.ice" package. Its name must stay unique
     * in that package, or it will clash with another rule when the knowledge base is assembled.
     */
    public static Rule rule_ABSTRACT_32SeriesSelection_40MenB_41_58_32Select_32MenB_32FHbp_323_45dose_32series_32if_32target_32dose_321_32_40CVX_32162_44_32CVX_32316_41_32is_32invalid_32for_32FHbp_322_45dose_32series_32but_32valid_32for_32the_32FHbp_323_45dose_32series() {
        // A pattern that binds no variable still needs a Declaration. The GENERATED_ names label
        // those internally, while the $-prefixed names are the variables that later beta
        // constraints, the final expression and the consequence refer to. The metadata instance
        // passed with each type supplies the property indexes that alphaIndexedBy and
        // betaIndexedBy look up by name.
        Declaration<ICEFactTypeFinding> var_$pattern_ICEFactTypeFinding$489$_D = D.declarationOf(ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,"GENERATED_$pattern_ICEFactTypeFinding$489$");
        // $tss is referenced only by its own pattern, so it narrows when the rule matches but
        // carries no value into later constraints or the consequence. Its pattern is indexed on
        // seriesSelectionVaccineGroup equal to the MenB vaccine-group string, with one further
        // unindexed predicate.
        Declaration<TargetSeriesSelection> var_tss_D = D.declarationOf(TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,"$tss");
        // This declaration appears only inside a not(): the rule matches only while no MenB
        // TargetSeries indexed with selectedSeries equal to true is present, so the rule stops
        // matching once any MenB series is marked selected.
        Declaration<TargetSeries> var_$pattern_TargetSeries$492$_D = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,"GENERATED_$pattern_TargetSeries$492$");
        // $ts2doseSeries is a MenB series indexed by series name equal to the FHbp 2-dose constant
        // and by selectedSeries equal to false. The vaccine-group constraint reuses the same
        // expression id and predicate instance as the other two TargetSeries patterns, so all
        // three apply the identical check.
        Declaration<TargetSeries> var_ts2doseSeries_D = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,"$ts2doseSeries");
        // $ts3doseSeries has the same vaccine-group and selectedSeries-false constraints as the
        // 2-dose series but is keyed to the FHbp 3-dose constant. It is the only declaration
        // handed to the consequence, and $td is joined to it.
        Declaration<TargetSeries> var_ts3doseSeries_D = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,"$ts3doseSeries");
        // $td is joined to the 3-dose series through a beta index on associatedTargetSeries, and
        // it carries one extra predicate. Both negated dose patterns below take the right-hand
        // value of their constraints from $td, so each candidate dose is tested separately against
        // those negations.
        Declaration<TargetDose> var_td_D = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,"$td");
        // Used in the first negation. It matches a dose whose associatedTargetSeries equals the
        // one read from $td, whose administrationDate is compared GREATER_THAN against a date
        // drawn from $td, and which passes one more predicate. If any such dose exists for a given
        // $td, that $td gives no match.
        Declaration<TargetDose> var_$pattern_TargetDose$500$_D = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,"GENERATED_$pattern_TargetDose$500$");
        // Used in the second negation. It matches a dose indexed to the MenB vaccine group,
        // passing a further predicate, with isValid indexed equal to true. It repeats the
        // administrationDate comparison against $td, with the same expression id and predicate as
        // the first negation. Any such dose blocks the match for that $td.
        Declaration<TargetDose> var_$pattern_TargetDose$568$_D = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,"GENERATED_$pattern_TargetDose$568$");
        // The rule can fire only while the ruleflow group
        // SeriesSelection^customSeriesSelectionRules is active. Salience 5 orders it ahead of
        // lower-salience activations in that group. The exists() requires at least one finding
        // indexed on iceResultFinding equal to the FHbp selection message, but binds none, so
        // several matching findings do not multiply activations. The last D.expr must hold for the
        // pair of 2-dose and 3-dose series before the consequence runs on the 3-dose series.
        return D.rule("dradeVel.org.nyc.cir.ice", "ABSTRACT SeriesSelection(MenB): Select MenB FHbp 3-dose series if target dose 1 (CVX 162, CVX 316) is invalid for FHbp 2-dose series but valid for the FHbp 3-dose series")
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
                .attribute( Rule.Attribute.SALIENCE, 5 )
                .build(
                        D.exists(D.pattern(var_$pattern_ICEFactTypeFinding$489$_D).expr("GENERATED_2D43357240C17C10BDACD97B31529312", LambdaPredicateE2BE49D113091E3AB91622279A90DC01.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "SeriesSelection: Select MenB FHbp Series"))),
                        D.pattern(var_tss_D).expr("GENERATED_96164B300806830145B208B64684CEE8", LambdaPredicateD6749965AFFA578FEA285D77501ECBCF.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D.INSTANCE),
                        D.not(D.pattern(var_$pattern_TargetSeries$492$_D).expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true))),
                        D.pattern(var_ts2doseSeries_D).expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_553707494CEC2DEAF3DA9801ECAF7B95", LambdaPredicate71F28071CD7AA3C27181A685B70F4B6E.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES")).expr("GENERATED_28E328277AC73B3DE8041E9F00B80515", LambdaPredicate28A363425B609C050CC0813928124EFE.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, false)),
                        D.pattern(var_ts3doseSeries_D).expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_F8579A273FC2096E7A9554FDBF8CAF61", LambdaPredicate2977E0FB71C4BB2698D01EDAA7646D50.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES")).expr("GENERATED_28E328277AC73B3DE8041E9F00B80515", LambdaPredicate28A363425B609C050CC0813928124EFE.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, false)),
                        D.pattern(var_td_D).expr("GENERATED_8DED16778263EEF19615146AF4034E16", var_ts3doseSeries_D, LambdaPredicate8F2AB9D4D6ADA78C656397F8E417F55A.INSTANCE, D.betaIndexedBy(TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE, TargetSeries.class)).expr("GENERATED_D653E8BBD120D42E06E1D5A0E4273D24", LambdaPredicate280F3D2C34697AB5CC47837A184FE0A0.INSTANCE),
                        D.not(D.pattern(var_$pattern_TargetDose$500$_D).expr("GENERATED_5EB10AC406212F3F111EB95811844F14", var_td_D, LambdaPredicate2DDF0DB03BBEB8C2B77B3038AA319350.INSTANCE, D.betaIndexedBy(TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor25DB7126E01294E86AFA2D3B8C6F7799.INSTANCE, TargetSeries.class)).expr("GENERATED_0B6570FC9B98EC25833863FB804239E8", var_td_D, LambdaPredicateFF9DA217C895155AA78F2A17227D77BE.INSTANCE, D.betaIndexedBy(LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023150A156470F19A066B8D056EA9698.INSTANCE, LocalDate.class)).expr("GENERATED_B2B6D3995167CFE7382659D6D8C09459", LambdaPredicate102D627BDA6902CF8882DA85DF21A569.INSTANCE)),
                        D.not(D.pattern(var_$pattern_TargetDose$568$_D).expr("GENERATED_0CD3487F162CEAC160AC5283C044230E", LambdaPredicateF6A70DA00E08103E2A41D942231A628F.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_ECF810EF9DCC6BC5A22DB939AB1B90E1", LambdaPredicate7BAACFE0B836AB9FD866A85B9740A0A6.INSTANCE).expr("GENERATED_0B6570FC9B98EC25833863FB804239E8", var_td_D, LambdaPredicateFF9DA217C895155AA78F2A17227D77BE.INSTANCE, D.betaIndexedBy(LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023150A156470F19A066B8D056EA9698.INSTANCE, LocalDate.class)).expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true))),
                        D.expr("GENERATED_5C274CE334147973DFC5DD84E01387F9", var_ts2doseSeries_D, var_ts3doseSeries_D, LambdaPredicate9E6F7930B42E50E5EB50D127DF90B1C8.INSTANCE),
                        D.on(var_ts3doseSeries_D).execute(LambdaConsequenceC0CC3CDC05BD8CC60F109FB8B5559A7F.INSTANCE)
                );
    }
}
