/*
 * Builds one Drools executable-model rule for MenB series selection and returns it as a Rule
 * object from a single static factory method. The method first creates a typed declaration for
 * each fact pattern. It then passes them to D.rule(...).build(...), which chains patterns over
 * ICEFactTypeFinding, TargetSeriesSelection and TargetSeries facts and joins them through the
 * shared $ts2doseSeries declaration. The condition lambdas, index extractors and the consequence
 * are INSTANCE singletons held in other classes of this package, so this file refers to their
 * logic rather than writing it out. When every condition holds, the engine hands the matched $tss
 * and $ts2doseSeries facts to the consequence.
 */
package dradeVel.org.nyc.cir.ice;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Declares no fields and no constructor of its own; it exists to host the static rule factory
 * below and is used through its class name.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods141 {

    /**
     * Builds and returns a new Rule on each call; nothing is cached here. The first declaration
     * matches an ICEFactTypeFinding whose iceResultFinding is indexed as equal to
     * "SeriesSelection: Select MenB 4C Series". Because that pattern sits inside D.exists, one
     * such finding and many such findings allow the rule in the same way, and the finding is not
     * passed on to the consequence.
     */
    public static Rule rule_SerieSelection_40MenB_41_58_32Select_32MenB_324C_322_45dose_32series_32if_32dose_321_32is_32_40CVX_32163_44_32CVX_32328_41_59_32target_32dose_322_32_40CVX_32163_44_32CVX_32328_41_32is_32Valid_32for_324C_322_45dose_32series_59_324C_322_45dose_32series_32is_32__not___32complete() {
        // declaration of the variables
        Declaration<org.cdsframework.ice.service.ICEFactTypeFinding> factTypeFinding = D.declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class,
                                                                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                                       "GENERATED_$pattern_ICEFactTypeFinding$353$");
        // $tss is the selection fact handed to the consequence. Its seriesSelectionVaccineGroup
        // must be indexed as equal to "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B", and it must also
        // pass a second, unindexed predicate that the engine checks on each fact after the indexed
        // lookup. If several MenB selection facts pass, each one pairs with each matching series
        // and can give a separate activation.
        Declaration<org.cdsframework.ice.service.TargetSeriesSelection> tss = D.declarationOf(org.cdsframework.ice.service.TargetSeriesSelection.class,
                                                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                                                                "$tss");
        // Used only inside D.not: the rule is blocked while any MenB TargetSeries has
        // selectedSeries indexed as true, so once some MenB series is marked selected this rule
        // stops matching. The vaccine-group index is given with property index -1 rather than a
        // metadata lookup.
        Declaration<org.cdsframework.ice.service.TargetSeries> targetSeries354 = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,
                                                                                                  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                                  "GENERATED_$pattern_TargetSeries$354$");
        // $ts2doseSeries is the candidate series: a MenB TargetSeries whose series name is indexed
        // as equal to "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES" and whose selectedSeries is
        // false. Right after this pattern, a standalone D.expr runs one more predicate on this
        // fact alone. That predicate has no index, so it is evaluated for each candidate that
        // passed the pattern. Later patterns join back to this declaration, so its pattern has to
        // come before theirs in the build list.
        Declaration<org.cdsframework.ice.service.TargetSeries> ts2doseSeries = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,
                                                                                                 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                                 "$ts2doseSeries");
        // Joins back to $ts2doseSeries: the beta index compares this fact's own reference ("this")
        // for equality with $ts2doseSeries, and seriesComplete is indexed as false. The effect is
        // that the chosen 2-dose series itself must not be complete; if its seriesComplete is
        // true, this pattern does not match it.
        Declaration<org.cdsframework.ice.service.TargetSeries> targetSeries392 = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,
                                                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                                   "GENERATED_$pattern_TargetSeries$392$");
        // Used inside D.not with a NOT_EQUAL beta index on "this", so it looks at every MenB
        // TargetSeries other than $ts2doseSeries. Any such series with seriesComplete true blocks
        // the rule. For example, if the 2-dose series is incomplete but a 3-dose MenB series is
        // already complete, no activation is made.
        Declaration<org.cdsframework.ice.service.TargetSeries> targetSeries394 = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,
                                                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                                   "GENERATED_$pattern_TargetSeries$394$");
        // Drools requires the rule name, a fixed string here, to be unique within the package.
        // SALIENCE 10 puts its activations ahead of lower-salience ones (the default is 0) on the
        // agenda. RULEFLOW_GROUP lets it fire only while
        // "SeriesSelection^customSeriesSelectionRules" is active. The consequence receives $tss
        // and $ts2doseSeries in that order, so the argument list in D.on has to match the order
        // its lambda takes them.
        return D.rule( "dradeVel.org.nyc.cir.ice", "SerieSelection(MenB): Select MenB 4C 2-dose series if dose 1 is (CVX 163, CVX 328); target dose 2 (CVX 163, CVX 328) is Valid for 4C 2-dose series; 4C 2-dose series is _not_ complete" )
                    .attribute( Rule.Attribute.SALIENCE, 10)
                    .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
                    
                    .build(
                            D.exists(D.pattern(factTypeFinding)
                                    .expr("GENERATED_A2E4BD8394E536FE4FCD1BE936A346F5", dradeVel.org.nyc.cir.ice.PD3.LambdaPredicateD35126F14C57538DC3C68C64AAD99486.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "iceResultFinding" ), dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "SeriesSelection: Select MenB 4C Series" ))),                     
                            D.pattern(tss)
                                    .expr("GENERATED_96164B300806830145B208B64684CEE8", dradeVel.org.nyc.cir.ice.PD6.LambdaPredicateD6749965AFFA578FEA285D77501ECBCF.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ), dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ))
                                    .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D.INSTANCE),                     
                            D.not(D.pattern(targetSeries354)
                                    .expr("GENERATED_16E14174055AF031C04956B7914220D2", dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ))
                                    .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true ))),                     
                            D.pattern(ts2doseSeries)
                                    .expr("GENERATED_16E14174055AF031C04956B7914220D2", dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ))
                                    .expr("GENERATED_8170A1F3D30D656BEE110A201ED6A338", dradeVel.org.nyc.cir.ice.P20.LambdaPredicate20F46D9A7EBAC26BD889543CDB6E94E9.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES" ))
                                    .expr("GENERATED_28E328277AC73B3DE8041E9F00B80515", dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28A363425B609C050CC0813928124EFE.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, false )),
                            D.expr("GENERATED_B072A0176EA9F1257E3483A13D69DE0B", ts2doseSeries, dradeVel.org.nyc.cir.ice.P4D.LambdaPredicate4DE790936755FE498AF23763009CE45A.INSTANCE),                     
                            D.pattern(targetSeries392)
                                    .expr("GENERATED_7A57B99AC8E9E410740069A2A4D35B75", ts2doseSeries, dradeVel.org.nyc.cir.ice.P80.LambdaPredicate80790889F2B0E1E899B1D6FF56FA2052.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ), dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, dradeVel.org.nyc.cir.ice.PB6.LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE, org.cdsframework.ice.service.TargetSeries.class))
                                    .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", dradeVel.org.nyc.cir.ice.P1F.LambdaPredicate1FE5EA54DB12750433024E7D09308680.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ), dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false )),                     
                            D.not(D.pattern(targetSeries394)
                                    .expr("GENERATED_A5B2D51BB3BB0CF5EE903C6AC4BD8246", ts2doseSeries, dradeVel.org.nyc.cir.ice.P4E.LambdaPredicate4E81E52F2C7F5E4CFD960F04BB81D8E8.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ), dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, dradeVel.org.nyc.cir.ice.PB6.LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE, org.cdsframework.ice.service.TargetSeries.class))
                                    .expr("GENERATED_16E14174055AF031C04956B7914220D2", dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ))
                                    .expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ), dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true ))),
                            D.on(tss, ts2doseSeries).execute(dradeVel.org.nyc.cir.ice.P2B.LambdaConsequence2BD0AE5CFE042B9D9A4C1BDAF2ED7C1A.INSTANCE)
                    );

    }
}
