/*
 * Builds one Drools rule with the executable-model DSL. The rule matches when a finding
 * "SeriesSelection: Select MenB FHbp Series" exists, a TargetSeriesSelection for the
 * MENINGOCOCCAL_B group passes its tests, no MenB TargetSeries is marked selected yet, and an
 * unselected MenB TargetSeries for SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES passes one more
 * check. The four declarations are the variables the patterns bind. The metadata instances supply
 * the property indexes used for alpha indexing. The rule can fire only while its ruleflow group is
 * active, and its consequence then receives just the matched two-dose series.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P0A.LambdaConsequence0A5CB96C058FED2023E3B6A5063535D4;
import dradeVel.org.nyc.cir.ice.P4D.LambdaPredicate4DE790936755FE498AF23763009CE45A;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P61.LambdaPredicate61F6595D230F0F555CD4C3A3C1D51870;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P92.LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36;
import dradeVel.org.nyc.cir.ice.PBA.LambdaPredicateBA6C5734B1F2FBCE5E55E5878D6E98BF;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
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
 * Has no fields and one static factory method, so no state is shared between calls.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods154 {

    /**
     * Each call creates new Declaration objects and a new Rule. The patterns refer to declarations
     * by object identity, so all of them must come from the same call; keeping them as locals
     * ensures this.
     */
    public static Rule rule_ABSTRACT_32SeriesSelection_40MenB_41_58_32Select_32MenB_32FHbp_322_45dose_32series_32if_32dose_321_32is_32_40CVX_32162_44_32CVX_32316_41_59_32target_32dose_322_32_40CVX_32162_44_32CVX_32316_41_32is_32Valid_32in_32FHbp_322_45dose_32series() {
        // This variable gives the finding pattern a handle and nothing more. The pattern sits
        // inside exists, which never passes a binding on, so neither later patterns nor the
        // consequence can use this variable.
        Declaration<ICEFactTypeFinding> var_GENERATED_dollar_pattern_ICEFactTypeFinding_dollar_97_dollar_ = D.declarationOf( ICEFactTypeFinding.class,
                                                                                                                            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                                                            "GENERATED_$pattern_ICEFactTypeFinding$97$" );
        // $tss narrows when the rule fires but is not passed to this rule's consequence. Example:
        // with two matching TargetSeriesSelection facts and one matching two-dose series, the rule
        // gets two activations, and the consequence sees the same series in both.
        Declaration<TargetSeriesSelection> var_$tss = D.declarationOf( TargetSeriesSelection.class,
                                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                                       "$tss" );
        // This variable is used only inside not, so it never binds a value. It describes the
        // selected MenB series whose presence blocks the rule.
        Declaration<TargetSeries> var_GENERATED_dollar_pattern_TargetSeries_dollar_98_dollar_ = D.declarationOf( TargetSeries.class,
                                                                                                                  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                                                  "GENERATED_$pattern_TargetSeries$98$" );
        // $ts2doseSeries is the only declaration listed in D.on, so it is the only matched fact
        // the consequence receives. If two unselected FHbp two-dose series facts both pass every
        // test, each one gives its own activation.
        Declaration<TargetSeries> var_$ts2doseSeries = D.declarationOf( TargetSeries.class,
                                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                        "$ts2doseSeries" );

        // Salience 10 places this activation ahead of lower-salience activations in the same
        // active group; the Drools default is 0. Because of exists, three equal findings still
        // count as one match, not three. The not element lets the rule match only while no MenB
        // series has selectedSeries true, so an activation is dropped once such a series appears.
        // String and boolean tests use EQUAL alpha indexes, so facts are found by value lookup.
        // The unindexed $tss test and the separate D.expr test are checked on each candidate fact.
        return D.rule( "dradeVel.org.nyc.cir.ice",
                       "ABSTRACT SeriesSelection(MenB): Select MenB FHbp 2-dose series if dose 1 is (CVX 162, CVX 316); target dose 2 (CVX 162, CVX 316) is Valid in FHbp 2-dose series" )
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
                        D.on( var_$ts2doseSeries )
                                .execute( LambdaConsequence0A5CB96C058FED2023E3B6A5063535D4.INSTANCE )
        );
    }

}
