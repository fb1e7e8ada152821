/*
 * Builds one Drools executable-model rule that, for MenB, matches a 2-dose and a 3-dose 4C
 * TargetSeries together and passes the 3-dose one to a consequence. A single static method
 * declares five typed patterns and then chains them in D.rule(...).build(...). In order, they are
 * an existence check on a finding, the MenB selection fact, a guard against any MenB series that
 * is already selected, the two candidate series, and a predicate that compares the two candidates.
 * The predicates, extractors and consequence are INSTANCE singletons from other classes of this
 * package.
 */
package dradeVel.org.nyc.cir.ice;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Declares no fields; it only hosts the static factory below and is used through its class name.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods142 {

    /**
     * Returns a new Rule on each call. The first declaration is used only inside D.exists, which
     * requires at least one ICEFactTypeFinding whose iceResultFinding is indexed as equal to
     * "SeriesSelection: Select MenB 4C Series". The number of such findings does not change how
     * many activations occur.
     */
    public static Rule rule_ABSTRACT_32SeriesSelection_40MenB_41_58_32Select_32MenB_324C_323_45dose_32series_32if_32dose_321_32is_32_40CVX_32163_44_32CVX_32328_41_32and_32target_32dose_322_32_40CVX_32163_44_32CVX_32328_41_32is_32Invalid_32for_324C_322_45dose_32series_32but_32Valid_32for_324C_323_45dose_32series() {
        // declaration of the variables
        Declaration<org.cdsframework.ice.service.ICEFactTypeFinding> factTypeFinding396 = D.declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class,
                                                                                                           DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                                           "GENERATED_$pattern_ICEFactTypeFinding$396$");
        // $tss is matched with the same MENINGOCOCCAL_B group index and unindexed predicate as in
        // the 2-dose rule. Here it is not passed to the consequence, so it only acts as a guard,
        // and each matching selection fact can still multiply activations.
        Declaration<org.cdsframework.ice.service.TargetSeriesSelection> tss = D.declarationOf(org.cdsframework.ice.service.TargetSeriesSelection.class,
                                                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                                                                "$tss");
        // Inside D.not: while any MenB TargetSeries has selectedSeries indexed as true, the rule
        // cannot match, so it stays idle after a MenB series has been selected.
        Declaration<org.cdsframework.ice.service.TargetSeries> targetSeries399 = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,
                                                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                                   "GENERATED_$pattern_TargetSeries$399$");
        // $ts2doseSeries is a MenB series whose name is indexed as equal to
        // "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES". Unlike in the 2-dose selection rule, no
        // selectedSeries or seriesComplete constraint is placed on it here. It is bound so that
        // the cross-series predicate can read it.
        Declaration<org.cdsframework.ice.service.TargetSeries> ts2doseSeries = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,
                                                                                                  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                                  "$ts2doseSeries");
        // $ts3doseSeries is a MenB series whose name is indexed as equal to
        // "SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES". The two series patterns are indexed on
        // different names, so one fact cannot fill both roles. The D.expr that follows tests both
        // series together in one unindexed predicate, evaluated once for each 2-dose and 3-dose
        // pair; with one series of each kind, that is a single check.
        Declaration<org.cdsframework.ice.service.TargetSeries> ts3doseSeries = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,
                                                                                                  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                                  "$ts3doseSeries");
        // The attributes match the 2-dose rule's, listed in the other order, which has no effect
        // on the built rule. Both rules have salience 10 and share a ruleflow group, so salience
        // does not decide which of them fires first. Only $ts3doseSeries reaches the consequence.
        return D.rule( "dradeVel.org.nyc.cir.ice", "ABSTRACT SeriesSelection(MenB): Select MenB 4C 3-dose series if dose 1 is (CVX 163, CVX 328) and target dose 2 (CVX 163, CVX 328) is Invalid for 4C 2-dose series but Valid for 4C 3-dose series" )
                    .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
                    .attribute( Rule.Attribute.SALIENCE, 10)
                    
                    .build(
                            D.exists(D.pattern(factTypeFinding396)
                                    .expr("GENERATED_A2E4BD8394E536FE4FCD1BE936A346F5", dradeVel.org.nyc.cir.ice.PD3.LambdaPredicateD35126F14C57538DC3C68C64AAD99486.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "iceResultFinding" ), dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "SeriesSelection: Select MenB 4C Series" ))),                     
                            D.pattern(tss)
                                    .expr("GENERATED_96164B300806830145B208B64684CEE8", dradeVel.org.nyc.cir.ice.PD6.LambdaPredicateD6749965AFFA578FEA285D77501ECBCF.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ), dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ))
                                    .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D.INSTANCE),                     
                            D.not(D.pattern(targetSeries399)
                                    .expr("GENERATED_16E14174055AF031C04956B7914220D2", dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ))
                                    .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true ))),                     
                            D.pattern(ts2doseSeries)
                                    .expr("GENERATED_16E14174055AF031C04956B7914220D2", dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ))
                                    .expr("GENERATED_8170A1F3D30D656BEE110A201ED6A338", dradeVel.org.nyc.cir.ice.P20.LambdaPredicate20F46D9A7EBAC26BD889543CDB6E94E9.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES" )),                     
                            D.pattern(ts3doseSeries)
                                    .expr("GENERATED_16E14174055AF031C04956B7914220D2", dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ))
                                    .expr("GENERATED_50E40D35B4D05C3606AA83AD1676101B", dradeVel.org.nyc.cir.ice.PF1.LambdaPredicateF1002FB67A6EB204F0E05AC178D471B6.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES" )),                     
                            D.expr("GENERATED_FA7578F4A663F6D978378E63A1CBDF5E", ts2doseSeries, ts3doseSeries, dradeVel.org.nyc.cir.ice.P6E.LambdaPredicate6EB93FD5850B04D1A77A025107AF1AF6.INSTANCE),                     
                            D.on(ts3doseSeries).execute(dradeVel.org.nyc.cir.ice.P0C.LambdaConsequence0C948CDB326A97DB0AA9960D935AE33D.INSTANCE)
                    );

    }
}
