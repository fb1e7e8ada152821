/*
 * Builds one Drools executable-model rule that can match for a meningococcal B
 * TargetSeriesSelection only when a MenB FHbp selection finding exists, no MenB series is selected
 * yet, and both the FHbp 2-dose and 3-dose series are still unselected. Nine Declaration objects
 * name the facts, and the build list then joins them in order, each later pattern reading earlier
 * bindings. A dose is tied to the 3-dose series, and the same series must also show seriesComplete
 * true. Two not blocks reject later doses, and the consequence lambda receives only $tss and
 * $ts3doseSeries.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023150A156470F19A066B8D056EA9698;
import dradeVel.org.nyc.cir.ice.P0A.LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A;
import dradeVel.org.nyc.cir.ice.P10.LambdaPredicate102D627BDA6902CF8882DA85DF21A569;
import dradeVel.org.nyc.cir.ice.P25.LambdaExtractor25DB7126E01294E86AFA2D3B8C6F7799;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate280F3D2C34697AB5CC47837A184FE0A0;
import dradeVel.org.nyc.cir.ice.P2E.LambdaPredicate2E3D44C30CEF0EFF0EAA4062ADD78C8B;
import dradeVel.org.nyc.cir.ice.P31.LambdaPredicate316D8830F45E34DD5270CA076AC5B769;
import dradeVel.org.nyc.cir.ice.P4E.LambdaConsequence4EE9F4B04F521457E95D3B52E6354AEF;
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
 * Holds one rule-building method for the dradeVel.org.nyc.cir.ice package. Every property
 * index it uses comes from the DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3 singletons,
 * so a property renamed there must also be renamed in the getPropertyIndex strings.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods149 {

    /**
     * Static and input-free: every call creates fresh Declaration objects and a new Rule, so a
     * caller that needs one shared instance must keep the returned value. Salience 5 orders this
     * rule against other activations on the agenda, and the RULEFLOW_GROUP attribute lets it fire
     * only while the SeriesSelection^customSeriesSelectionRules group is active.
     */
    public static Rule rule_SerieSelection_40MenB_41_58_32Select_32MenB_32FHbp_323_45dose_32series_32if_32target_32dose_321_32_40CVX_32162_44_32CVX_32316_41_32is_32Invalid_32for_32FHbp_322_45dose_32series_44_32valid_32for_32FHbp_323_45dose_32series_59_32FHbp_323_45dose_32series_32__is___32complete() {
        // Used only inside D.exists, so a matching ICEFactTypeFinding gates the rule without being
        // bound or passed on. With several findings whose iceResultFinding equals the
        // select-MenB-FHbp text, the rule still matches once per combination of the other facts,
        // not once per finding.
        Declaration factFinding = D.declarationOf( ICEFactTypeFinding.class,
                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                   "GENERATED_$pattern_ICEFactTypeFinding$4$" );
        // Bound as $tss and constrained by an equality, indexed on seriesSelectionVaccineGroup,
        // against the MenB vaccine group concept, plus a second predicate with no index. It is one
        // of the two facts handed to the consequence, as the first argument.
        Declaration tss = D.declarationOf( TargetSeriesSelection.class,
                                           DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                           "$tss" );
        // Appears only in the first D.not: while any TargetSeries passes the MenB vaccine-group
        // check with selectedSeries true, the rule cannot match. So once a MenB series is marked
        // selected and the engine sees that update, this rule stops producing activations. Its
        // vaccine-group constraint passes -1 instead of a metadata property index.
        Declaration series7 = D.declarationOf( TargetSeries.class,
                                               DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                               "GENERATED_$pattern_TargetSeries$7$" );
        // Must be the MenB series whose series constraint is indexed as equal to
        // SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES, with selectedSeries false. Only
        // selectedSeries is tied to a named metadata property; the other two constraints pass -1.
        // It is not passed to the consequence and is used again only in the two-fact D.expr with
        // $ts3doseSeries.
        Declaration ts2doseSeries = D.declarationOf( TargetSeries.class,
                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                     "$ts2doseSeries" );
        // Same shape as the 2-dose series but compared with
        // SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES. It anchors three later joins: $td's
        // associatedTargetSeries, the D.expr against $ts2doseSeries, and the series77 identity
        // check. Its pattern must therefore stay ahead of all three in the build list.
        Declaration ts3doseSeries = D.declarationOf( TargetSeries.class,
                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                     "$ts3doseSeries" );
        // $td is a TargetDose whose associatedTargetSeries is beta-indexed as equal to
        // $ts3doseSeries, so the engine can hash-join doses to that series, plus one unindexed
        // predicate. Both later not blocks compare other doses against values read from $td
        // through separate extractors, so $td must be bound before them.
        Declaration td = D.declarationOf( TargetDose.class,
                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                          "$td" );
        // Drives the first dose-level D.not: a match is rejected when a dose exists whose
        // associatedTargetSeries equals a TargetSeries read from $td and whose administrationDate
        // is greater than a LocalDate read from $td, and which also passes a further predicate.
        // For example, if $td yields date X and a dose on that series dated X plus one day passes
        // the last predicate, this $td produces no activation.
        Declaration dose23 = D.declarationOf( TargetDose.class,
                                              DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                              "GENERATED_$pattern_TargetDose$23$" );
        // Drives the last D.not: the dose must pass the MenB vaccine-group check (index -1) and an
        // unindexed predicate, have administrationDate greater than $td's date, and have isValid
        // true. Unlike dose23 it has no indexed join on associatedTargetSeries. Its date
        // constraint reuses dose23's expression id and predicate instance.
        Declaration dose68 = D.declarationOf( TargetDose.class,
                                              DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                              "GENERATED_$pattern_TargetDose$68$" );
        // Joined through the "this" property index as the same TargetSeries as $ts3doseSeries,
        // then required to have seriesComplete true. While the 3-dose series is incomplete, this
        // pattern fails and the rule does not fire, even if every other condition holds.
        Declaration series77 = D.declarationOf( TargetSeries.class,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                "GENERATED_$pattern_TargetSeries$77$" );

        // The build list runs in order, and each declaration used as a join argument must be bound
        // by an earlier pattern. Repeated expression ids with the same predicate instance mark the
        // same constraint, such as the MenB check on three series patterns or the date comparison
        // in both dose not blocks. D.on(tss, ts3doseSeries) fixes the consequence's argument
        // order, so reordering or adding declarations there must match that lambda's parameters.
        return D
                .rule( "dradeVel.org.nyc.cir.ice",
                       "SerieSelection(MenB): Select MenB FHbp 3-dose series if target dose 1 (CVX 162, CVX 316) is Invalid for FHbp 2-dose series, valid for FHbp 3-dose series; FHbp 3-dose series _is_ complete" )
                .attribute(Rule.Attribute.SALIENCE, 5 )
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
                .build(
                        D.exists(
                                D.pattern(factFinding)
                                        .expr("GENERATED_2D43357240C17C10BDACD97B31529312", LambdaPredicateBA6C5734B1F2FBCE5E55E5878D6E98BF.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "SeriesSelection: Select MenB FHbp Series")),
                                new ViewItemBuilder[0] ),
                        D.pattern( tss )
                                .expr("GENERATED_96164B300806830145B208B64684CEE8", LambdaPredicateF6D75665F3B5C03861F000A14C12753B.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55.INSTANCE),
                        D.not(
                                D.pattern(series7)
                                        .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                        .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true)),
                                new ViewItemBuilder[0]),
                        D.pattern( ts2doseSeries )
                                .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr("GENERATED_553707494CEC2DEAF3DA9801ECAF7B95", LambdaPredicate61F6595D230F0F555CD4C3A3C1D51870.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES"))
                                .expr("GENERATED_28E328277AC73B3DE8041E9F00B80515", LambdaPredicateE90448600C910496B8DA2EB1A22AB7EA.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, false)),
                        D.pattern( ts3doseSeries )
                                .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr("GENERATED_F8579A273FC2096E7A9554FDBF8CAF61", LambdaPredicate4EA1801AB9628F113D25E489AE4B41FF.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES"))
                                .expr("GENERATED_28E328277AC73B3DE8041E9F00B80515", LambdaPredicateE90448600C910496B8DA2EB1A22AB7EA.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, false)),
                        D.pattern( td )
                                .expr("GENERATED_8DED16778263EEF19615146AF4034E16", ts3doseSeries, LambdaPredicate8F2AB9D4D6ADA78C656397F8E417F55A.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE, TargetSeries.class))
                                .expr("GENERATED_D653E8BBD120D42E06E1D5A0E4273D24", LambdaPredicate280F3D2C34697AB5CC47837A184FE0A0.INSTANCE),
                        D.not(
                                D.pattern(dose23)
                                        .expr("GENERATED_5EB10AC406212F3F111EB95811844F14", td, LambdaPredicate88978BD3C926BD8B27C685FE69CC180D.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor25DB7126E01294E86AFA2D3B8C6F7799.INSTANCE, TargetSeries.class))
                                        .expr("GENERATED_0B6570FC9B98EC25833863FB804239E8", td, LambdaPredicateFF9DA217C895155AA78F2A17227D77BE.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023150A156470F19A066B8D056EA9698.INSTANCE, LocalDate.class))
                                        .expr("GENERATED_B2B6D3995167CFE7382659D6D8C09459", LambdaPredicate102D627BDA6902CF8882DA85DF21A569.INSTANCE), new ViewItemBuilder[0]),
                        D.not(
                                D.pattern(dose68)
                                        .expr("GENERATED_0CD3487F162CEAC160AC5283C044230E", LambdaPredicate2E3D44C30CEF0EFF0EAA4062ADD78C8B.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                        .expr("GENERATED_ECF810EF9DCC6BC5A22DB939AB1B90E1", LambdaPredicate7BAACFE0B836AB9FD866A85B9740A0A6.INSTANCE)
                                        .expr("GENERATED_0B6570FC9B98EC25833863FB804239E8", td, LambdaPredicateFF9DA217C895155AA78F2A17227D77BE.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023150A156470F19A066B8D056EA9698.INSTANCE, LocalDate.class))
                                        .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicate529C39708F3FF02250AC35A1AFA19948.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true)),
                                new ViewItemBuilder[0]),
                        D.expr("GENERATED_5C274CE334147973DFC5DD84E01387F9", ts2doseSeries, ts3doseSeries, LambdaPredicate9E6F7930B42E50E5EB50D127DF90B1C8.INSTANCE),
                        D.pattern( series77 )
                                .expr("GENERATED_938E7387E425573FCADA781B9F5992D3", ts3doseSeries, LambdaPredicate316D8830F45E34DD5270CA076AC5B769.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE, TargetSeries.class))
                                .expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true)),
                        D.on(tss, ts3doseSeries)
                        .execute(LambdaConsequence4EE9F4B04F521457E95D3B52E6354AEF.INSTANCE));
    }

}
