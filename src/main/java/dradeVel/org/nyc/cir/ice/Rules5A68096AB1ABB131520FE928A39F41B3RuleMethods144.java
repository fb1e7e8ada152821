/*
 * Builds one Drools rule for meningococcal B series selection through the executable model API and
 * returns it as a Rule object. The static method first creates typed Declaration variables. It
 * then hands them to D.rule, whose patterns match a finding, a TargetSeriesSelection and several
 * TargetSeries facts. The declarations $ts2doseSeries and $ts3doseSeries are reused across several
 * patterns, so the same bound objects tie together the pair predicate, the incompleteness check,
 * the negated completeness check and the consequence. No state is kept between calls, and each
 * call creates new Declaration objects.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P08.LambdaPredicate085BB5538A85A6ECF2BB578FC3BE6D71;
import dradeVel.org.nyc.cir.ice.P0A.LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A;
import dradeVel.org.nyc.cir.ice.P2E.LambdaPredicate2E1595B51B697E8BA62554BE31A74A85;
import dradeVel.org.nyc.cir.ice.P31.LambdaPredicate316D8830F45E34DD5270CA076AC5B769;
import dradeVel.org.nyc.cir.ice.P3D.LambdaPredicate3DD3FBD20008EFA83195416708D8172D;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6E.LambdaPredicate6EB93FD5850B04D1A77A025107AF1AF6;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8F595676CC804C53209FE4EE578018B3;
import dradeVel.org.nyc.cir.ice.P92.LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PA1.LambdaPredicateA1E60024A4707A1DED067D0062CC04C4;
import dradeVel.org.nyc.cir.ice.PA9.LambdaConsequenceA98A633079901F701D12D5A2C3480C5A;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PEC.LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0;
import dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF26EF8DC5886C141E2604760AD9709B7;
import dradeVel.org.nyc.cir.ice.PF6.LambdaPredicateF6D75665F3B5C03861F000A14C12753B;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds no fields; its only member is a static factory method, so callers use it without creating
 * an instance.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods144 {

    /**
     * The rule matches when all of these hold: at least one finding exists whose iceResultFinding
     * equals "SeriesSelection: Select MenB 4C Series" (exists stops several findings from
     * multiplying activations); a selection for VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B is present;
     * no MenB series is already marked selected; and both MenB 4C 2-dose and 3-dose series exist
     * and pass a predicate over the pair. In addition, the 3-dose series must be incomplete and no
     * other MenB series may be complete. It sits in ruleflow group
     * "SeriesSelection^customSeriesSelectionRules", so it fires only while that group is active.
     * Salience 10 ranks it ahead of lower-salience activations there.
     */
    public static Rule rule_SerieSelection_40MenB_41_58_32Select_32MenB_324C_323_45dose_32series_32if_32dose_321_32is_32CVX_32163_59_32target_32dose_322_32_40CVX_32163_41_32is_32Invalid_32for_324C_322_45dose_32series_44_32Valid_32for_324C_323_45dose_32series_59_324C_323_45dose_32series_32is_32__not___32complete() {
        // Declarations
        final Declaration<org.cdsframework.ice.service.ICEFactTypeFinding> var_GENERATED_$pattern_ICEFactTypeFinding$3$ = D.declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$3$");
        // Bound to the TargetSeriesSelection whose seriesSelectionVaccineGroup equals
        // VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B. It is one of the two facts the consequence
        // receives.
        final Declaration<org.cdsframework.ice.service.TargetSeriesSelection> var_$tss = D.declarationOf(org.cdsframework.ice.service.TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss");
        // Pattern variable for the first negated check: any MenB series with selectedSeries equal
        // to true blocks the rule. Once some MenB series has been chosen, this rule no longer
        // activates.
        final Declaration<org.cdsframework.ice.service.TargetSeries> var_GENERATED_$pattern_TargetSeries$11$ = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$11$");
        // Bound to the MenB series whose series name equals
        // SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES. It is used only as the first argument of the
        // two-series predicate and never reaches the consequence.
        final Declaration<org.cdsframework.ice.service.TargetSeries> var_$ts2doseSeries = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts2doseSeries");
        // Bound to the MenB series whose name equals SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES. It
        // feeds the two-series predicate and is the join target for both later TargetSeries
        // patterns. It is also handed to the consequence together with $tss.
        final Declaration<org.cdsframework.ice.service.TargetSeries> var_$ts3doseSeries = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts3doseSeries");
        // Joined to $ts3doseSeries by a beta index on "this" with EQUAL, so it re-matches that
        // same object and adds the condition seriesComplete equal to false. For example, if the
        // 3-dose series is already complete, this pattern finds nothing and the rule does not
        // fire.
        final Declaration<org.cdsframework.ice.service.TargetSeries> var_GENERATED_$pattern_TargetSeries$56$ = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$56$");
        // Used inside the second not(). Its "this" join is NOT_EQUAL to $ts3doseSeries, so it
        // excludes the 3-dose series itself and looks for any other MenB series with
        // seriesComplete equal to true. For example, a complete 4C 2-dose series would block
        // activation.
        final Declaration<org.cdsframework.ice.service.TargetSeries> var_GENERATED_$pattern_TargetSeries$57$ = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$57$");

        // View
        return D.rule("dradeVel.org.nyc.cir.ice", "SerieSelection(MenB): Select MenB 4C 3-dose series if dose 1 is CVX 163; target dose 2 (CVX 163) is Invalid for 4C 2-dose series, Valid for 4C 3-dose series; 4C 3-dose series is _not_ complete").attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules").attribute(Rule.Attribute.SALIENCE, 10).build(
                D.exists(
                        D.pattern(var_GENERATED_$pattern_ICEFactTypeFinding$3$).expr("GENERATED_A2E4BD8394E536FE4FCD1BE936A346F5", LambdaPredicate8F595676CC804C53209FE4EE578018B3.INSTANCE, D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "SeriesSelection: Select MenB 4C Series"))
                ),
                D.pattern(var_$tss).expr("GENERATED_96164B300806830145B208B64684CEE8", LambdaPredicateF6D75665F3B5C03861F000A14C12753B.INSTANCE, D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55.INSTANCE),
                D.not(
                        D.pattern(var_GENERATED_$pattern_TargetSeries$11$).expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE, D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true))
                ),
                D.pattern(var_$ts2doseSeries).expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE, D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_8170A1F3D30D656BEE110A201ED6A338", LambdaPredicateA1E60024A4707A1DED067D0062CC04C4.INSTANCE, D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES")),
                D.pattern(var_$ts3doseSeries).expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE, D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_50E40D35B4D05C3606AA83AD1676101B", LambdaPredicate085BB5538A85A6ECF2BB578FC3BE6D71.INSTANCE, D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES")),
                D.expr("GENERATED_FA7578F4A663F6D978378E63A1CBDF5E", var_$ts2doseSeries, var_$ts3doseSeries, LambdaPredicate6EB93FD5850B04D1A77A025107AF1AF6.INSTANCE),
                D.pattern(var_GENERATED_$pattern_TargetSeries$56$).expr("GENERATED_938E7387E425573FCADA781B9F5992D3", var_$ts3doseSeries, LambdaPredicate316D8830F45E34DD5270CA076AC5B769.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE, org.cdsframework.ice.service.TargetSeries.class)).expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate3DD3FBD20008EFA83195416708D8172D.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false)),
                D.not(
                        D.pattern(var_GENERATED_$pattern_TargetSeries$57$).expr("GENERATED_7F99F2C6805C6F09426A9662E525AA17", var_$ts3doseSeries, LambdaPredicate2E1595B51B697E8BA62554BE31A74A85.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE, org.cdsframework.ice.service.TargetSeries.class)).expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE, D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true))
                ),
                D.on(var_$tss,var_$ts3doseSeries).execute(LambdaConsequenceA98A633079901F701D12D5A2C3480C5A.INSTANCE)
        );
    }

}
