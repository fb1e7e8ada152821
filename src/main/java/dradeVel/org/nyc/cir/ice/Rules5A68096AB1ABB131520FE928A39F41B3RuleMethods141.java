/*
 * Builds one Drools rule for MenB series selection, whose consequence receives the selection fact
 * and the 2-dose series it matched. The rule's conditions must all hold together. It needs a
 * finding whose iceResultFinding is indexed as equal to "SeriesSelection: Select MenB 4C Series".
 * It also needs a MenB TargetSeriesSelection, no MenB TargetSeries already selected, an unselected
 * and incomplete 4C 2-dose MenB series that passes one more check, and no other MenB series marked
 * complete. The rule can only fire while the "SeriesSelection^customSeriesSelectionRules" ruleflow
 * group is active.
 */
package dradeVel.org.nyc.cir.ice;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only a static factory method and no fields, so nothing is shared between calls; each call
 * builds new declarations and a new Rule object.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods141 {

    /**
     * Returns the rule without inserting facts or running anything; it only takes effect once
     * added to a knowledge base. The arguments to build form a conjunction, and a declaration must
     * be bound by a pattern before a later D.expr, beta join or D.on can refer to it. So the
     * patterns that bind $tss and $ts2doseSeries must stay ahead of the steps that use them. The
     * finding declared just above is used only inside D.exists and never reaches the consequence.
     */
    public static Rule rule_SerieSelection_40MenB_41_58_32Select_32MenB_324C_322_45dose_32series_32if_32dose_321_32is_32_40CVX_32163_44_32CVX_32328_41_59_32target_32dose_322_32_40CVX_32163_44_32CVX_32328_41_32is_32Valid_32for_324C_322_45dose_32series_59_324C_322_45dose_32series_32is_32__not___32complete() {
        // Declarations
        Declaration<ICEFactTypeFinding> var_GENERATED_$pattern_ICEFactTypeFinding$154$ = D.declarationOf( org.cdsframework.ice.service.ICEFactTypeFinding.class,
                                                                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                                          "GENERATED_$pattern_ICEFactTypeFinding$154$" );
        // $tss is the selection fact passed first to the consequence. Its pattern requires
        // seriesSelectionVaccineGroup to be indexed as equal to
        // "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B", plus one further predicate that carries no
        // index.
        Declaration<TargetSeriesSelection> var_$tss = D.declarationOf( org.cdsframework.ice.service.TargetSeriesSelection.class,
                                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                                       "$tss" );
        // Pattern 155 is used only inside D.not, so the rule can fire only while no MenB
        // TargetSeries has selectedSeries indexed as true. Example: with one MenB series already
        // selected and one unselected 2-dose series in memory, the D.not fails and the rule does
        // not fire.
        Declaration<TargetSeries> var_GENERATED_$pattern_TargetSeries$155$ = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                                                              DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                              "GENERATED_$pattern_TargetSeries$155$" );
        // $ts2doseSeries is the series passed second to the consequence. It must be MenB, have its
        // series name indexed as equal to "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES", and have
        // selectedSeries false. It is also the argument of the standalone D.expr check and the
        // right side of both joins on 'this' below. Each matching 2-dose series in memory
        // therefore yields its own candidate match.
        Declaration<TargetSeries> var_$ts2doseSeries = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                        "$ts2doseSeries" );
        // Pattern 159 joins back to $ts2doseSeries through an EQUAL index on 'this'. That ties the
        // seriesComplete == false check to that same series rather than to any other TargetSeries.
        // Without the join, any incomplete series in memory would satisfy this condition.
        Declaration<TargetSeries> var_GENERATED_$pattern_TargetSeries$159$ = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                                                              DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                              "GENERATED_$pattern_TargetSeries$159$" );
        // Pattern 160 sits in D.not with a NOT_EQUAL join on 'this' against $ts2doseSeries, so any
        // other MenB TargetSeries with seriesComplete true blocks the rule. Example: memory holds
        // an unselected, incomplete 4C 2-dose series and a 4C 3-dose series with seriesComplete
        // true. Pattern 159 matches the first, pattern 160 finds the second, and the rule does not
        // fire.
        Declaration<TargetSeries> var_GENERATED_$pattern_TargetSeries$160$ = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                                                              DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                              "GENERATED_$pattern_TargetSeries$160$" );
               
        // Salience 10 makes this rule's activations fire before lower-salience activations on the
        // agenda. The ruleflow group keeps it from firing unless that group is active. D.exists
        // over the finding pattern matches once whether one or several findings carry the text, so
        // duplicate findings do not multiply activations. D.on hands $tss and $ts2doseSeries to
        // the consequence in that order, and the consequence must accept them in that order.
        return D.rule( "dradeVel.org.nyc.cir.ice",
                        "SerieSelection(MenB): Select MenB 4C 2-dose series if dose 1 is (CVX 163, CVX 328); target dose 2 (CVX 163, CVX 328) is Valid for 4C 2-dose series; 4C 2-dose series is _not_ complete" )
                .attribute( Rule.Attribute.SALIENCE,
                            10 )
                .attribute( Rule.Attribute.RULEFLOW_GROUP,
                            "SeriesSelection^customSeriesSelectionRules" )
                .build(

                        D.exists( D.pattern( var_GENERATED_$pattern_ICEFactTypeFinding$154$ )
                                .expr( "GENERATED_A2E4BD8394E536FE4FCD1BE936A346F5",
                                       dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8F595676CC804C53209FE4EE578018B3.INSTANCE,
                                       D.alphaIndexedBy( String.class,
                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "iceResultFinding" ),
                                                         dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE,
                                                         "SeriesSelection: Select MenB 4C Series" ) ) ),
                        D.pattern( var_$tss )
                                .expr( "GENERATED_96164B300806830145B208B64684CEE8",
                                       dradeVel.org.nyc.cir.ice.PF6.LambdaPredicateF6D75665F3B5C03861F000A14C12753B.INSTANCE,
                                       D.alphaIndexedBy( String.class,
                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ),
                                                         dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE,
                                                         "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr( "GENERATED_00C7E7F734213D4A6CB156955CB88CBB",
                                       dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55.INSTANCE ),
                        D.not( D.pattern( var_GENERATED_$pattern_TargetSeries$155$ )
                                .expr( "GENERATED_16E14174055AF031C04956B7914220D2",
                                       dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE,
                                       D.alphaIndexedBy( String.class,
                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                         -1,
                                                         dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                         "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1",
                                       dradeVel.org.nyc.cir.ice.P92.LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36.INSTANCE,
                                       D.alphaIndexedBy( boolean.class,
                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ),
                                                         dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE,
                                                         true ) ) ),
                        D.pattern( var_$ts2doseSeries )
                                .expr( "GENERATED_16E14174055AF031C04956B7914220D2",
                                       dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE,
                                       D.alphaIndexedBy( String.class,
                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                         -1,
                                                         dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                         "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr( "GENERATED_8170A1F3D30D656BEE110A201ED6A338",
                                       dradeVel.org.nyc.cir.ice.PA1.LambdaPredicateA1E60024A4707A1DED067D0062CC04C4.INSTANCE,
                                       D.alphaIndexedBy( String.class,
                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                         -1,
                                                         dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
                                                         "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES" ) )
                                .expr( "GENERATED_28E328277AC73B3DE8041E9F00B80515",
                                       dradeVel.org.nyc.cir.ice.PE9.LambdaPredicateE90448600C910496B8DA2EB1A22AB7EA.INSTANCE,
                                       D.alphaIndexedBy( boolean.class,
                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ),
                                                         dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE,
                                                         false ) ),
                        D.expr( "GENERATED_B072A0176EA9F1257E3483A13D69DE0B",
                                var_$ts2doseSeries,
                                dradeVel.org.nyc.cir.ice.P4D.LambdaPredicate4DE790936755FE498AF23763009CE45A.INSTANCE ),
                        D.pattern( var_GENERATED_$pattern_TargetSeries$159$ )
                                .expr( "GENERATED_7A57B99AC8E9E410740069A2A4D35B75",
                                       var_$ts2doseSeries,
                                       dradeVel.org.nyc.cir.ice.P6D.LambdaPredicate6D35D10EF7D127AC61FAF761221EF140.INSTANCE,
                                       D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class,
                                                        org.drools.model.Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ),
                                                        dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE,
                                                        dradeVel.org.nyc.cir.ice.PB6.LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE,
                                                        org.cdsframework.ice.service.TargetSeries.class ) )
                                .expr( "GENERATED_AE9D31B665E8467190B4907E2429AB53",
                                       dradeVel.org.nyc.cir.ice.P3D.LambdaPredicate3DD3FBD20008EFA83195416708D8172D.INSTANCE,
                                       D.alphaIndexedBy( boolean.class,
                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ),
                                                         dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE,
                                                         false ) ),
                        D.not( D.pattern( var_GENERATED_$pattern_TargetSeries$160$ )
                                .expr( "GENERATED_A5B2D51BB3BB0CF5EE903C6AC4BD8246",
                                       var_$ts2doseSeries,
                                       dradeVel.org.nyc.cir.ice.P4E.LambdaPredicate4E81E52F2C7F5E4CFD960F04BB81D8E8.INSTANCE,
                                       D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class,
                                                        org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ),
                                                        dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE,
                                                        dradeVel.org.nyc.cir.ice.PB6.LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE,
                                                        org.cdsframework.ice.service.TargetSeries.class ) )
                                .expr( "GENERATED_16E14174055AF031C04956B7914220D2",
                                       dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE,
                                       D.alphaIndexedBy( String.class,
                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                         -1,
                                                         dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                         "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr( "GENERATED_9D11D53C272639BD48AC99DE054CD3F4",
                                       dradeVel.org.nyc.cir.ice.P0A.LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A.INSTANCE,
                                       D.alphaIndexedBy( boolean.class,
                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ),
                                                         dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE,
                                                         true ) ) ),
                        D.on( var_$tss,
                              var_$ts2doseSeries )
                                .execute( dradeVel.org.nyc.cir.ice.P2B.LambdaConsequence2BD0AE5CFE042B9D9A4C1BDAF2ED7C1A.INSTANCE )

                );

    }

}
