/*
 * Builds one meningococcal B series-selection rule with the Drools executable-model DSL. The
 * method first creates typed declarations. It then passes them to patterns whose tests are
 * singleton lambda classes from sibling packages. The generated metadata class supplies the
 * property indexes used for alpha (single fact) and beta (join) indexing. The conditions are
 * joined in a fixed order: a gating finding, the series-selection fact, negated checks on the
 * group's series and on the 2-dose series' doses, the 3-dose series and one of its doses, negated
 * date checks on other doses, and a completion test.
 */
package dradeVel.org.nyc.cir.ice;

import org.drools.model.Declaration;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields, so nothing is kept between calls; its static method can be called any number of
 * times, and each call builds its own rule.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods134 {

    // Selects the MenB 4C 3-dose series when its first target dose is valid and the series is complete
    public static org.drools.model.Rule rule_SerieSelection_40MenB_41_58_32Select_32MenB_324C_323_45dose_32series_32if_32target_32dose_321_32_40CVX_32163_44_32CVX_32328_41_32is_32Valid_59_32series_32__is___32complete() {
        // Bound only inside D.exists, so this finding fact gates the rule without being joined or
        // passed on. Its alpha test is indexed as iceResultFinding equal to the select-MenB-4C
        // text. Any number of matching findings yields a single match rather than one firing per
        // finding.
        final Declaration<org.cdsframework.ice.service.ICEFactTypeFinding> var_$pattern_ICEFactTypeFinding$374$ = D.declarationOf( org.cdsframework.ice.service.ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$374$" );
        // $tss is the series-selection fact handed to the consequence. Its pattern is indexed on
        // seriesSelectionVaccineGroup equal to the meningococcal B concept and also carries one
        // unindexed predicate, so both must hold for a match.
        final Declaration<org.cdsframework.ice.service.TargetSeriesSelection> var_$tss = D.declarationOf( org.cdsframework.ice.service.TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss");
        // Used only inside D.not: the rule is blocked while any target series in the meningococcal
        // B group is indexed as selectedSeries equal to true. Once such a series exists, this rule
        // stops matching.
        final Declaration<org.cdsframework.ice.service.TargetSeries> var_$pattern_TargetSeries$376$ = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$376$" );
        // $ts2doseSeries matches the MenB group's series indexed as the 2-dose supported series.
        // It is not passed to the consequence and serves only as the join target for the negated
        // dose check declared next.
        final Declaration<org.cdsframework.ice.service.TargetSeries> var_$ts2doseSeries = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts2doseSeries");
        // Inside D.not, this is joined to $ts2doseSeries through an associatedTargetSeries
        // equality beta index and filtered by isValid equal to true. The rule holds only when the
        // 2-dose series has no valid target dose. For example, a 2-dose series with one valid dose
        // blocks the match, while one with only invalid doses, or with none, lets it through.
        final Declaration<org.cdsframework.ice.service.TargetDose> var_$pattern_TargetDose$381$ = D.declarationOf( org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$381$" );
        // $ts3doseSeries is the 3-dose series passed to the consequence. It shares the
        // vaccine-group constraint id and predicate with the other two TargetSeries patterns, so
        // all three test the group identically. It also carries an index on the 3-dose
        // supported-series value.
        final Declaration<org.cdsframework.ice.service.TargetSeries> var_$ts3doseSeries = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts3doseSeries");
        // $td3dose is a dose joined to $ts3doseSeries by an associatedTargetSeries equality beta
        // index, plus one unindexed predicate. The two negations that follow compare other doses
        // against it, so it must be bound before them in the condition order.
        final Declaration<org.cdsframework.ice.service.TargetDose> var_$td3dose = D.declarationOf( org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$td3dose");
        // Inside D.not, this is joined to $td3dose twice: by an equality index on
        // associatedTargetSeries and by a greater-than index on administrationDate. Any dose in
        // that relation, whatever its validity, blocks the rule for that particular $td3dose
        // binding.
        final Declaration<org.cdsframework.ice.service.TargetDose> var_$pattern_TargetDose$383$ = D.declarationOf( org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$383$" );
        // Inside D.not over doses indexed by the MenB vaccine group rather than by a series. It
        // reuses the same administrationDate greater-than join against $td3dose and the isValid
        // equal-to-true test, plus one more unindexed predicate. Any dose meeting all of these
        // blocks the rule for that $td3dose.
        final Declaration<org.cdsframework.ice.service.TargetDose> var_$pattern_TargetDose$444$ = D.declarationOf( org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$444$" );
        // Re-matches $ts3doseSeries itself through a beta index on the this property, so the
        // seriesComplete equal-to-true test applies to that same object. The standalone D.expr on
        // $ts3doseSeries placed just before it is a further test on that series with no pattern of
        // its own.
        final Declaration<org.cdsframework.ice.service.TargetSeries> var_$pattern_TargetSeries$458$ = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$458$" );
        // The ruleflow group lets activations fire only while that group is active. Salience 5
        // makes them fire ahead of lower-salience activations (the default is 0) on the agenda.
        // D.on passes just $tss and $ts3doseSeries to the consequence. The rule still fires once
        // per combination of facts matching all the positive patterns, so several $td3dose matches
        // can repeat it for the same pair.
        org.drools.model.Rule rule = D.rule( "dradeVel.org.nyc.cir.ice", "SerieSelection(MenB): Select MenB 4C 3-dose series if target dose 1 (CVX 163, CVX 328) is Valid; series _is_ complete" )
                .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
                .attribute( org.drools.model.Rule.Attribute.SALIENCE, 5 )
                .build(
                        D.exists(D.pattern(var_$pattern_ICEFactTypeFinding$374$)
                                        .expr("GENERATED_A2E4BD8394E536FE4FCD1BE936A346F5", dradeVel.org.nyc.cir.ice.PD3.LambdaPredicateD35126F14C57538DC3C68C64AAD99486.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "iceResultFinding"), dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "SeriesSelection: Select MenB 4C Series" ) )
                        ),

                        D.pattern(var_$tss)
                                .expr("GENERATED_96164B300806830145B208B64684CEE8", dradeVel.org.nyc.cir.ice.PD6.LambdaPredicateD6749965AFFA578FEA285D77501ECBCF.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup"), dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D.INSTANCE ),
                        D.not(                                 D.pattern(var_$pattern_TargetSeries$376$)
                                        .expr("GENERATED_16E14174055AF031C04956B7914220D2", dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                        .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries"), dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true ) )
                        ),
                        D.pattern(var_$ts2doseSeries)
                                .expr("GENERATED_16E14174055AF031C04956B7914220D2", dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr("GENERATED_8170A1F3D30D656BEE110A201ED6A338", dradeVel.org.nyc.cir.ice.P20.LambdaPredicate20F46D9A7EBAC26BD889543CDB6E94E9.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES" ) ),
                        D.not(                                 D.pattern(var_$pattern_TargetDose$381$)
                                        .expr("GENERATED_B0687043F08B31F723E2CFF7056D47F9", var_$ts2doseSeries, dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD4A446F173655DBE12561D14375A2512.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL,  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries"), dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, dradeVel.org.nyc.cir.ice.PB6.LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE, org.cdsframework.ice.service.TargetSeries.class ) )
                                        .expr("GENERATED_3991588049511203ACE340408363DAD5", dradeVel.org.nyc.cir.ice.PCD.LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid"), dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true ) )
                        ),
                        D.pattern(var_$ts3doseSeries)
                                .expr("GENERATED_16E14174055AF031C04956B7914220D2", dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr("GENERATED_50E40D35B4D05C3606AA83AD1676101B", dradeVel.org.nyc.cir.ice.PF1.LambdaPredicateF1002FB67A6EB204F0E05AC178D471B6.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES" ) ),
                        D.pattern(var_$td3dose)
                                .expr("GENERATED_8DED16778263EEF19615146AF4034E16", var_$ts3doseSeries, dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8F2AB9D4D6ADA78C656397F8E417F55A.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL,  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries"), dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, dradeVel.org.nyc.cir.ice.PEC.LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE, org.cdsframework.ice.service.TargetSeries.class ) )
                                .expr("GENERATED_0819C8B21A926D2AD03CF465AEAE53F6", dradeVel.org.nyc.cir.ice.PBD.LambdaPredicateBD0277FDA39150129724B9E94FAEDB2E.INSTANCE ),
                        D.not(                                 D.pattern(var_$pattern_TargetDose$383$)
                                        .expr("GENERATED_2995793BE3EE7D46865C253110454C3A", var_$td3dose, dradeVel.org.nyc.cir.ice.P30.LambdaPredicate304A154A6C2B2361EBF6500045AD4182.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL,  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries"), dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90F48F54E0545B799C3DBF3CBC4A665A.INSTANCE, org.cdsframework.ice.service.TargetSeries.class ) )
                                        .expr("GENERATED_3A52719CA1FD0C8933807ABCC880825C", var_$td3dose, dradeVel.org.nyc.cir.ice.P27.LambdaPredicate277B7F2D65717096C80137443B60BC05.INSTANCE, D.betaIndexedBy( java.time.LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_THAN,  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate"), dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, dradeVel.org.nyc.cir.ice.PDB.LambdaExtractorDB2AA5BD0A736EDE7E5B859E7CE5973A.INSTANCE, java.time.LocalDate.class ) )
                        ),
                        D.not(                                 D.pattern(var_$pattern_TargetDose$444$)
                                        .expr("GENERATED_0CD3487F162CEAC160AC5283C044230E", dradeVel.org.nyc.cir.ice.PF6.LambdaPredicateF6A70DA00E08103E2A41D942231A628F.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P98.LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                        .expr("GENERATED_339E5A8F6722F24BDE18CF46407F56A9", dradeVel.org.nyc.cir.ice.PAC.LambdaPredicateACF4D5F15EB7E746614DCBB6CA37B5C7.INSTANCE )
                                        .expr("GENERATED_3A52719CA1FD0C8933807ABCC880825C", var_$td3dose, dradeVel.org.nyc.cir.ice.P27.LambdaPredicate277B7F2D65717096C80137443B60BC05.INSTANCE, D.betaIndexedBy( java.time.LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_THAN,  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate"), dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, dradeVel.org.nyc.cir.ice.PDB.LambdaExtractorDB2AA5BD0A736EDE7E5B859E7CE5973A.INSTANCE, java.time.LocalDate.class ) )
                                        .expr("GENERATED_3991588049511203ACE340408363DAD5", dradeVel.org.nyc.cir.ice.PCD.LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid"), dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true ) )
                        ),
                        D.expr("GENERATED_86CE6119969A77FCB29013212D88D604", var_$ts3doseSeries, dradeVel.org.nyc.cir.ice.PB7.LambdaPredicateB701C30B244C4613BE33ED9196E04C24.INSTANCE),
                        D.pattern(var_$pattern_TargetSeries$458$)
                                .expr("GENERATED_938E7387E425573FCADA781B9F5992D3", var_$ts3doseSeries, dradeVel.org.nyc.cir.ice.P20.LambdaPredicate20ADC5D1D579E12D11EDB0BE8445B419.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL,  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this"), dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, dradeVel.org.nyc.cir.ice.PEC.LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE, org.cdsframework.ice.service.TargetSeries.class ) )
                                .expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete"), dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true ) ),
                        D.on(var_$tss, var_$ts3doseSeries)
                                .execute(dradeVel.org.nyc.cir.ice.P4E.LambdaConsequence4EE9F4B04F521457E95D3B52E6354AEF.INSTANCE)
                );
        // Each call builds and returns a new Rule object from the declarations above. The class
        // keeps no reference to it, so adding the rule to a model is left to the caller.
        return rule;
    }

}
