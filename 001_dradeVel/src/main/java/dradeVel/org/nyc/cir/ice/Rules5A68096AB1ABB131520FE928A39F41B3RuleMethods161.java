/*
 * Builds one Drools rule in the executable-model form and returns it as a Rule object. The method
 * first declares typed fact variables, then chains conditions over them. It requires a matching
 * finding fact and a MENINGOCOCCAL_B series selection fact, and it requires that no
 * MENINGOCOCCAL_B series is already selected. It also needs both the 2-dose and 3-dose MEN_BF_HBP
 * series, a test that relates those two, and a completeness check on the 2-dose series. When all
 * of these hold, a consequence runs with the selection fact and the 2-dose series, and each test,
 * extraction and action comes from a singleton lambda class in a subpackage.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D;
import dradeVel.org.nyc.cir.ice.P29.LambdaPredicate2977E0FB71C4BB2698D01EDAA7646D50;
import dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D;
import dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P71.LambdaPredicate71F28071CD7AA3C27181A685B70F4B6E;
import dradeVel.org.nyc.cir.ice.P74.LambdaPredicate74351B28E88BD4EBDEA01434578BE0BE;
import dradeVel.org.nyc.cir.ice.P80.LambdaPredicate80790889F2B0E1E899B1D6FF56FA2052;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PB6.LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD6.LambdaPredicateD6749965AFFA578FEA285D77501ECBCF;
import dradeVel.org.nyc.cir.ice.PD9.LambdaConsequenceD9499233801B57285A79C912D1FE1290;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PE2.LambdaPredicateE2BE49D113091E3AB91622279A90DC01;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields, so each call of the static factory builds its rule from the same fixed inputs and
 * shares no state with other calls.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods161 {

    /**
     * At runtime the rule is known by the package and descriptive name passed to D.rule below, not
     * by this method's name.
     */
    public static Rule rule_SeriesSelection_40MenB_41_58_32Select_32MenB_32FHbp_322_45dose_32series_32if_32dose_321_32is_32_40CVX_32162_44_32CVX_32316_41_44_32target_32dose_322_32_40CVX_32162_41_32is_32Invalid_32in_32both_32MenB_32FHbp_322_45dose_32series_473_45dose_32series_32but_32series_32is_32complete() {
        // Used only inside D.exists, so the consequence never sees which finding matched. The
        // metadata instance resolves property names such as iceResultFinding to the indexes used
        // by the alpha index.
        Declaration<ICEFactTypeFinding> var_factTypeFinding = D.declarationOf( ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                               "GENERATED_$pattern_ICEFactTypeFinding$474$" );
        // $tss is one of the two variables handed to the consequence through D.on, so any change
        // to this declaration must be matched there.
        Declaration<TargetSeriesSelection> var_tss = D.declarationOf( TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                                      "$tss" );
        // Used only inside D.not, which blocks the rule while any TargetSeries indexed to
        // MENINGOCOCCAL_B has selectedSeries indexed equal to true. Once such a series exists, the
        // rule stops matching.
        Declaration<TargetSeries> var_generatedVar0 = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                       "GENERATED_$pattern_TargetSeries$477$" );
        // Bound to the series whose name is indexed equal to
        // SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES. This is the second value the consequence
        // receives.
        Declaration<TargetSeries> var_ts2doseSeries = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                       "$ts2doseSeries" );
        // A separate declaration of the same type, indexed on the name
        // SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES. It is passed with $ts2doseSeries to a
        // two-variable D.expr whose test lives in LambdaPredicate74351B28E88BD4EBDEA01434578BE0BE.
        Declaration<TargetSeries> var_ts3doseSeries = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                       "$ts3doseSeries" );
        // Re-binds a TargetSeries that the beta index joins to $ts2doseSeries by equality on the
        // object itself, through the "this" property. The seriesComplete test therefore applies to
        // that 2-dose series. For example, if the 2-dose series has seriesComplete false, the rule
        // does not match even when every other condition holds.
        Declaration<TargetSeries> var_generatedVar1 = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                       "GENERATED_$pattern_TargetSeries$484$" );

        // RULEFLOW_GROUP limits firing to the times when the group
        // "SeriesSelection^customSeriesSelectionRules" is active. SALIENCE 10 orders this rule's
        // activations ahead of lower-salience ones on the agenda. The conditions passed to build
        // must all hold together. Because of D.exists, two findings equal to "SeriesSelection:
        // Select MenB FHbp Series" still yield one match rather than two. The selection pattern
        // adds a second test with no index, LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D, whose
        // logic stays in that class.
        Rule rule = D.rule("dradeVel.org.nyc.cir.ice", "SeriesSelection(MenB): Select MenB FHbp 2-dose series if dose 1 is (CVX 162, CVX 316), target dose 2 (CVX 162) is Invalid in both MenB FHbp 2-dose series/3-dose series but series is complete")
            .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
            .attribute( Rule.Attribute.SALIENCE, 10 )
            .build(
                D.exists(D.pattern(var_factTypeFinding).expr("GENERATED_2D43357240C17C10BDACD97B31529312", LambdaPredicateE2BE49D113091E3AB91622279A90DC01.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "iceResultFinding" ), LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "SeriesSelection: Select MenB FHbp Series") )),
                D.pattern(var_tss).expr("GENERATED_96164B300806830145B208B64684CEE8", LambdaPredicateD6749965AFFA578FEA285D77501ECBCF.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B") )
                    .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D.INSTANCE),
                D.not(D.pattern(var_generatedVar0).expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B") )
                    .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true) )),
                D.pattern(var_ts2doseSeries).expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B") )
                    .expr("GENERATED_553707494CEC2DEAF3DA9801ECAF7B95", LambdaPredicate71F28071CD7AA3C27181A685B70F4B6E.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES") ),
                D.pattern(var_ts3doseSeries).expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B") )
                    .expr("GENERATED_F8579A273FC2096E7A9554FDBF8CAF61", LambdaPredicate2977E0FB71C4BB2698D01EDAA7646D50.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES") ),
                D.expr("GENERATED_44A953AEF7FA8B6E5945660BEFB99927", var_ts2doseSeries, var_ts3doseSeries, LambdaPredicate74351B28E88BD4EBDEA01434578BE0BE.INSTANCE ),
                D.pattern(var_generatedVar1).expr("GENERATED_7A57B99AC8E9E410740069A2A4D35B75", var_ts2doseSeries, LambdaPredicate80790889F2B0E1E899B1D6FF56FA2052.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE, TargetSeries.class) )
                    .expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true) ),
                D.on(var_tss, var_ts2doseSeries).execute(LambdaConsequenceD9499233801B57285A79C912D1FE1290.INSTANCE)
              );

        // The returned Rule carries every attribute and condition set by the builder chain above,
        // so a change to the rule's logic means editing that chain or the lambda classes it names.
        return rule;

    }

}
