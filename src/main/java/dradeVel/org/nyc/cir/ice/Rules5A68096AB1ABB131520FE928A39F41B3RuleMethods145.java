/*
 * Builds one Drools executable-model rule and returns it as a Rule object. The rule needs four
 * things: an ICEFactTypeFinding whose iceResultFinding equals "SeriesSelection: Select MenB 4C
 * Series", a TargetSeriesSelection for the meningococcal B vaccine group, no MenB TargetSeries
 * flagged selectedSeries, and both a 4C 2-dose and a 4C 3-dose MenB TargetSeries that pass a joint
 * predicate. When all of these match, the consequence runs on the 2-dose series alone. The
 * declarations are created first because every pattern, the join and the consequence refer to
 * them.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P0A.LambdaConsequence0A5CB96C058FED2023E3B6A5063535D4;
import dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8;
import dradeVel.org.nyc.cir.ice.P20.LambdaPredicate20F46D9A7EBAC26BD889543CDB6E94E9;
import dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D;
import dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P74.LambdaPredicate74351B28E88BD4EBDEA01434578BE0BE;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD3.LambdaPredicateD35126F14C57538DC3C68C64AAD99486;
import dradeVel.org.nyc.cir.ice.PD6.LambdaPredicateD6749965AFFA578FEA285D77501ECBCF;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PF1.LambdaPredicateF1002FB67A6EB204F0E05AC178D471B6;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Rule;

import static org.drools.model.Index.ConstraintType.EQUAL;
import static org.drools.model.Rule.Attribute.RULEFLOW_GROUP;
import static org.drools.model.Rule.Attribute.SALIENCE;
import static org.drools.modelcompiler.dsl.pattern.D.*;

/**
 * Holds no state, only the static rule factory, so each call builds new declarations and a new
 * Rule.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods145 {
  /**
   * Places the rule in ruleflow group "SeriesSelection^customSeriesSelectionRules" with salience
   * 10, so within that group its activations fire before those with lower salience. The exists
   * block is true once however many matching findings exist, and it binds nothing. The not block
   * blocks the rule while any MenB TargetSeries with selectedSeries true is present. The
   * TargetSeriesSelection pattern adds a second, unindexed predicate beyond its vaccine-group
   * equality. The closing expr on $ts2doseSeries and $ts3doseSeries can only be tested after both
   * patterns have bound an object.
   */
  public static Rule rule_ABSTRACT_32SeriesSelection_40MenB_41_58_32Select_32MenB_324C_322_45dose_32series_32if_32dose_321_32is_32_40CVX_32163_44_32CVX_32328_41_44_32target_32dose_322_32_40CVX_32163_44_32CVX_32328_41_32is_32Invalid_32in_32both_324C_322_45dose_32series_473_45dose_32series() {
    // declarations
    Declaration<ICEFactTypeFinding> var_$pattern_ICEFactTypeFinding$459$ = declarationOf(ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$459$");
    // The name "$tss" is the binding label. Here on() passes only the 2-dose series to the
    // consequence, so $tss is not handed on. Even so, a MenB TargetSeriesSelection that passes
    // both of its constraints must exist before the rule can fire.
    Declaration<TargetSeriesSelection> var_$tss = declarationOf(TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss");
    // Declaration for the unbound TargetSeries inside the not block. It only lets that negated
    // pattern be built, and later patterns cannot refer to it.
    Declaration<TargetSeries> var_$pattern_TargetSeries$460$ = declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$460$");
    // The 2-dose binding is matched on vaccine group "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" and
    // on the constant "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES". It takes part in the final join
    // and is the only object given to the consequence.
    Declaration<TargetSeries> var_$ts2doseSeries = declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts2doseSeries");
    // The 3-dose binding is matched on the same vaccine group and on
    // "SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES", and it is used only in the join. A session that
    // holds the finding, the selection and a 2-dose series but no 3-dose series produces no
    // activation. Each passing pair of 2-dose and 3-dose series is a separate activation, so two
    // matching 3-dose series give two activations on the same 2-dose series.
    Declaration<TargetSeries> var_$ts3doseSeries = declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts3doseSeries");
    
    // rule
    return rule("dradeVel.org.nyc.cir.ice", "ABSTRACT SeriesSelection(MenB): Select MenB 4C 2-dose series if dose 1 is (CVX 163, CVX 328), target dose 2 (CVX 163, CVX 328) is Invalid in both 4C 2-dose series/3-dose series")
      .attribute(RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
      .attribute(SALIENCE, 10).build(
        exists(
          pattern(var_$pattern_ICEFactTypeFinding$459$)
            .expr("GENERATED_A2E4BD8394E536FE4FCD1BE936A346F5", LambdaPredicateD35126F14C57538DC3C68C64AAD99486.INSTANCE, 
              alphaIndexedBy(String.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "SeriesSelection: Select MenB 4C Series")
            )
        ),
        pattern(var_$tss)
          .expr("GENERATED_96164B300806830145B208B64684CEE8", LambdaPredicateD6749965AFFA578FEA285D77501ECBCF.INSTANCE, 
            alphaIndexedBy(String.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")
          )
          .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D.INSTANCE),
        not(
          pattern(var_$pattern_TargetSeries$460$)
            .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, 
              alphaIndexedBy(String.class, EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")
            )
            .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE, 
              alphaIndexedBy(boolean.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true)
            )
        ),
        pattern(var_$ts2doseSeries)
          .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, 
            alphaIndexedBy(String.class, EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")
          )
          .expr("GENERATED_8170A1F3D30D656BEE110A201ED6A338", LambdaPredicate20F46D9A7EBAC26BD889543CDB6E94E9.INSTANCE, 
            alphaIndexedBy(String.class, EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES")
          ),
        pattern(var_$ts3doseSeries)
          .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, 
            alphaIndexedBy(String.class, EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")
          )
          .expr("GENERATED_50E40D35B4D05C3606AA83AD1676101B", LambdaPredicateF1002FB67A6EB204F0E05AC178D471B6.INSTANCE, 
            alphaIndexedBy(String.class, EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES")
          ),
        expr("GENERATED_44A953AEF7FA8B6E5945660BEFB99927", var_$ts2doseSeries, var_$ts3doseSeries, LambdaPredicate74351B28E88BD4EBDEA01434578BE0BE.INSTANCE),
        on(var_$ts2doseSeries).execute(LambdaConsequence0A5CB96C058FED2023E3B6A5063535D4.INSTANCE)
    );
  }
}
