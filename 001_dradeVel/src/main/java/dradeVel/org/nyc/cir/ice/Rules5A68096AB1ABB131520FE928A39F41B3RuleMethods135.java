/*
 * Builds a single Drools executable-model rule for series selection in the meningococcal B vaccine
 * group. It first creates one Declaration per fact pattern, each tied to the shared metadata
 * singletons in DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3. D.rule then joins these
 * patterns in array order with prebuilt lambda predicate and extractor singletons, and all
 * conditions must hold together. A successful match passes the TargetSeriesSelection and the
 * 3-dose TargetSeries bindings, in that order, to a single consequence lambda. The class keeps no
 * state of its own, so calls may come in any order.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8;
import dradeVel.org.nyc.cir.ice.P1F.LambdaPredicate1FE5EA54DB12750433024E7D09308680;
import dradeVel.org.nyc.cir.ice.P20.LambdaPredicate20ADC5D1D579E12D11EDB0BE8445B419;
import dradeVel.org.nyc.cir.ice.P20.LambdaPredicate20F46D9A7EBAC26BD889543CDB6E94E9;
import dradeVel.org.nyc.cir.ice.P27.LambdaPredicate277B7F2D65717096C80137443B60BC05;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D;
import dradeVel.org.nyc.cir.ice.P2E.LambdaPredicate2E1595B51B697E8BA62554BE31A74A85;
import dradeVel.org.nyc.cir.ice.P30.LambdaPredicate304A154A6C2B2361EBF6500045AD4182;
import dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D;
import dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8F2AB9D4D6ADA78C656397F8E417F55A;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90F48F54E0545B799C3DBF3CBC4A665A;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F;
import dradeVel.org.nyc.cir.ice.PA9.LambdaConsequenceA98A633079901F701D12D5A2C3480C5A;
import dradeVel.org.nyc.cir.ice.PAC.LambdaPredicateACF4D5F15EB7E746614DCBB6CA37B5C7;
import dradeVel.org.nyc.cir.ice.PB6.LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432;
import dradeVel.org.nyc.cir.ice.PB7.LambdaPredicateB701C30B244C4613BE33ED9196E04C24;
import dradeVel.org.nyc.cir.ice.PBD.LambdaPredicateBD0277FDA39150129724B9E94FAEDB2E;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PCD.LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD3.LambdaPredicateD35126F14C57538DC3C68C64AAD99486;
import dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD4A446F173655DBE12561D14375A2512;
import dradeVel.org.nyc.cir.ice.PD6.LambdaPredicateD6749965AFFA578FEA285D77501ECBCF;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PDB.LambdaExtractorDB2AA5BD0A736EDE7E5B859E7CE5973A;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PEC.LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0;
import dradeVel.org.nyc.cir.ice.PF1.LambdaPredicateF1002FB67A6EB204F0E05AC178D471B6;
import dradeVel.org.nyc.cir.ice.PF6.LambdaPredicateF6A70DA00E08103E2A41D942231A628F;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Static holder for one rule factory; it has no fields or constructor logic, and each call to its
 * method builds fresh Declaration objects and a new Rule instance.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods135 {

    /**
     * Returns the fully built Rule and takes no input; its conditions read only working-memory
     * facts, so the same Rule can be built repeatedly without side effects here. Declarations
     * created inside are local and belong to this one Rule, so they are not shared with rules
     * built elsewhere.
     */
    public static Rule rule_SerieSelection_40MenB_41_58_32Select_32MenB_324C_323_45dose_32series_32if_32target_32dose_321_32_40CVX_32163_44_32CVX_32328_41_32is_32Valid_59_32series_32is_32__not___32complete() {
        // Fact sought inside the D.exists block. Its equality index on iceResultFinding against
        // "SeriesSelection: Select MenB 4C Series" means the rule needs at least one such finding.
        // Under exists, three matching findings still produce one match rather than three, and
        // nothing from this fact reaches the consequence.
        Declaration var_GENERATED_$pattern_ICEFactTypeFinding$374$ = D.declarationOf(ICEFactTypeFinding.class,
                                                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                     "GENERATED_$pattern_ICEFactTypeFinding$374$");
        // Bound as $tss and handed to the consequence. Its index makes seriesSelectionVaccineGroup
        // equal to "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B", and a second, unindexed predicate
        // applies as well. Because this pattern is not inside exists or not, each matching
        // selection fact can yield its own activation.
        Declaration var_$tss = D.declarationOf(TargetSeriesSelection.class,
                                               DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                               "$tss");
        // Used only inside D.not, so the rule is blocked while any MenB TargetSeries has
        // selectedSeries equal to true. If a MenB series has already been selected, by this rule
        // or any other, no further activation arises here. The vaccine-group test passes -1 in
        // place of a property index and compares the extractor's value directly.
        Declaration var_GENERATED_$pattern_TargetSeries$376$ = D.declarationOf(TargetSeries.class,
                                                                               DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                               "GENERATED_$pattern_TargetSeries$376$");
        // Bound as $ts2doseSeries only so the following not can join on it; it never reaches the
        // consequence. It requires a MenB series whose extracted series value equals
        // "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES". If no such series is in working memory, the
        // rule cannot fire at all, because this pattern is positive.
        Declaration var_$ts2doseSeries = D.declarationOf(TargetSeries.class,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                         "$ts2doseSeries");
        // Inside D.not, joined to $ts2doseSeries. A beta index matches associatedTargetSeries for
        // equality against a value drawn from that series, and an alpha index requires isValid to
        // be true. A single valid dose tied to the 2-dose series therefore stops the rule. An
        // invalid dose there, or no dose at all, lets matching continue.
        Declaration var_GENERATED_$pattern_TargetDose$381$ = D.declarationOf(TargetDose.class,
                                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                             "GENERATED_$pattern_TargetDose$381$");
        // Bound as $ts3doseSeries and passed to the consequence as its second argument. It carries
        // the same MenB group test as the other series patterns, plus an equality on the series
        // value "SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES". The later dose and series patterns all
        // join against this binding.
        Declaration var_$ts3doseSeries = D.declarationOf(TargetSeries.class,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                         "$ts3doseSeries");
        // Bound as $td3dose and joined to $ts3doseSeries through an equality index on
        // associatedTargetSeries. A further unindexed predicate also filters it. The two not
        // blocks after it use this dose's values as their reference point. For example, if two
        // doses pass both constraints, each becomes a separate candidate until those blocks reject
        // one of them.
        Declaration var_$td3dose = D.declarationOf(TargetDose.class,
                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                   "$td3dose");
        // Inside D.not, it rejects the current $td3dose whenever another dose exists that meets
        // two conditions. Its associatedTargetSeries must equal a value drawn from $td3dose. Its
        // administrationDate must be GREATER_THAN a date drawn from $td3dose. For example, for a
        // candidate with reference date D, a matching dose dated D plus one day blocks it, while
        // one dated exactly D does not, since the comparison is strict.
        Declaration var_GENERATED_$pattern_TargetDose$383$ = D.declarationOf(TargetDose.class,
                                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                             "GENERATED_$pattern_TargetDose$383$");
        // A second D.not with a broader reach. It needs no join on series, only a dose whose
        // extracted vaccine group equals MENINGOCOCCAL_B and that passes an unindexed predicate.
        // It must also be dated strictly after the $td3dose reference date and have isValid equal
        // to true. The date test repeats the same expression id and predicate used in the previous
        // block.
        Declaration var_GENERATED_$pattern_TargetDose$444$ = D.declarationOf(TargetDose.class,
                                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                             "GENERATED_$pattern_TargetDose$444$");
        // Before this pattern, a standalone D.expr tests the already-bound $ts3doseSeries with its
        // own predicate and adds no new fact. This pattern then uses the "this" property index to
        // match a TargetSeries equal to a value drawn from $ts3doseSeries, and it requires
        // seriesComplete to be false. A completed 3-dose series therefore never matches here.
        Declaration var_GENERATED_$pattern_TargetSeries$469$ = D.declarationOf(TargetSeries.class,
                                                                               DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                               "GENERATED_$pattern_TargetSeries$469$");
        // Inside D.not, joined with NOT_EQUAL on "this" against the $ts3doseSeries value, so it
        // looks only at other series. It blocks the rule if any other MenB series has
        // seriesComplete equal to true. Say a complete 2-dose MenB series exists alongside an
        // incomplete 3-dose one: no activation occurs.
        Declaration var_GENERATED_$pattern_TargetSeries$471$ = D.declarationOf(TargetSeries.class,
                                                                               DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                               "GENERATED_$pattern_TargetSeries$471$");

        // The rule is created in package dradeVel.org.nyc.cir.ice under the readable name in its
        // second argument. Salience 5 ranks its activations ahead of same-agenda activations with
        // lower salience. The ruleflow-group attribute lets it fire only while
        // "SeriesSelection^customSeriesSelectionRules" is active. Array entries are ANDed in the
        // order written. exists and not blocks add no bindings, so activations multiply only
        // across combinations of the bound positive patterns. D.on passes exactly $tss and
        // $ts3doseSeries, in that order, to the consequence.
        return D.rule("dradeVel.org.nyc.cir.ice", "SerieSelection(MenB): Select MenB 4C 3-dose series if target dose 1 (CVX 163, CVX 328) is Valid; series is _not_ complete")
                .attribute(Rule.Attribute.SALIENCE, 5)
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
                .build(new RuleItemBuilder[]{
                        D.exists(D.pattern(var_GENERATED_$pattern_ICEFactTypeFinding$374$)
                                .expr("GENERATED_A2E4BD8394E536FE4FCD1BE936A346F5", LambdaPredicateD35126F14C57538DC3C68C64AAD99486.INSTANCE,
                                      D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE,
                                                       "SeriesSelection: Select MenB 4C Series")),
                                 new ViewItemBuilder[0]),
                        D.pattern(var_$tss)
                                .expr("GENERATED_96164B300806830145B208B64684CEE8", LambdaPredicateD6749965AFFA578FEA285D77501ECBCF.INSTANCE,
                                      D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE,
                                                       "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D.INSTANCE),
                        D.not(D.pattern(var_GENERATED_$pattern_TargetSeries$376$)
                                .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE,
                                      D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                       "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE,
                                      D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, Boolean.valueOf(true))),
                              new ViewItemBuilder[0]),
                        D.pattern(var_$ts2doseSeries)
                                .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE,
                                      D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                       "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr("GENERATED_8170A1F3D30D656BEE110A201ED6A338", LambdaPredicate20F46D9A7EBAC26BD889543CDB6E94E9.INSTANCE,
                                      D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
                                                       "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES")),
                        D.not(D.pattern(var_GENERATED_$pattern_TargetDose$381$)
                                .expr("GENERATED_B0687043F08B31F723E2CFF7056D47F9", var_$ts2doseSeries, LambdaPredicateD4A446F173655DBE12561D14375A2512.INSTANCE,
                                      D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE,
                                                      TargetSeries.class))
                                .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE,
                                      D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, Boolean.valueOf(true))),
                              new ViewItemBuilder[0]),
                        D.pattern(var_$ts3doseSeries)
                                .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE,
                                      D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                       "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr("GENERATED_50E40D35B4D05C3606AA83AD1676101B", LambdaPredicateF1002FB67A6EB204F0E05AC178D471B6.INSTANCE,
                                      D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
                                                       "SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES")),
                        D.pattern(var_$td3dose)
                                .expr("GENERATED_8DED16778263EEF19615146AF4034E16", var_$ts3doseSeries, LambdaPredicate8F2AB9D4D6ADA78C656397F8E417F55A.INSTANCE,
                                      D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE,
                                                      TargetSeries.class))
                                .expr("GENERATED_0819C8B21A926D2AD03CF465AEAE53F6", LambdaPredicateBD0277FDA39150129724B9E94FAEDB2E.INSTANCE),
                        D.not(D.pattern(var_GENERATED_$pattern_TargetDose$383$)
                                .expr("GENERATED_2995793BE3EE7D46865C253110454C3A", var_$td3dose, LambdaPredicate304A154A6C2B2361EBF6500045AD4182.INSTANCE,
                                      D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor90F48F54E0545B799C3DBF3CBC4A665A.INSTANCE,
                                                      TargetSeries.class))
                                .expr("GENERATED_3A52719CA1FD0C8933807ABCC880825C", var_$td3dose, LambdaPredicate277B7F2D65717096C80137443B60BC05.INSTANCE,
                                      D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorDB2AA5BD0A736EDE7E5B859E7CE5973A.INSTANCE,
                                                      LocalDate.class)),
                              new ViewItemBuilder[0]),
                        D.not(D.pattern(var_GENERATED_$pattern_TargetDose$444$)
                                .expr("GENERATED_0CD3487F162CEAC160AC5283C044230E", LambdaPredicateF6A70DA00E08103E2A41D942231A628F.INSTANCE,
                                      D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE,
                                                       "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr("GENERATED_339E5A8F6722F24BDE18CF46407F56A9", LambdaPredicateACF4D5F15EB7E746614DCBB6CA37B5C7.INSTANCE)
                                .expr("GENERATED_3A52719CA1FD0C8933807ABCC880825C", var_$td3dose, LambdaPredicate277B7F2D65717096C80137443B60BC05.INSTANCE,
                                      D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorDB2AA5BD0A736EDE7E5B859E7CE5973A.INSTANCE,
                                                      LocalDate.class))
                                .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE,
                                      D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, Boolean.valueOf(true))),
                              new ViewItemBuilder[0]),
                        D.expr("GENERATED_86CE6119969A77FCB29013212D88D604", var_$ts3doseSeries, LambdaPredicateB701C30B244C4613BE33ED9196E04C24.INSTANCE),
                        D.pattern(var_GENERATED_$pattern_TargetSeries$469$)
                                .expr("GENERATED_938E7387E425573FCADA781B9F5992D3", var_$ts3doseSeries, LambdaPredicate20ADC5D1D579E12D11EDB0BE8445B419.INSTANCE,
                                      D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE,
                                                      TargetSeries.class))
                                .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate1FE5EA54DB12750433024E7D09308680.INSTANCE,
                                      D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, Boolean.valueOf(false))),
                        D.not(D.pattern(var_GENERATED_$pattern_TargetSeries$471$)
                                .expr("GENERATED_7F99F2C6805C6F09426A9662E525AA17", var_$ts3doseSeries, LambdaPredicate2E1595B51B697E8BA62554BE31A74A85.INSTANCE,
                                      D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE,
                                                      TargetSeries.class))
                                .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE,
                                      D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                       "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D.INSTANCE,
                                      D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, Boolean.valueOf(true))),
                              new ViewItemBuilder[0]),
                        D.on(var_$tss, var_$ts3doseSeries)
                                .execute(LambdaConsequenceA98A633079901F701D12D5A2C3480C5A.INSTANCE)});
    }
}
