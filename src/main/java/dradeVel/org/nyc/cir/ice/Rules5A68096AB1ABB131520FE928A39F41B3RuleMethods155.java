/*
 * Builds one Drools rule that keeps every condition of the rule in RuleMethods154 and adds one
 * more pattern. That shared part is: a "SeriesSelection: Select MenB FHbp Series" finding exists,
 * a MENINGOCOCCAL_B TargetSeriesSelection passes its tests, no MenB series is selected yet, and an
 * unselected MenB SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES series passes a further check. The
 * extra pattern requires that same TargetSeries to have seriesComplete true. The five declarations
 * name the facts, and the metadata instances give the property indexes used by the indexed
 * constraints. The consequence receives both the TargetSeriesSelection and the two-dose series.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P0A.LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A;
import dradeVel.org.nyc.cir.ice.P4D.LambdaPredicate4DE790936755FE498AF23763009CE45A;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P61.LambdaPredicate61F6595D230F0F555CD4C3A3C1D51870;
import dradeVel.org.nyc.cir.ice.P6D.LambdaPredicate6D35D10EF7D127AC61FAF761221EF140;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P92.LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PB6.LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432;
import dradeVel.org.nyc.cir.ice.PBA.LambdaPredicateBA6C5734B1F2FBCE5E55E5878D6E98BF;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD9.LambdaConsequenceD9499233801B57285A79C912D1FE1290;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PE9.LambdaPredicateE90448600C910496B8DA2EB1A22AB7EA;
import dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF26EF8DC5886C141E2604760AD9709B7;
import dradeVel.org.nyc.cir.ice.PF6.LambdaPredicateF6D75665F3B5C03861F000A14C12753B;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Like the RuleMethods154 class, this class holds no fields. Its one static method builds a fresh
 * Rule each time it is called.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods155 {

    /**
     * This rule and the one in RuleMethods154 share salience 10 and the ruleflow group
     * "SeriesSelection^customSeriesSelectionRules". When the two-dose series is complete, both
     * rules can match the same facts, and salience does not decide which one fires first. Any
     * change to the shared conditions has to be made in both methods to keep them aligned.
     */
    public static Rule rule_SerieSelection_40MenB_41_58_32Select_32MenB_32FHbp_322_45dose_32series_32if_32dose_321_32is_32_40CVX_32162_44_32CVX_32316_41_59_32target_32dose_322_32_40CVX_32162_44_32CVX_32316_41_32is_32Valid_32for_32FHbp_322_45dose_32series_59_32FHbp_322_45dose_32series_32__is___32complete() {
        // The finding pattern sits inside exists, so this variable binds nothing that later
        // patterns or the consequence can read. However many equal findings are present, they
        // count as a single match.
        Declaration<ICEFactTypeFinding> var_GENERATED_dollar_pattern_ICEFactTypeFinding_dollar_97_dollar_ = D.declarationOf( ICEFactTypeFinding.class,
                                                                                                                            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                                                            "GENERATED_$pattern_ICEFactTypeFinding$97$" );
        // $tss is listed first in D.on, so the consequence gets it along with the series. Example:
        // two TargetSeriesSelection facts that both have group MENINGOCOCCAL_B and pass the
        // unindexed DC14 test give two activations for the same complete series, one for each
        // $tss.
        Declaration<TargetSeriesSelection> var_$tss = D.declarationOf( TargetSeriesSelection.class,
                                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                                       "$tss" );
        // This variable appears only inside not. It describes a MenB TargetSeries with
        // selectedSeries true, and while such a fact is present the rule has no activations.
        Declaration<TargetSeries> var_GENERATED_dollar_pattern_TargetSeries_dollar_98_dollar_ = D.declarationOf( TargetSeries.class,
                                                                                                                  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                                                  "GENERATED_$pattern_TargetSeries$98$" );
        // $ts2doseSeries must be a MenB SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES series with
        // selectedSeries false that also passes the D.expr check. The completeness pattern below
        // joins on this binding, so this declaration must be matched before that pattern can be
        // tested.
        Declaration<TargetSeries> var_$ts2doseSeries = D.declarationOf( TargetSeries.class,
                                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                        "$ts2doseSeries" );
        // This declaration is matched against the $ts2doseSeries binding through an EQUAL beta
        // index on the "this" property, with one extractor for each side of the join. It therefore
        // stands for a TargetSeries equal to the chosen two-dose series, and it adds the
        // seriesComplete test without introducing a second, independent series.
        Declaration<TargetSeries> var_GENERATED_dollar_pattern_TargetSeries_dollar_103_dollar_ = D.declarationOf( TargetSeries.class,
                                                                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                                                   "GENERATED_$pattern_TargetSeries$103$" );

        // The $103 pattern applies two constraints in order. The first is a join against
        // $ts2doseSeries, indexed so the match is found by lookup rather than by testing every
        // pair. The second is an alpha-indexed test that seriesComplete equals true. Example: if
        // $ts2doseSeries binds series A and A has seriesComplete false, no fact passes both
        // constraints and there is no activation. Once A is updated in working memory with
        // seriesComplete true, the rule can match. The consequence then runs with $tss and A.
        return D.rule( "dradeVel.org.nyc.cir.ice",
                       "SerieSelection(MenB): Select MenB FHbp 2-dose series if dose 1 is (CVX 162, CVX 316); target dose 2 (CVX 162, CVX 316) is Valid for FHbp 2-dose series; FHbp 2-dose series _is_ complete" )
                .attribute( Rule.Attribute.SALIENCE, 10 )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
                .build(
                        D.exists( D.pattern( var_GENERATED_dollar_pattern_ICEFactTypeFinding_dollar_97_dollar_ )
                                          .expr( "GENERATED_2D43357240C17C10BDACD97B31529312", LambdaPredicateBA6C5734B1F2FBCE5E55E5878D6E98BF.INSTANCE, D.alphaIndexedBy( String.class,
                                                                                                                                                                             Index.ConstraintType.EQUAL,
                                                                                                                                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "iceResultFinding" ),
                                                                                                                                                                             LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "SeriesSelection: Select MenB FHbp Series" ) ) ),
                        D.pattern( var_$tss )
                                .expr( "GENERATED_96164B300806830145B208B64684CEE8", LambdaPredicateF6D75665F3B5C03861F000A14C12753B.INSTANCE, D.alphaIndexedBy( String.class,
                                                                                                                                                                   Index.ConstraintType.EQUAL,
                                                                                                                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ),
                                                                                                                                                                   LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr( "GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55.INSTANCE ),
                        D.not( D.pattern( var_GENERATED_dollar_pattern_TargetSeries_dollar_98_dollar_ )
                                       .expr( "GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE, D.alphaIndexedBy( String.class,
                                                                                                                                                                                  Index.ConstraintType.EQUAL,
                                                                                                                                                                                  -1,
                                                                                                                                                                                  LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                       .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36.INSTANCE, D.alphaIndexedBy( boolean.class,
                                                                                                                                                                          Index.ConstraintType.EQUAL,
                                                                                                                                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ),
                                                                                                                                                                          LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true ) ) ),
                        D.pattern( var_$ts2doseSeries )
                                .expr( "GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE, D.alphaIndexedBy( String.class,
                                                                                                                                                                   Index.ConstraintType.EQUAL,
                                                                                                                                                                   -1,
                                                                                                                                                                   LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr( "GENERATED_553707494CEC2DEAF3DA9801ECAF7B95", LambdaPredicate61F6595D230F0F555CD4C3A3C1D51870.INSTANCE, D.alphaIndexedBy( String.class,
                                                                                                                                                                   Index.ConstraintType.EQUAL,
                                                                                                                                                                   -1,
                                                                                                                                                                   LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES" ) )
                                .expr( "GENERATED_28E328277AC73B3DE8041E9F00B80515", LambdaPredicateE90448600C910496B8DA2EB1A22AB7EA.INSTANCE, D.alphaIndexedBy( boolean.class,
                                                                                                                                                                   Index.ConstraintType.EQUAL,
                                                                                                                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ),
                                                                                                                                                                   LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, false ) ),
                        D.expr( "GENERATED_B072A0176EA9F1257E3483A13D69DE0B", var_$ts2doseSeries, LambdaPredicate4DE790936755FE498AF23763009CE45A.INSTANCE ),
                        D.pattern( var_GENERATED_dollar_pattern_TargetSeries_dollar_103_dollar_ )
                                .expr( "GENERATED_7A57B99AC8E9E410740069A2A4D35B75", var_$ts2doseSeries, LambdaPredicate6D35D10EF7D127AC61FAF761221EF140.INSTANCE, D.betaIndexedBy( TargetSeries.class,
                                                                                                                                                                                       Index.ConstraintType.EQUAL,
                                                                                                                                                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ),
                                                                                                                                                                                       LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE,
                                                                                                                                                                                       LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE,
                                                                                                                                                                                       TargetSeries.class ) )
                                .expr( "GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A.INSTANCE, D.alphaIndexedBy( boolean.class,
                                                                                                                                                                   Index.ConstraintType.EQUAL,
                                                                                                                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ),
                                                                                                                                                                   LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true ) ),
                        D.on( var_$tss, var_$ts2doseSeries )
                                .execute( LambdaConsequenceD9499233801B57285A79C912D1FE1290.INSTANCE )
        );
    }

}
