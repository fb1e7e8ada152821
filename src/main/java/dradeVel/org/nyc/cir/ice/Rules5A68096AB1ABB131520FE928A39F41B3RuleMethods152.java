/*
 * Builds one Drools rule for the meningococcal B vaccine group with the executable-model DSL and
 * returns it as an org.drools.model.Rule. The method first creates typed declarations, then binds
 * them inside the patterns given to build(), so later constraints can join on facts matched
 * earlier, such as $ts2doseSeries and $td. Predicates, extractors and the consequence are
 * singleton INSTANCE objects from sibling packages. Property indexes come from the shared
 * DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3 metadata. When every condition matches,
 * the consequence runs with the selection fact and the 2-dose series this rule bound.
 */
package dradeVel.org.nyc.cir.ice;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * The class has no fields and no instance state, only one static factory method. Each call runs
 * the whole builder chain again and returns the Rule it produces; nothing is cached between calls.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods152 {

    /**
     * The rule needs a MenB FHbp selection finding and a MenB selection fact. No MenB series may
     * already be selected. It needs an unselected 2-dose series and an unselected 3-dose series,
     * and a dose $td on the 2-dose series. There must be no qualifying dose after $td, the two
     * series must pass a shared predicate, and the 2-dose series must be complete. All of these
     * are positive patterns or negations joined by AND, so one missing fact type is enough to keep
     * the rule from firing.
     */
    public static org.drools.model.Rule rule_SerieSelection_40MenB_41_58_32Select_32MenB_32FHbp_322_45dose_32series_32if_32dose_321_32_40CVX_32162_44_32CVX_32316_41_32is_32Valid_32for_32both_32FHbp_322_45dose_32series_47FHbp_323_45dose_32series_59_32FHbp_322_45dose_32series_32__is___32complete() {

        // declarations
        Declaration<ICEFactTypeFinding> _iceFactTypeFinding74 = D.declarationOf( ICEFactTypeFinding.class,
                                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                "GENERATED_$pattern_ICEFactTypeFinding$74$" );
        // Bound as $tss and passed first to the consequence through D.on. It qualifies through the
        // seriesSelectionVaccineGroup index equal to MENINGOCOCCAL_B plus a second predicate that
        // has no index. Nothing else in the rule joins on $tss, so each qualifying selection fact
        // combines with every match of the other patterns, and each combination gives its own
        // activation.
        Declaration<TargetSeriesSelection> _tss = D.declarationOf( TargetSeriesSelection.class,
                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                                   "$tss" );
        // Used only inside the first not(). The rule stays blocked while any TargetSeries matches
        // both the MENINGOCOCCAL_B vaccine-group index and the selectedSeries == true index. Once
        // a consequence marks a MenB series selected and the engine sees that change, this
        // negation becomes false and stops further activations. This pattern reuses the same group
        // predicate id as the two positive series patterns below.
        Declaration<TargetSeries> _excludedSeries = D.declarationOf( TargetSeries.class,
                                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                     "GENERATED_$pattern_TargetSeries$75$" );
        // Bound as $ts2doseSeries. Its index keys are the MenB vaccine group, the series id
        // SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES and selectedSeries == false. Four later
        // conditions depend on it: the associatedTargetSeries join of $td, the two-argument D.expr
        // with $ts3doseSeries, the "this" join of the completeness pattern, and the consequence,
        // where it is the second argument.
        Declaration<TargetSeries> _ts2doseSeries = D.declarationOf( TargetSeries.class,
                                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                    "$ts2doseSeries" );
        // Bound as $ts3doseSeries with the same group and selectedSeries == false checks as the
        // 2-dose pattern, but keyed to SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES. It is read only
        // by the two-argument D.expr near the end and is not passed to the consequence. Because
        // this is a positive pattern, the rule cannot fire at all unless such an unselected 3-dose
        // MenB series fact exists.
        Declaration<TargetSeries> _ts3doseSeries = D.declarationOf( TargetSeries.class,
                                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                    "$ts3doseSeries" );
        // Bound as $td. It is joined to $ts2doseSeries through a beta index on
        // associatedTargetSeries and also carries an unindexed predicate. Both negations below
        // measure "later" against this dose: each uses a strict GREATER_THAN index on
        // administrationDate, with the right-hand value extracted from $td. For example, if $td is
        // on day 3, a dose on day 3 does not count as later and does not block the rule, but a
        // dose on day 10 that meets the other constraints does.
        Declaration<TargetDose> _td = D.declarationOf( TargetDose.class,
                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                       "$td" );
        // Used only inside the second not(). It blocks the rule when some TargetDose shares the
        // TargetSeries taken from $td, through the associatedTargetSeries beta index, and has a
        // strictly later administrationDate. In effect, $td must be the last dose on its series
        // for the rule to fire. The date check carries the same expression id as the one in the
        // next negation, so both bind one shared predicate instance.
        Declaration<TargetDose> _excludedDose = D.declarationOf( TargetDose.class,
                                                                 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                 "GENERATED_$pattern_TargetDose$78$" );
        // Used only inside the third not(). It blocks the rule when any dose in the
        // MENINGOCOCCAL_B group passes the unindexed predicate, is dated strictly after $td, and
        // is indexed isValid == true. Unlike the previous negation, its indexes do not tie it to
        // the 2-dose series, so a later valid MenB dose on another series can also block. Example:
        // $td on day 3 and a valid MenB dose on day 10 keep the rule from firing.
        Declaration<TargetDose> _laterDose = D.declarationOf( TargetDose.class,
                                                              DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                              "GENERATED_$pattern_TargetDose$80$" );
        // Joined to $ts2doseSeries through the "this" property index with EQUAL, so it matches the
        // bound 2-dose series fact itself rather than a new one. It also requires seriesComplete
        // == true. The binding name is generated and the consequence does not receive it; its only
        // role is to require that the bound 2-dose series be complete.
        Declaration<TargetSeries> _matchingSeries = D.declarationOf( TargetSeries.class,
                                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                     "GENERATED_$pattern_TargetSeries$84$" );

        // The rule fires only while the ruleflow group
        // "SeriesSelection^customSeriesSelectionRules" is active. Salience 5 ranks it ahead of
        // lower-salience rules in that group when several match together. The conditions in
        // build() are ANDed. Patterns that repeat an expression id (for example the MenB
        // vaccine-group check and the selectedSeries == false check) reuse the same predicate and
        // extractor instances. If one copy's logic changes, its id has to change as well, or the
        // two will no longer describe the same constraint. The alpha indexes with property index
        // -1 key on an extractor value rather than a metadata property. The string literals in
        // those indexes must match exactly what the extractors return. The exists() on the finding
        // only gates the rule and binds nothing, so several matching findings still give one
        // activation per other match.
        // The rule is returned unregistered. Whoever calls this method adds it to the model.
        return D
                .rule( "dradeVel.org.nyc.cir.ice", "SerieSelection(MenB): Select MenB FHbp 2-dose series if dose 1 (CVX 162, CVX 316) is Valid for both FHbp 2-dose series/FHbp 3-dose series; FHbp 2-dose series _is_ complete" )
                .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
                .attribute( org.drools.model.Rule.Attribute.SALIENCE, 5 )
                .build(
                        D.exists(
                                D.pattern( _iceFactTypeFinding74 )
                                        .expr( "GENERATED_2D43357240C17C10BDACD97B31529312", dradeVel.org.nyc.cir.ice.PBA.LambdaPredicateBA6C5734B1F2FBCE5E55E5878D6E98BF.INSTANCE,
                                               D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "iceResultFinding" ), dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "SeriesSelection: Select MenB FHbp Series" ) ) ),
                        D.pattern( _tss )
                                .expr( "GENERATED_96164B300806830145B208B64684CEE8", dradeVel.org.nyc.cir.ice.PF6.LambdaPredicateF6D75665F3B5C03861F000A14C12753B.INSTANCE,
                                       D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ), dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr( "GENERATED_00C7E7F734213D4A6CB156955CB88CBB", dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55.INSTANCE ),
                        D.not(
                                D.pattern( _excludedSeries )
                                        .expr( "GENERATED_16E14174055AF031C04956B7914220D2", dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE,
                                               D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                        .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", dradeVel.org.nyc.cir.ice.P92.LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36.INSTANCE,
                                               D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true ) ) ),
                        D.pattern( _ts2doseSeries )
                                .expr( "GENERATED_16E14174055AF031C04956B7914220D2", dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE,
                                       D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr( "GENERATED_553707494CEC2DEAF3DA9801ECAF7B95", dradeVel.org.nyc.cir.ice.P61.LambdaPredicate61F6595D230F0F555CD4C3A3C1D51870.INSTANCE,
                                       D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES" ) )
                                .expr( "GENERATED_28E328277AC73B3DE8041E9F00B80515", dradeVel.org.nyc.cir.ice.PE9.LambdaPredicateE90448600C910496B8DA2EB1A22AB7EA.INSTANCE,
                                       D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, false ) ),
                        D.pattern( _ts3doseSeries )
                                .expr( "GENERATED_16E14174055AF031C04956B7914220D2", dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE,
                                       D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr( "GENERATED_F8579A273FC2096E7A9554FDBF8CAF61", dradeVel.org.nyc.cir.ice.P4E.LambdaPredicate4EA1801AB9628F113D25E489AE4B41FF.INSTANCE,
                                       D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES" ) )
                                .expr( "GENERATED_28E328277AC73B3DE8041E9F00B80515", dradeVel.org.nyc.cir.ice.PE9.LambdaPredicateE90448600C910496B8DA2EB1A22AB7EA.INSTANCE,
                                       D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, false ) ),
                        D.pattern( _td )
                                .expr( "GENERATED_B0687043F08B31F723E2CFF7056D47F9", _ts2doseSeries, dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD4A446F173655DBE12561D14375A2512.INSTANCE,
                                       D.betaIndexedBy( TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, dradeVel.org.nyc.cir.ice.PB6.LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE, TargetSeries.class ) )
                                .expr( "GENERATED_D653E8BBD120D42E06E1D5A0E4273D24", dradeVel.org.nyc.cir.ice.P28.LambdaPredicate280F3D2C34697AB5CC47837A184FE0A0.INSTANCE ),
                        D.not(
                                D.pattern( _excludedDose )
                                        .expr( "GENERATED_5EB10AC406212F3F111EB95811844F14", _td, dradeVel.org.nyc.cir.ice.P88.LambdaPredicate88978BD3C926BD8B27C685FE69CC180D.INSTANCE,
                                               D.betaIndexedBy( TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, dradeVel.org.nyc.cir.ice.P25.LambdaExtractor25DB7126E01294E86AFA2D3B8C6F7799.INSTANCE, TargetSeries.class ) )
                                        .expr( "GENERATED_0B6570FC9B98EC25833863FB804239E8", _td, dradeVel.org.nyc.cir.ice.PFF.LambdaPredicateFF9DA217C895155AA78F2A17227D77BE.INSTANCE,
                                               D.betaIndexedBy( java.time.LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023150A156470F19A066B8D056EA9698.INSTANCE, java.time.LocalDate.class ) ) ),
                        D.not(
                                D.pattern( _laterDose )
                                        .expr( "GENERATED_0CD3487F162CEAC160AC5283C044230E", dradeVel.org.nyc.cir.ice.P2E.LambdaPredicate2E3D44C30CEF0EFF0EAA4062ADD78C8B.INSTANCE,
                                               D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P98.LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                        .expr( "GENERATED_ECF810EF9DCC6BC5A22DB939AB1B90E1", dradeVel.org.nyc.cir.ice.P7B.LambdaPredicate7BAACFE0B836AB9FD866A85B9740A0A6.INSTANCE )
                                        .expr( "GENERATED_0B6570FC9B98EC25833863FB804239E8", _td, dradeVel.org.nyc.cir.ice.PFF.LambdaPredicateFF9DA217C895155AA78F2A17227D77BE.INSTANCE,
                                               D.betaIndexedBy( java.time.LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023150A156470F19A066B8D056EA9698.INSTANCE, java.time.LocalDate.class ) )
                                        .expr( "GENERATED_3991588049511203ACE340408363DAD5", dradeVel.org.nyc.cir.ice.P52.LambdaPredicate529C39708F3FF02250AC35A1AFA19948.INSTANCE,
                                               D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true ) ) ),
                        D.expr( "GENERATED_44A953AEF7FA8B6E5945660BEFB99927", _ts2doseSeries, _ts3doseSeries, dradeVel.org.nyc.cir.ice.P74.LambdaPredicate74351B28E88BD4EBDEA01434578BE0BE.INSTANCE ),
                        D.pattern( _matchingSeries )
                                .expr( "GENERATED_7A57B99AC8E9E410740069A2A4D35B75", _ts2doseSeries, dradeVel.org.nyc.cir.ice.P6D.LambdaPredicate6D35D10EF7D127AC61FAF761221EF140.INSTANCE,
                                       D.betaIndexedBy( TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ), dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, dradeVel.org.nyc.cir.ice.PB6.LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE, TargetSeries.class ) )
                                .expr( "GENERATED_9D11D53C272639BD48AC99DE054CD3F4", dradeVel.org.nyc.cir.ice.P0A.LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A.INSTANCE,
                                       D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ), dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true ) ),
                        D.on( _tss, _ts2doseSeries )
                                .execute( dradeVel.org.nyc.cir.ice.PD9.LambdaConsequenceD9499233801B57285A79C912D1FE1290.INSTANCE )
                );
    }
}
