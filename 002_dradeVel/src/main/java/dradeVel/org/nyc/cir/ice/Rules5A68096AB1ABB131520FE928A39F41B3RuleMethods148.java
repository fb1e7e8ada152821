/*
 * Builds one Drools rule in executable-model form and returns it as a Rule object. Fact
 * declarations are bound to per-type metadata singletons and then combined into positive,
 * existential and negated patterns. Their predicates, extractors and consequence are shared
 * INSTANCE singletons from sibling packages. The rule fires on an unselected MenB FHbp 3-dose
 * series only when a matching unselected 2-dose series and a dose tied to the 3-dose series are
 * present, no MenB series is selected yet, and no disqualifying later doses exist. Nothing is
 * stored between calls.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only a static factory and no fields, so calling it again has no side effects on this
 * class. Each call creates new Declaration objects and a new Rule, and the caller decides when to
 * load that Rule into a knowledge base. The declarations must be created before D.rule is built,
 * because the patterns and the consequence refer to them by object.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods148 {

    /**
     * The rule joins the patterns below in this order and runs the consequence on $ts3doseSeries.
     * Every pattern must match, each D.not must find no fact, and the final two-series predicate
     * must pass. The rule is only eligible while the ruleflow group
     * "SeriesSelection^customSeriesSelectionRules" is active. Salience 5 ranks its activations
     * against other rules on the same agenda. D.exists on the finding means any number of matching
     * findings gives the same single match, so duplicate findings add no extra activations. The
     * package name is built as String + char + String. Because the left operand is a String, '.'
     * is appended as a character rather than its numeric code, which gives
     * "dradeVel.org.nyc.cir.ice".
     */
    public static Rule rule_ABSTRACT_32SeriesSelection_40MenB_41_58_32Select_32MenB_32FHbp_323_45dose_32series_32if_32target_32dose_321_32_40CVX_32162_44_32CVX_32316_41_32is_32invalid_32for_32FHbp_322_45dose_32series_32but_32valid_32for_32the_32FHbp_323_45dose_32series() {
        // Declarations
        final Declaration var_$pattern$_ICEFactTypeFinding$1$ = D.declarationOf( ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$4$" );
        // Binds the TargetSeriesSelection fact under "$tss". Its pattern is alpha-indexed for
        // equality of seriesSelectionVaccineGroup against "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"
        // and also carries a second, unindexed predicate. This is a plain positive pattern, not
        // wrapped in D.exists like the finding. So two matching selection facts would each join
        // with the rest and could give two separate activations.
        final Declaration var_$tss = D.declarationOf( TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss" );
        // Serves a D.not pattern, so the rule is blocked while any TargetSeries matches both
        // indexed constraints. The first is the vaccine group equal to
        // "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B", and the second is selectedSeries equal to true.
        // The vaccine-group index passes -1 instead of a metadata property index, as do the
        // series-name indexes below. As a result, the rule can only apply while no MenB series is
        // marked selected.
        final Declaration var_$pattern$_TargetSeries$1$ = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$7$" );
        // Binds the 2-dose candidate. It is a TargetSeries indexed on the MenB vaccine group, on
        // the series name "SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES", and on selectedSeries equal
        // to false. It is not read by the consequence. It is passed to the final two-series
        // expression together with $ts3doseSeries, so that expression can compare the two
        // candidates.
        final Declaration var_$ts2doseSeries = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts2doseSeries" );
        // Binds the 3-dose candidate that the consequence receives through D.on. It uses the same
        // MenB and selectedSeries false constraints as $ts2doseSeries, except that the series name
        // is "SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES". Its pattern comes before the $td pattern
        // in the condition list, because the $td join reads values from it.
        final Declaration var_$ts3doseSeries = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts3doseSeries" );
        // Binds a TargetDose joined to $ts3doseSeries through a beta index that tests
        // associatedTargetSeries for EQUAL. One extractor reads the dose side and a second reads
        // the series side. A further unindexed predicate narrows the match. Each TargetDose that
        // passes forms its own tuple. Both negated dose patterns below refer to $td, so its
        // pattern must stay ahead of them in the build list.
        final Declaration var_$td = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$td" );
        // Serves the first negated dose pattern, which is joined to $td in two ways. The first is
        // an EQUAL beta index on associatedTargetSeries, using a different right-hand extractor
        // from the $td join. The second is a GREATER_THAN beta index on administrationDate against
        // a date read from $td. An extra predicate with no index completes the pattern. If any
        // dose meets all three, this $td tuple produces no activation.
        final Declaration var_$pattern$_TargetDose$2$ = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$23$" );
        // Serves the second negated dose pattern. It is indexed on the MenB vaccine group, through
        // a different extractor than the series patterns, and on isValid equal to true. It also
        // has an unindexed predicate. It reuses the expression id, predicate and GREATER_THAN
        // administrationDate index from the previous negated pattern. A single such valid MenB
        // dose dated after the value read from $td is enough to suppress the match.
        final Declaration var_$pattern$_TargetDose$3$ = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$68$" );
        // Rule declaration
        return D.rule( "dradeVel" + '.' + "org.nyc.cir.ice", "ABSTRACT SeriesSelection(MenB): Select MenB FHbp 3-dose series if target dose 1 (CVX 162, CVX 316) is invalid for FHbp 2-dose series but valid for the FHbp 3-dose series" )
            .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
            .attribute( Rule.Attribute.SALIENCE, 5 )
            .build(
                // Conditions
                D.exists( D.pattern( var_$pattern$_ICEFactTypeFinding$1$ )
                    .expr( "GENERATED_2D43357240C17C10BDACD97B31529312", dradeVel.org.nyc.cir.ice.PBA.LambdaPredicateBA6C5734B1F2FBCE5E55E5878D6E98BF.INSTANCE,
                              D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "iceResultFinding" ), dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "SeriesSelection: Select MenB FHbp Series" )))
                ,
                D.pattern( var_$tss )
                    .expr( "GENERATED_96164B300806830145B208B64684CEE8", dradeVel.org.nyc.cir.ice.PF6.LambdaPredicateF6D75665F3B5C03861F000A14C12753B.INSTANCE,
                         D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ), dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ))
                    .expr( "GENERATED_00C7E7F734213D4A6CB156955CB88CBB", dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55.INSTANCE )
                ,
                D.not( D.pattern( var_$pattern$_TargetSeries$1$ )
                    .expr( "GENERATED_16E14174055AF031C04956B7914220D2", dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE,
                                  D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ))
                    .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", dradeVel.org.nyc.cir.ice.P92.LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36.INSTANCE,
                              D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, Boolean.valueOf( true ) )) )
                ,
                D.pattern( var_$ts2doseSeries )
                    .expr( "GENERATED_16E14174055AF031C04956B7914220D2", dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE,
                                  D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ))
                    .expr( "GENERATED_553707494CEC2DEAF3DA9801ECAF7B95", dradeVel.org.nyc.cir.ice.P61.LambdaPredicate61F6595D230F0F555CD4C3A3C1D51870.INSTANCE,
                              D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES" ))
                    .expr( "GENERATED_28E328277AC73B3DE8041E9F00B80515", dradeVel.org.nyc.cir.ice.PE9.LambdaPredicateE90448600C910496B8DA2EB1A22AB7EA.INSTANCE,
                              D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, Boolean.valueOf( false ) ))
                ,
                D.pattern( var_$ts3doseSeries )
                    .expr( "GENERATED_16E14174055AF031C04956B7914220D2", dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE,
                                  D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ))
                    .expr( "GENERATED_F8579A273FC2096E7A9554FDBF8CAF61", dradeVel.org.nyc.cir.ice.P4E.LambdaPredicate4EA1801AB9628F113D25E489AE4B41FF.INSTANCE,
                              D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES" ))
                    .expr( "GENERATED_28E328277AC73B3DE8041E9F00B80515", dradeVel.org.nyc.cir.ice.PE9.LambdaPredicateE90448600C910496B8DA2EB1A22AB7EA.INSTANCE,
                              D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, Boolean.valueOf( false ) ))
                ,
                D.pattern( var_$td )
                    .expr( "GENERATED_8DED16778263EEF19615146AF4034E16", var_$ts3doseSeries, dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8F2AB9D4D6ADA78C656397F8E417F55A.INSTANCE,
                                 D.betaIndexedBy( TargetSeries.class, 
                                                   Index.ConstraintType.EQUAL, 
                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), 
                                                   dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE,
                                                   dradeVel.org.nyc.cir.ice.PEC.LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE,
                                                   TargetSeries.class ))
                    .expr( "GENERATED_D653E8BBD120D42E06E1D5A0E4273D24", dradeVel.org.nyc.cir.ice.P28.LambdaPredicate280F3D2C34697AB5CC47837A184FE0A0.INSTANCE )
                ,
                D.not( D.pattern( var_$pattern$_TargetDose$2$ )
                    .expr( "GENERATED_5EB10AC406212F3F111EB95811844F14", var_$td, dradeVel.org.nyc.cir.ice.P88.LambdaPredicate88978BD3C926BD8B27C685FE69CC180D.INSTANCE,
                                                                        D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, dradeVel.org.nyc.cir.ice.P25.LambdaExtractor25DB7126E01294E86AFA2D3B8C6F7799.INSTANCE, TargetSeries.class ))
                    .expr( "GENERATED_0B6570FC9B98EC25833863FB804239E8", var_$td, dradeVel.org.nyc.cir.ice.PFF.LambdaPredicateFF9DA217C895155AA78F2A17227D77BE.INSTANCE,
                          D.betaIndexedBy( LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023150A156470F19A066B8D056EA9698.INSTANCE, LocalDate.class ))
                    .expr( "GENERATED_B2B6D3995167CFE7382659D6D8C09459", dradeVel.org.nyc.cir.ice.P10.LambdaPredicate102D627BDA6902CF8882DA85DF21A569.INSTANCE ))
                ,
                D.not( D.pattern( var_$pattern$_TargetDose$3$ )
                    .expr( "GENERATED_0CD3487F162CEAC160AC5283C044230E", dradeVel.org.nyc.cir.ice.P2E.LambdaPredicate2E3D44C30CEF0EFF0EAA4062ADD78C8B.INSTANCE,
                                  D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P98.LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ))
                    .expr( "GENERATED_ECF810EF9DCC6BC5A22DB939AB1B90E1", dradeVel.org.nyc.cir.ice.P7B.LambdaPredicate7BAACFE0B836AB9FD866A85B9740A0A6.INSTANCE )
                    .expr( "GENERATED_0B6570FC9B98EC25833863FB804239E8", var_$td, dradeVel.org.nyc.cir.ice.PFF.LambdaPredicateFF9DA217C895155AA78F2A17227D77BE.INSTANCE,
                          D.betaIndexedBy( LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023150A156470F19A066B8D056EA9698.INSTANCE, LocalDate.class ))
                    .expr( "GENERATED_3991588049511203ACE340408363DAD5", dradeVel.org.nyc.cir.ice.P52.LambdaPredicate529C39708F3FF02250AC35A1AFA19948.INSTANCE,
                              D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, Boolean.valueOf( true ) )) )
                ,
                D.expr( "GENERATED_5C274CE334147973DFC5DD84E01387F9", var_$ts2doseSeries, var_$ts3doseSeries, dradeVel.org.nyc.cir.ice.P9E.LambdaPredicate9E6F7930B42E50E5EB50D127DF90B1C8.INSTANCE )
                ,
                // Consequence
                D.on( var_$ts3doseSeries )
                 .execute(dradeVel.org.nyc.cir.ice.PC0.LambdaConsequenceC0CC3CDC05BD8CC60F109FB8B5559A7F.INSTANCE)
                );
    }
}
