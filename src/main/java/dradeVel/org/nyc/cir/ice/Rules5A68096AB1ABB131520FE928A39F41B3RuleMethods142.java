/*
 * Builds one Drools rule for MenB series selection that, when its conditions hold, hands a 4C
 * 3-dose TargetSeries to its consequence. It requires a finding whose iceResultFinding is indexed
 * as equal to "SeriesSelection: Select MenB 4C Series" and a MenB TargetSeriesSelection that
 * passes one more predicate. It also requires no MenB series already selected, one 4C 2-dose and
 * one 4C 3-dose MenB series, and a predicate evaluated over that pair. It uses the same ruleflow
 * group and salience 10 as the 2-dose rule in RuleMethods141, so salience alone does not order
 * their activations.
 */
package dradeVel.org.nyc.cir.ice;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Static-only holder with no fields; each call to its method builds new declarations and a new
 * Rule.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods142 {

    /**
     * The conditions form a conjunction. $ts2doseSeries and $ts3doseSeries must be bound by their
     * patterns before the two-argument D.expr that tests them together. Neither series pattern
     * here checks selectedSeries or seriesComplete. Beyond vaccine group and series name, only the
     * unselected-series D.not and the pair predicate constrain them.
     */
    public static Rule rule_ABSTRACT_32SeriesSelection_40MenB_41_58_32Select_32MenB_324C_323_45dose_32series_32if_32dose_321_32is_32_40CVX_32163_44_32CVX_32328_41_32and_32target_32dose_322_32_40CVX_32163_44_32CVX_32328_41_32is_32Invalid_32for_324C_322_45dose_32series_32but_32Valid_32for_324C_323_45dose_32series() {
        // Declarations
        Declaration<ICEFactTypeFinding> var_GENERATED_$pattern_ICEFactTypeFinding$3$ = D.declarationOf( org.cdsframework.ice.service.ICEFactTypeFinding.class,
                                                                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                                         "GENERATED_$pattern_ICEFactTypeFinding$3$" );
        // $tss must match for the rule to fire, but D.on passes only $ts3doseSeries, so the
        // consequence does not receive the selection fact.
        Declaration<TargetSeriesSelection> var_$tss = D.declarationOf( org.cdsframework.ice.service.TargetSeriesSelection.class,
                                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                                       "$tss" );
        // This pattern is used only in D.not, so if any MenB TargetSeries has selectedSeries
        // indexed as true, the rule cannot fire. Example: once a 2-dose series has selectedSeries
        // true, this rule stays blocked even if the pair predicate holds.
        Declaration<TargetSeries> var_GENERATED_$pattern_TargetSeries$11$ = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                             "GENERATED_$pattern_TargetSeries$11$" );
        // $ts2doseSeries is bound only to feed the pair predicate. It is matched by vaccine group
        // and by a series name indexed as "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES", and it never
        // reaches the consequence.
        Declaration<TargetSeries> var_$ts2doseSeries = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                        "$ts2doseSeries" );
        // $ts3doseSeries is the only fact passed to the consequence. Each combination of a 2-dose
        // and a 3-dose MenB series is a separate candidate. Example: with one 2-dose and two
        // 3-dose series in memory, the pair predicate is checked twice, and each passing pair
        // gives its own activation.
        Declaration<TargetSeries> var_$ts3doseSeries = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                        "$ts3doseSeries" );
        
                       
        // Salience 10 places this rule's activations ahead of lower-salience ones, and the
        // ruleflow group limits firing to times when that group is active. D.exists counts several
        // matching findings as one, so extra findings do not multiply activations.
        return D.rule( "dradeVel.org.nyc.cir.ice",
                "ABSTRACT SeriesSelection(MenB): Select MenB 4C 3-dose series if dose 1 is (CVX 163, CVX 328) and target dose 2 (CVX 163, CVX 328) is Invalid for 4C 2-dose series but Valid for 4C 3-dose series" )
                .attribute(Rule.Attribute.SALIENCE,10)
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
                .build(

                        D.exists( D.pattern( var_GENERATED_$pattern_ICEFactTypeFinding$3$ )
                                .expr( "GENERATED_A2E4BD8394E536FE4FCD1BE936A346F5",
                                       dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8F595676CC804C53209FE4EE578018B3.INSTANCE,
                                       D.alphaIndexedBy( String.class,
                                                         Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "iceResultFinding" ),
                                                         dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE,
                                                         "SeriesSelection: Select MenB 4C Series" ) ) ),
                        D.pattern( var_$tss )
                                .expr( "GENERATED_96164B300806830145B208B64684CEE8",
                                       dradeVel.org.nyc.cir.ice.PF6.LambdaPredicateF6D75665F3B5C03861F000A14C12753B.INSTANCE,
                                       D.alphaIndexedBy( String.class,
                                                         Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ),
                                                         dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE,
                                                         "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr( "GENERATED_00C7E7F734213D4A6CB156955CB88CBB",
                                       dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55.INSTANCE ),
                        D.not( D.pattern( var_GENERATED_$pattern_TargetSeries$11$ )
                                .expr( "GENERATED_16E14174055AF031C04956B7914220D2",
                                       dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE,
                                       D.alphaIndexedBy( String.class,
                                                         Index.ConstraintType.EQUAL,
                                                         -1,
                                                         dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                         "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1",
                                       dradeVel.org.nyc.cir.ice.P92.LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36.INSTANCE,
                                       D.alphaIndexedBy( boolean.class,
                                                         Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ),
                                                         dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE,
                                                         true ) ) ),
                        D.pattern( var_$ts2doseSeries )
                                .expr( "GENERATED_16E14174055AF031C04956B7914220D2",
                                       dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE,
                                       D.alphaIndexedBy( String.class,
                                                         Index.ConstraintType.EQUAL,
                                                         -1,
                                                         dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                         "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr( "GENERATED_8170A1F3D30D656BEE110A201ED6A338",
                                       dradeVel.org.nyc.cir.ice.PA1.LambdaPredicateA1E60024A4707A1DED067D0062CC04C4.INSTANCE,
                                       D.alphaIndexedBy( String.class,
                                                         Index.ConstraintType.EQUAL,
                                                         -1,
                                                         dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
                                                         "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES" ) ),
                        D.pattern( var_$ts3doseSeries )
                                .expr( "GENERATED_16E14174055AF031C04956B7914220D2",
                                       dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE,
                                       D.alphaIndexedBy( String.class,
                                                         Index.ConstraintType.EQUAL,
                                                         -1,
                                                         dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                         "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr( "GENERATED_50E40D35B4D05C3606AA83AD1676101B",
                                       dradeVel.org.nyc.cir.ice.P08.LambdaPredicate085BB5538A85A6ECF2BB578FC3BE6D71.INSTANCE,
                                       D.alphaIndexedBy( String.class,
                                                         Index.ConstraintType.EQUAL,
                                                         -1,
                                                         dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
                                                         "SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES" ) ),
                        D.expr( "GENERATED_FA7578F4A663F6D978378E63A1CBDF5E",
                                var_$ts2doseSeries,
                                var_$ts3doseSeries,
                                dradeVel.org.nyc.cir.ice.P6E.LambdaPredicate6EB93FD5850B04D1A77A025107AF1AF6.INSTANCE ),
                        D.on( var_$ts3doseSeries )
                                .execute( dradeVel.org.nyc.cir.ice.P0C.LambdaConsequence0C948CDB326A97DB0AA9960D935AE33D.INSTANCE )

                );

    }

}
