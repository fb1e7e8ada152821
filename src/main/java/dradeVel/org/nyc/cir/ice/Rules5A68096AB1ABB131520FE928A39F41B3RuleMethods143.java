/*
 * Builds one Drools rule in the executable-model form and returns it as a Rule for the module's
 * rule base. The single static method declares typed pattern variables against shared
 * DomainClassesMetadata instances. It then chains the conditions in order: a finding must exist, a
 * MenB TargetSeriesSelection must match, no MenB series may already be selected, two MenB target
 * series must be present and pass a joint test, and the 3-dose one must be complete. When all of
 * these hold, a consequence object receives the bound selection and the 3-dose series.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P08.LambdaPredicate085BB5538A85A6ECF2BB578FC3BE6D71;
import dradeVel.org.nyc.cir.ice.P0A.LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A;
import dradeVel.org.nyc.cir.ice.P31.LambdaPredicate316D8830F45E34DD5270CA076AC5B769;
import dradeVel.org.nyc.cir.ice.P4E.LambdaConsequence4EE9F4B04F521457E95D3B52E6354AEF;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6E.LambdaPredicate6EB93FD5850B04D1A77A025107AF1AF6;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8F595676CC804C53209FE4EE578018B3;
import dradeVel.org.nyc.cir.ice.P92.LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PA1.LambdaPredicateA1E60024A4707A1DED067D0062CC04C4;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PEC.LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0;
import dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF26EF8DC5886C141E2604760AD9709B7;
import dradeVel.org.nyc.cir.ice.PF6.LambdaPredicateF6D75665F3B5C03861F000A14C12753B;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds one rule definition of the knowledge module "dradeVel.org.nyc.cir.ice". Its fact
 * metadata comes from the matching DomainClassesMetadata class.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods143 {

    /**
     * Takes no arguments and reads only static metadata and lambda singletons, so each call
     * describes the same rule; the readable rule name is the string passed to D.rule below, not
     * this method name.
     */
    public static Rule rule_SerieSelection_40MenB_41_58_32Select_32MenB_324C_323_45dose_32series_32if_32dose_321_32is_32_40CVX_32163_44_32CVX_32328_41_59_32target_32dose_322_32_40CVX_32163_44_32CVX_32328_41_32is_32Invalid_32for_324C_322_45dose_32series_44_32Valid_32for_324C_323_45dose_32series_59_324C_324C_324C_324C_323_45dose_32series_32__is___32complete() {
        // Each declaration pairs a fact type with its metadata, so constraints can be indexed by
        // property position through getPropertyIndex; the quoted string is the variable name the
        // engine uses. This finding variable is used only inside its own exists pattern.
        final Declaration<ICEFactTypeFinding> var_$pattern_ICEFactTypeFinding$3$ = D.declarationOf(ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$3$");
        // $tss is bound here and passed to the consequence at the end, so the action works on the
        // very TargetSeriesSelection fact that passed the vaccine group checks.
        final Declaration<TargetSeriesSelection> var_tss = D.declarationOf(TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss");
        // Used only inside the negated pattern, so it never appears in an activation.
        final Declaration<TargetSeries> var_$pattern_TargetSeries$11$ = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$11$");
        // Two separate declarations of the same type let one activation hold two TargetSeries
        // facts at once; their patterns are indexed on different series names, the MenB 4C 2-dose
        // and 3-dose series.
        final Declaration<TargetSeries> var_ts2doseSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts2doseSeries");
        final Declaration<TargetSeries> var_ts3doseSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts3doseSeries");
        // Bound to a third pattern whose identity is joined to $ts3doseSeries, so it re-examines
        // that same fact rather than finding a different one.
        final Declaration<TargetSeries> var_$pattern_TargetSeries$53$ = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$53$");

        // Activations are created only while the "SeriesSelection^customSeriesSelectionRules"
        // ruleflow group is active, and salience 10 ranks this rule ahead of lower-salience
        // activations in that group. The exists block succeeds once however many findings match
        // the indexed text, so several matching findings do not multiply firings. The selection
        // pattern is indexed on its vaccine group equalling the MenB concept and carries one
        // further unindexed test. The not block blocks the rule while any MenB TargetSeries has
        // selectedSeries equal to true. Once a MenB series has been marked selected, this rule and
        // any others guarded the same way stop matching. The two series patterns are indexed on
        // the vaccine group and on the 2-dose and 3-dose series names, and a two-variable
        // expression then tests the pair together. The last pattern uses a beta index on "this" to
        // tie itself to $ts3doseSeries and adds an index on seriesComplete equal to true. Only
        // $tss and $ts3doseSeries reach the consequence.
        return D.rule("dradeVel.org.nyc.cir.ice", "SerieSelection(MenB): Select MenB 4C 3-dose series if dose 1 is (CVX 163, CVX 328); target dose 2 (CVX 163, CVX 328) is Invalid for 4C 2-dose series, Valid for 4C 3-dose series; 4C 4C 4C 4C 3-dose series _is_ complete").attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules").attribute(Rule.Attribute.SALIENCE, 10)
                .build(
                        D.exists( D.pattern(var_$pattern_ICEFactTypeFinding$3$)
                                .expr("GENERATED_A2E4BD8394E536FE4FCD1BE936A346F5", LambdaPredicate8F595676CC804C53209FE4EE578018B3.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "SeriesSelection: Select MenB 4C Series" ) )),
                        D.pattern(var_tss)
                                .expr("GENERATED_96164B300806830145B208B64684CEE8", LambdaPredicateF6D75665F3B5C03861F000A14C12753B.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55.INSTANCE),
                        D.not( D.pattern(var_$pattern_TargetSeries$11$)
                                .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true ) )),
                        D.pattern(var_ts2doseSeries)
                                .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr("GENERATED_8170A1F3D30D656BEE110A201ED6A338", LambdaPredicateA1E60024A4707A1DED067D0062CC04C4.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES" ) ),
                        D.pattern(var_ts3doseSeries)
                                .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr("GENERATED_50E40D35B4D05C3606AA83AD1676101B", LambdaPredicate085BB5538A85A6ECF2BB578FC3BE6D71.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES" ) ),
                        D.expr("GENERATED_FA7578F4A663F6D978378E63A1CBDF5E", var_ts2doseSeries, var_ts3doseSeries, LambdaPredicate6EB93FD5850B04D1A77A025107AF1AF6.INSTANCE),
                        D.pattern(var_$pattern_TargetSeries$53$)
                                .expr("GENERATED_938E7387E425573FCADA781B9F5992D3", var_ts3doseSeries, LambdaPredicate316D8830F45E34DD5270CA076AC5B769.INSTANCE,
                                      D.betaIndexedBy(TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL,
                                                      DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"),
                                                      LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE,
                                                      LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE, TargetSeries.class))
                                .expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true ) ),
                        D.on(var_tss, var_ts3doseSeries)
                                .execute(LambdaConsequence4EE9F4B04F521457E95D3B52E6354AEF.INSTANCE));
    }
}
