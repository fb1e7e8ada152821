/*
 * Defines one Drools executable-model rule that acts on a TargetSeriesSelection for the COVID-19
 * vaccine group and passes the matching COVID-19 mixed-product TargetSeries to a consequence. The
 * single static method first creates a Declaration for each pattern variable. It then assembles
 * the conditions, which are combined as an implicit AND: the selection itself, no series already
 * selected for it, at least one valid dose in the mixed-product series, one of four dose
 * alternatives, and the mixed-product series. Predicate, extractor and consequence logic lives in
 * the imported singleton lambda classes. Property indexes come from the shared
 * DomainClassesMetadata instances.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P18.LambdaPredicate18FC677F6730B32CB271CB2659ED8E05;
import dradeVel.org.nyc.cir.ice.P19.LambdaExtractor1918AF99F70F476F94EDC3C8C126214F;
import dradeVel.org.nyc.cir.ice.P1F.LambdaPredicate1F134B6CC2070AA2A9E0B84AF99F980A;
import dradeVel.org.nyc.cir.ice.P27.LambdaPredicate2767F078178C9C32F972C5ADEF1A8FF6;
import dradeVel.org.nyc.cir.ice.P29.LambdaPredicate29BDE8CB3CE9E75B9E764F93D83B011D;
import dradeVel.org.nyc.cir.ice.P2C.LambdaPredicate2C2213046001D10BC413C81B1A67B771;
import dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88;
import dradeVel.org.nyc.cir.ice.P37.LambdaPredicate37F303353C3E9CAAE9C7D30BC585CFA5;
import dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D;
import dradeVel.org.nyc.cir.ice.P41.LambdaPredicate410F4AF1371D8C872E4AADBE90B600D2;
import dradeVel.org.nyc.cir.ice.P41.LambdaPredicate4113B20450471FE830E424CFDDE239FF;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F;
import dradeVel.org.nyc.cir.ice.P56.LambdaPredicate56AFF5E228EBF917E3A2D8AFA880AA40;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P65.LambdaPredicate65F0946AB944EE3517433DEE20E05DA6;
import dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F;
import dradeVel.org.nyc.cir.ice.P76.LambdaExtractor76990D6C23589211CB407C5254AFDBFD;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P93.LambdaPredicate931DBCB07A699858D0B853D82F77B0E9;
import dradeVel.org.nyc.cir.ice.P9C.LambdaPredicate9CCC5582D84D03F82220A3E3BCA18FD4;
import dradeVel.org.nyc.cir.ice.PA3.LambdaConsequenceA3A09D6FAD5F2DCDCE41D1620FB181EE;
import dradeVel.org.nyc.cir.ice.PBB.LambdaPredicateBB5976CE680703B8AE39856216AD0DCA;
import dradeVel.org.nyc.cir.ice.PCD.LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3;
import dradeVel.org.nyc.cir.ice.PD1.LambdaExtractorD18F1C75BE319BAA2248D633A390163E;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PFC.LambdaExtractorFCE677AFE691C1C8BC2C63D33BC3F924;
import dradeVel.org.nyc.cir.ice.PFD.LambdaPredicateFDEA48A39AFCF534D00FE167B8734D82;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Static holder with no fields or state; the rule is reached only through its one method.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods122 {

    /**
     * Builds and returns a new Rule on every call. All Declarations are local to the call, so
     * separate calls share only the singleton lambda INSTANCE objects and the metadata instances.
     */
    public static org.drools.model.Rule rule_SeriesSelection_40COVID_4519_32Dec2020_41_58_32If_32the_32Janssen_32Series_32was_32not_32selected_32nor_32were_32all_32administered_32doses_32a_32Moderna_44_32Pfizer_32or_32Novavax_32vaccine_32_40i_46e_46_45_32none_32of_32Moderna_45only_44_32Pfizer_45only_32or_32Novavax_45only_32Series_32are_32applicable_41_44_32but_32_40Valid_41_32doses_32exist_32in_32the_32Mixed_32Product_32Series_44_32then_32select_32the_32Mixed_32Product_32Series() {
        // Binds the TargetSeriesSelection as $tss. It is the only declaration referenced from
        // inside other patterns: every later pattern passes tss as an extra argument to one of its
        // predicates. It is also one of the two values handed to the consequence. Its own pattern
        // requires seriesSelectionVaccineGroup equal to "VACCINE_GROUP_CONCEPT.COVID_19", an
        // unindexed predicate, and an extracted value equal to the supported-season constant.
        Declaration tss = D.declarationOf(TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss");
        // Used only inside D.not, so it never reaches the consequence. The rule is blocked while
        // any TargetSeries exists with vaccine group "VACCINE_GROUP_CONCEPT.COVID_19",
        // selectedSeries equal to true, and a passing $tss predicate. Once the engine sees such a
        // series, the not-condition becomes false and this rule stops matching for that selection.
        Declaration series = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$352$");
        // Gate for the whole rule. At least one TargetDose must have associatedVaccineGroup equal
        // to the COVID-19 concept, isValid true, an extracted series value equal to
        // "SUPPORTED_SERIES.COVID_19_MIXED_PRODUCT_SERIES", and a passing $tss predicate. Because
        // it sits in D.exists, three such doses still give one match, not three activations.
        Declaration dose1 = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$356$");
        // dose2 and dose3 form the first of four alternatives joined by D.or, and both exists must
        // hold. Each repeats the shared constraints (COVID-19 group, the $tss predicate, isValid
        // true) and then adds its own unindexed imported predicate. Unlike dose1, neither pattern
        // restricts the dose to the mixed-product series value.
        Declaration dose2 = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$378$");
        // The nesting D.and(D.and(exists, exists)) adds no condition beyond the inner pair, so
        // this branch is true exactly when both exists hold. The two exists are independent: two
        // different doses can satisfy them, or one dose can if it passes both predicates.
        Declaration dose3 = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$380$");
        // dose4 and dose5 make the second alternative, built the same way as the first: the three
        // shared constraints on each, then a different unindexed predicate per dose.
        Declaration dose4 = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$382$");
        // As with the first alternative, nothing links dose5 to dose4, so whether one dose or two
        // are needed depends only on what the two imported predicates accept.
        Declaration dose5 = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$385$");
        // dose6 and dose7 make the third alternative, and their last constraints use the same
        // extractor. dose6 requires its value equal to "VACCINE_CVX_211", and dose7 requires it
        // not equal. No single dose can meet both, so this branch needs at least two valid
        // COVID-19 doses. For example, doses with values VACCINE_CVX_211 and anything else satisfy
        // it, while two doses that are both VACCINE_CVX_211 fail here and must match another
        // branch.
        Declaration dose6 = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$388$");
        // The NOT_EQUAL index type here, against the EQUAL on dose6, is what makes the third
        // alternative require a second, different dose.
        Declaration dose7 = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$390$");
        // dose8 alone forms the fourth alternative, wrapped in a single D.and. It checks the
        // COVID-19 group, the $tss predicate and a boolean extractor equal to true. Unlike the
        // other dose patterns, it has no isValid constraint, so one dose is enough for this
        // branch.
        Declaration dose8 = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$391$");
        // The TargetSeries handed to the consequence. It needs vaccine group
        // "VACCINE_GROUP_CONCEPT.COVID_19", an extracted series value equal to
        // "SUPPORTED_SERIES.COVID_19_MIXED_PRODUCT_SERIES", and the same $tss predicate used in
        // the not-pattern. It is a plain positive pattern, so if several series meet these
        // constraints, each yields its own activation with the same $tss.
        Declaration tsmixedproduct = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$tsmixedproduct");

        // Salience 28 ranks this rule's activations against others in the agenda, with higher
        // values firing first. The ruleflow-group attribute keeps it from firing unless
        // "SeriesSelection^customSeriesSelectionRules" is active. build treats its conditions as
        // an implicit AND in the order given: the $tss pattern, the not, the gating exists, the
        // four-way D.or, then the mixed-product pattern. D.on(tsmixedproduct, tss) fixes the order
        // in which the consequence lambda receives its two arguments.
        return D.rule("dradeVel.org.nyc.cir.ice", "SeriesSelection(COVID-19 Dec2020): If the Janssen Series was not selected nor were all administered doses a Moderna, Pfizer or Novavax vaccine (i.e.- none of Moderna-only, Pfizer-only or Novavax-only Series are applicable), but (Valid) doses exist in the Mixed Product Series, then select the Mixed Product Series")
                .attribute(Rule.Attribute.SALIENCE, 28)
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
                .build(
                        D.pattern(tss)
                                .expr("GENERATED_3B2E0BBFBF7D980A548D304D68445794", LambdaPredicate9CCC5582D84D03F82220A3E3BCA18FD4.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D.INSTANCE)
                                .expr("GENERATED_9EA165909A0EE43BA87528478A8AE127", LambdaPredicate2767F078178C9C32F972C5ADEF1A8FF6.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractorFCE677AFE691C1C8BC2C63D33BC3F924.INSTANCE, "SUPPORTED_SEASON.COVID_19_DEC_2020_SEASON")),
                        D.not(D.pattern(series)
                                .expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicate931DBCB07A699858D0B853D82F77B0E9.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true))
                                .expr("GENERATED_CADEBC68E0FD9DDCB7CBD49C934A4DB0", tss, LambdaPredicateFDEA48A39AFCF534D00FE167B8734D82.INSTANCE)),
                        D.exists(D.pattern(dose1)
                                .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true))
                                .expr("GENERATED_E31371B6AE45D17B8F9F26D1CF6E1437", LambdaPredicate37F303353C3E9CAAE9C7D30BC585CFA5.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor1918AF99F70F476F94EDC3C8C126214F.INSTANCE, "SUPPORTED_SERIES.COVID_19_MIXED_PRODUCT_SERIES"))
                                .expr("GENERATED_903578413BE0F028C75AB814E32DFC35", tss, LambdaPredicate56AFF5E228EBF917E3A2D8AFA880AA40.INSTANCE)),
                        D.or(D.and(D.and(D.exists(D.pattern(dose2)
                                        .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                        .expr("GENERATED_903578413BE0F028C75AB814E32DFC35", tss, LambdaPredicate56AFF5E228EBF917E3A2D8AFA880AA40.INSTANCE)
                                        .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true))
                                        .expr("GENERATED_979D235B90A24961E5AAB4EB27908EC5", LambdaPredicate4113B20450471FE830E424CFDDE239FF.INSTANCE)),
                                D.exists(D.pattern(dose3)
                                        .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                        .expr("GENERATED_903578413BE0F028C75AB814E32DFC35", tss, LambdaPredicate56AFF5E228EBF917E3A2D8AFA880AA40.INSTANCE)
                                        .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true))
                                        .expr("GENERATED_4D12EC8C904E97BFE08779089E15EC60", LambdaPredicateBB5976CE680703B8AE39856216AD0DCA.INSTANCE)))),
                        D.and(D.and(D.exists(D.pattern(dose4)
                                        .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                        .expr("GENERATED_903578413BE0F028C75AB814E32DFC35", tss, LambdaPredicate56AFF5E228EBF917E3A2D8AFA880AA40.INSTANCE)
                                        .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true))
                                        .expr("GENERATED_C35520CDBC5589AB94A9784A14ECE40F", LambdaPredicate65F0946AB944EE3517433DEE20E05DA6.INSTANCE)),
                                D.exists(D.pattern(dose5)
                                        .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                        .expr("GENERATED_903578413BE0F028C75AB814E32DFC35", tss, LambdaPredicate56AFF5E228EBF917E3A2D8AFA880AA40.INSTANCE)
                                        .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true))
                                        .expr("GENERATED_AA58C0E05906E916ACB6413E29F65633", LambdaPredicate2C2213046001D10BC413C81B1A67B771.INSTANCE)))),
                        D.and(D.and(D.exists(D.pattern(dose6)
                                        .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                        .expr("GENERATED_903578413BE0F028C75AB814E32DFC35", tss, LambdaPredicate56AFF5E228EBF917E3A2D8AFA880AA40.INSTANCE)
                                        .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true))
                                        .expr("GENERATED_BA0405EBF55BF0823F3684BC642B4B81", LambdaPredicate1F134B6CC2070AA2A9E0B84AF99F980A.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_211"))),
                                D.exists(D.pattern(dose7)
                                        .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                        .expr("GENERATED_903578413BE0F028C75AB814E32DFC35", tss, LambdaPredicate56AFF5E228EBF917E3A2D8AFA880AA40.INSTANCE)
                                        .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true))
                                        .expr("GENERATED_F9B36A2458346B2A8F24163857A2D2DD", LambdaPredicate410F4AF1371D8C872E4AADBE90B600D2.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_211"))))),
                        D.and(D.exists(D.pattern(dose8)
                                .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_903578413BE0F028C75AB814E32DFC35", tss, LambdaPredicate56AFF5E228EBF917E3A2D8AFA880AA40.INSTANCE)
                                .expr("GENERATED_773554D48A852E1D32E6BA79D412081F", LambdaPredicate18FC677F6730B32CB271CB2659ED8E05.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractorD18F1C75BE319BAA2248D633A390163E.INSTANCE, true))))
                        ),
                D.pattern(tsmixedproduct)
                        .expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicate931DBCB07A699858D0B853D82F77B0E9.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                        .expr("GENERATED_97A22916854983A489F5795B2749BADB", LambdaPredicate29BDE8CB3CE9E75B9E764F93D83B011D.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.COVID_19_MIXED_PRODUCT_SERIES"))
                        .expr("GENERATED_CADEBC68E0FD9DDCB7CBD49C934A4DB0", tss, LambdaPredicateFDEA48A39AFCF534D00FE167B8734D82.INSTANCE),
                D.on(tsmixedproduct, tss)
                        .execute(LambdaConsequenceA3A09D6FAD5F2DCDCE41D1620FB181EE.INSTANCE)
        );
    }
}
