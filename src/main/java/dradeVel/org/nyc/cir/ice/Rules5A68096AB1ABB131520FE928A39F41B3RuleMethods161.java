/*
 * Builds one Drools rule in the executable-model Java DSL and returns it. First it creates typed
 * declarations for the ICEFactTypeFinding, TargetSeriesSelection and TargetSeries facts. Each
 * declaration pairs a class with its metadata instance so constraints can look up property indexes
 * by name. D.rule then attaches the attributes and the ordered pattern list, and ends with a
 * lambda consequence that receives the bound MenB selection and 2-dose series. The class holds no
 * fields, so every call builds fresh declarations and a new Rule object.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P0A.LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A;
import dradeVel.org.nyc.cir.ice.P4E.LambdaPredicate4EA1801AB9628F113D25E489AE4B41FF;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P61.LambdaPredicate61F6595D230F0F555CD4C3A3C1D51870;
import dradeVel.org.nyc.cir.ice.P6D.LambdaPredicate6D35D10EF7D127AC61FAF761221EF140;
import dradeVel.org.nyc.cir.ice.P74.LambdaPredicate74351B28E88BD4EBDEA01434578BE0BE;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P92.LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PB6.LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432;
import dradeVel.org.nyc.cir.ice.PBA.LambdaPredicateBA6C5734B1F2FBCE5E55E5878D6E98BF;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD9.LambdaConsequenceD9499233801B57285A79C912D1FE1290;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF26EF8DC5886C141E2604760AD9709B7;
import dradeVel.org.nyc.cir.ice.PF6.LambdaPredicateF6D75665F3B5C03861F000A14C12753B;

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
 * Holds only a static factory, so it is never instantiated. The method name is the rule's display
 * name with punctuation encoded, and any caller must reference it by that exact name.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods161 {

    /**
     * Returns a new Rule on each call. The declarations are local, so two calls share no pattern
     * variables. The same var_ts2doseSeries object is used by its own pattern, by the two-argument
     * expression and by the beta join in the last pattern. That shared object is what lets those
     * three parts refer to one matched fact. If it were replaced by a new declaration with the
     * same class, the join would no longer tie them together.
     */
    public static Rule rule_SeriesSelection_40MenB_41_58_32Select_32MenB_32FHbp_322_45dose_32series_32if_32dose_321_32is_32_40CVX_32162_44_32CVX_32316_41_44_32target_32dose_322_32_40CVX_32162_41_32is_32Invalid_32in_32both_32MenB_32FHbp_322_45dose_32series_473_45dose_32series_32but_32series_32is_32complete() {
        // Declaration for the finding fact inside the exists. It is never passed to D.on, so the
        // consequence cannot read it, which fits an exists that binds nothing outward. Its indexed
        // constraint compares the iceResultFinding property, looked up by name from the metadata,
        // for equality with the finding text.
        final Declaration<ICEFactTypeFinding> var_finding = D.declarationOf( ICEFactTypeFinding.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,"GENERATED_$pattern_ICEFactTypeFinding$204$" );
        // Bound as "$tss" and passed first to the consequence. Its pattern carries two tests. One
        // is an equality index on seriesSelectionVaccineGroup against the MENINGOCOCCAL_B
        // constant. The other is a predicate with no index, whose condition lives in its lambda
        // class. Both must hold for a selection to match.
        final Declaration<TargetSeriesSelection> var_tss = D.declarationOf( TargetSeriesSelection.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,"$tss" );
        // Used only inside the not, so it needs its own declaration separate from the 2-dose and
        // 3-dose ones. Its vaccine-group test reuses the same expression id and predicate instance
        // as those two patterns. The extra selectedSeries test is indexed by property and compares
        // against true, so a series with selectedSeries false does not block the rule.
        final Declaration<TargetSeries> var_GENERATED_$pattern_TargetSeries$205$ = D.declarationOf( TargetSeries.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,"GENERATED_$pattern_TargetSeries$205$" );
        // Bound as "$ts2doseSeries" and passed second to the consequence. A TargetSeries matches
        // here only if it passes both the shared MENINGOCOCCAL_B test and the equality test
        // against the 2-dose SUPPORTED_SERIES string. For those two tests the index argument is -1
        // rather than a property index looked up from the metadata.
        final Declaration<TargetSeries> var_ts2doseSeries = D.declarationOf( TargetSeries.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,"$ts2doseSeries" );
        // Bound as "$ts3doseSeries" but not passed to D.on. It is read only by the two-argument
        // expression that links it with the 2-dose series. It uses the same series extractor as
        // the 2-dose pattern with a different constant, so one TargetSeries fact cannot satisfy
        // both equality tests at once.
        final Declaration<TargetSeries> var_ts3doseSeries = D.declarationOf( TargetSeries.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,"$ts3doseSeries" );
        // Declaration for the final pattern. Its first constraint joins it to $ts2doseSeries
        // through a beta equality index on the "this" property, using one extractor on each side.
        // Its second constraint is an alpha index requiring seriesComplete to equal true. If no
        // TargetSeries passes both constraints, the rule does not match.
        final Declaration<TargetSeries> var_GENERATED_$pattern_TargetSeries$207$ = D.declarationOf( TargetSeries.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,"GENERATED_$pattern_TargetSeries$207$" );

        // Salience 10 puts this activation ahead of lower-salience activations that are pending in
        // the same ruleflow group. The rule only fires while the
        // "SeriesSelection^customSeriesSelectionRules" group is active. The exists yields one
        // match however many findings carry the "Select MenB FHbp Series" text. The not blocks the
        // rule as soon as any MenB TargetSeries has selectedSeries true, so after a series is
        // chosen the rule no longer matches. The 2-dose and 3-dose patterns each need a MenB
        // TargetSeries whose extracted series value equals the named SUPPORTED_SERIES constant.
        // The two-argument expression then ties these two series together, and the rule matches
        // only when both exist. The last pattern adds the completeness test on the 2-dose series,
        // not on the 3-dose series. Only "$tss" and "$ts2doseSeries" are passed to the
        // consequence, in that order. Any other binding it needs has to be added to D.on, and the
        // consequence's parameter list has to match.
        // The rule is only built and returned here. Adding it to a knowledge base happens wherever
        // this method is called.
        return D.rule( "dradeVel.org.nyc.cir.ice","SeriesSelection(MenB): Select MenB FHbp 2-dose series if dose 1 is (CVX 162, CVX 316), target dose 2 (CVX 162) is Invalid in both MenB FHbp 2-dose series/3-dose series but series is complete")
                                // Attributes
                                .attribute( org.drools.model.Rule.Attribute.SALIENCE, 10)
                                .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
                                // Patterns
                                .build( new RuleItemBuilder[] {
                                        D.exists(D.pattern( var_finding )
                                                         .expr("GENERATED_2D43357240C17C10BDACD97B31529312", LambdaPredicateBA6C5734B1F2FBCE5E55E5878D6E98BF.INSTANCE
                                                                 ,         D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL , DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "iceResultFinding" ) , LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "SeriesSelection: Select MenB FHbp Series"))
                                                , new ViewItemBuilder[0])
                                                ,D.pattern( var_tss )
                                                         .expr("GENERATED_96164B300806830145B208B64684CEE8", LambdaPredicateF6D75665F3B5C03861F000A14C12753B.INSTANCE
                                                                 ,         D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL , DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ) , LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                                         .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55.INSTANCE)
                                                ,D.not( D.pattern( var_GENERATED_$pattern_TargetSeries$205$ )
                                                         .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE
                                                                 ,         D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL , -1 , LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                                         .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36.INSTANCE
                                                                 ,         D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL , DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ) , LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true))
                                                , new ViewItemBuilder[0])
                                                ,D.pattern( var_ts2doseSeries )
                                                         .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE
                                                                 ,         D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL , -1 , LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                                         .expr("GENERATED_553707494CEC2DEAF3DA9801ECAF7B95", LambdaPredicate61F6595D230F0F555CD4C3A3C1D51870.INSTANCE
                                                                 ,         D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL , -1 , LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES"))
                                                ,D.pattern( var_ts3doseSeries )
                                                         .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE
                                                                 ,         D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL , -1 , LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                                         .expr("GENERATED_F8579A273FC2096E7A9554FDBF8CAF61", LambdaPredicate4EA1801AB9628F113D25E489AE4B41FF.INSTANCE
                                                                 ,         D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL , -1 , LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES"))
                                                ,D.expr("GENERATED_44A953AEF7FA8B6E5945660BEFB99927", var_ts2doseSeries, var_ts3doseSeries, LambdaPredicate74351B28E88BD4EBDEA01434578BE0BE.INSTANCE)
                                                ,D.pattern( var_GENERATED_$pattern_TargetSeries$207$ )
                                                         .expr("GENERATED_7A57B99AC8E9E410740069A2A4D35B75", var_ts2doseSeries, LambdaPredicate6D35D10EF7D127AC61FAF761221EF140.INSTANCE,D.betaIndexedBy( TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL , DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ) , LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE, TargetSeries.class))
                                                         .expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A.INSTANCE
                                                                 ,         D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL , DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ) , LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true))

                        ,D.on(var_tss,var_ts2doseSeries)
                                                .execute(LambdaConsequenceD9499233801B57285A79C912D1FE1290.INSTANCE)
                                });
    }
}
