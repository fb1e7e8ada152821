/*
 * Builds one Drools rule, in executable-model form, that chooses the MenB 4C 3-dose series during
 * series selection. The static method first declares a typed variable for each fact the rule
 * binds. It then chains patterns over those variables: an existence test on a finding, a match on
 * the MenB selection fact, a negation ruling out an already selected MenB series, one pattern each
 * for the 2-dose and 3-dose series, a join between those two, and a completion check on the 3-dose
 * series. When all of these hold, a consequence object receives the selection fact and the 3-dose
 * series.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8;
import dradeVel.org.nyc.cir.ice.P20.LambdaPredicate20ADC5D1D579E12D11EDB0BE8445B419;
import dradeVel.org.nyc.cir.ice.P20.LambdaPredicate20F46D9A7EBAC26BD889543CDB6E94E9;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D;
import dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D;
import dradeVel.org.nyc.cir.ice.P4E.LambdaConsequence4EE9F4B04F521457E95D3B52E6354AEF;
import dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6E.LambdaPredicate6EB93FD5850B04D1A77A025107AF1AF6;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD3.LambdaPredicateD35126F14C57538DC3C68C64AAD99486;
import dradeVel.org.nyc.cir.ice.PD6.LambdaPredicateD6749965AFFA578FEA285D77501ECBCF;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PEC.LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0;
import dradeVel.org.nyc.cir.ice.PF1.LambdaPredicateF1002FB67A6EB204F0E05AC178D471B6;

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
 * Has no fields and no explicit constructor, so all state lives in the returned Rule and in the
 * working-memory facts it later matches.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods143 {


    /**
     * Only describes the rule and evaluates nothing; the patterns take effect once the Rule is
     * added to a knowledge base and facts are inserted. The order of arguments to build sets the
     * order of the left-hand side. Every reference to a fact must reuse the same Declaration
     * object, as var_$ts3doseSeries is reused in the join, the completion pattern and the
     * consequence.
     */
    public static Rule rule_SerieSelection_40MenB_41_58_32Select_32MenB_324C_323_45dose_32series_32if_32dose_321_32is_32_40CVX_32163_44_32CVX_32328_41_59_32target_32dose_322_32_40CVX_32163_44_32CVX_32328_41_32is_32Invalid_32for_324C_322_45dose_32series_44_32Valid_32for_324C_323_45dose_32series_59_324C_324C_324C_324C_323_45dose_32series_32__is___32complete() {
        // declarations of bound variables
        Declaration<ICEFactTypeFinding> var_finding = D.declarationOf(ICEFactTypeFinding.class,
                                                                      DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                      "GENERATED_$pattern_ICEFactTypeFinding$396$");
        // $tss carries a user-visible name because the consequence needs it, and each declaration
        // name must stay distinct within the rule. Its pattern has two constraints. The first is
        // alpha-indexed as equality of seriesSelectionVaccineGroup with the MenB vaccine-group
        // string. The second has no index argument, so its test lives only in its predicate
        // object.
        Declaration<TargetSeriesSelection> var_$tss = D.declarationOf(TargetSeriesSelection.class,
                                                                      DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                                      "$tss");
        // Used only inside the not, so nothing it matches reaches the consequence. Its pattern is
        // alpha-indexed as equality with the MenB vaccine-group string and as equality of
        // selectedSeries with Boolean true. For the vaccine-group constraint the property index
        // passed is -1 rather than a slot taken from getPropertyIndex.
        Declaration<TargetSeries> var_selectedSeries = D.declarationOf(TargetSeries.class,
                                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                       "GENERATED_$pattern_TargetSeries$399$");
        // $ts2doseSeries and $ts3doseSeries are both TargetSeries facts with the MenB
        // vaccine-group constraint. They are told apart only by their second constraint, which is
        // indexed as equality with the 2-dose or the 3-dose supported-series string. Because they
        // are separate declarations, the engine pairs every matching 2-dose fact with every
        // matching 3-dose fact, and only the two-variable D.expr join decides which pairs go on.
        Declaration<TargetSeries> var_$ts2doseSeries = D.declarationOf(TargetSeries.class,
                                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                       "$ts2doseSeries");
        // Bound once and referenced three times afterwards: in the two-series join, as the
        // beta-index key for var_completeSeries, and as the second argument handed to the
        // consequence.
        Declaration<TargetSeries> var_$ts3doseSeries = D.declarationOf(TargetSeries.class,
                                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                       "$ts3doseSeries");
        Declaration<TargetSeries> var_completeSeries = D.declarationOf(TargetSeries.class,
                                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                       "GENERATED_$pattern_TargetSeries$461$");
        // Salience 10 ranks this rule's activations above lower-salience ones pending on the same
        // agenda. The ruleflow group makes it eligible only while
        // "SeriesSelection^customSeriesSelectionRules" is active. The exists test is satisfied
        // once however many findings match, so extra findings add no activations, whereas each
        // distinct $tss and 3-dose series pair does. The completion pattern is beta-indexed as
        // equality of the fact itself, "this", with $ts3doseSeries, so it re-matches that series
        // and adds the seriesComplete equals true check. D.on lists $tss first, which fixes the
        // argument order the consequence sees.
        return D
                .rule("dradeVel.org.nyc.cir.ice",
                      "SerieSelection(MenB): Select MenB 4C 3-dose series if dose 1 is (CVX 163, CVX 328); target dose 2 (CVX 163, CVX 328) is Invalid for 4C 2-dose series, Valid for 4C 3-dose series; 4C 4C 4C 4C 3-dose series _is_ complete")
                .attribute(Rule.Attribute.SALIENCE, 10)
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
                .build(
                        D.exists(
                                D.pattern(var_finding)
                                        .expr("GENERATED_A2E4BD8394E536FE4FCD1BE936A346F5", LambdaPredicateD35126F14C57538DC3C68C64AAD99486.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "SeriesSelection: Select MenB 4C Series"))
                        )
                        ,
                        D.pattern(var_$tss)
                                .expr("GENERATED_96164B300806830145B208B64684CEE8", LambdaPredicateD6749965AFFA578FEA285D77501ECBCF.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D.INSTANCE)
                        ,
                        // no MenB series has been selected yet
                        D.not(
                                D.pattern(var_selectedSeries)
                                        .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                        .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, Boolean.valueOf(true)))
                        )
                        ,
                        D.pattern(var_$ts2doseSeries)
                                .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr("GENERATED_8170A1F3D30D656BEE110A201ED6A338", LambdaPredicate20F46D9A7EBAC26BD889543CDB6E94E9.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES"))
                        ,
                        D.pattern(var_$ts3doseSeries)
                                .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr("GENERATED_50E40D35B4D05C3606AA83AD1676101B", LambdaPredicateF1002FB67A6EB204F0E05AC178D471B6.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES"))
                        ,
                        D.expr("GENERATED_FA7578F4A663F6D978378E63A1CBDF5E", var_$ts2doseSeries, var_$ts3doseSeries, LambdaPredicate6EB93FD5850B04D1A77A025107AF1AF6.INSTANCE)
                        ,
                        // the 3-dose series itself must be complete
                        D.pattern(var_completeSeries)
                                .expr("GENERATED_938E7387E425573FCADA781B9F5992D3", var_$ts3doseSeries, LambdaPredicate20ADC5D1D579E12D11EDB0BE8445B419.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE, TargetSeries.class))
                                .expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, Boolean.valueOf(true)))
                        ,
                        D.on(
                                var_$tss
                                ,
                                var_$ts3doseSeries
                        ).execute(LambdaConsequence4EE9F4B04F521457E95D3B52E6354AEF.INSTANCE)
                );
    }

}
