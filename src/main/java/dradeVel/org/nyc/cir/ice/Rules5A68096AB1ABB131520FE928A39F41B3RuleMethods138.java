/*
 * Builds one Drools executable-model rule that picks a meningococcal B series during series
 * selection. A single static factory method first declares typed pattern variables. It then chains
 * them into a rule that joins a TargetSeriesSelection, a MenB TargetSeries and a TargetDose of
 * that series, guarded by one existence test and four negations. The declarations hold no state of
 * their own. They only tie later patterns and joins to the same bound facts, so each must be
 * created before the rule body refers to it. The tests themselves are the imported predicate and
 * extractor singletons, each passed by its INSTANCE.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023150A156470F19A066B8D056EA9698;
import dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8;
import dradeVel.org.nyc.cir.ice.P19.LambdaPredicate19870D3D5195010023A6A621F1B27BC5;
import dradeVel.org.nyc.cir.ice.P1F.LambdaPredicate1FE5EA54DB12750433024E7D09308680;
import dradeVel.org.nyc.cir.ice.P20.LambdaPredicate20F46D9A7EBAC26BD889543CDB6E94E9;
import dradeVel.org.nyc.cir.ice.P25.LambdaExtractor25DB7126E01294E86AFA2D3B8C6F7799;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D;
import dradeVel.org.nyc.cir.ice.P2D.LambdaPredicate2DDF0DB03BBEB8C2B77B3038AA319350;
import dradeVel.org.nyc.cir.ice.P33.LambdaPredicate3393302B6BD1044096A2440007514CED;
import dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D;
import dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P60.LambdaPredicate60A9FD7CE4A7E8DB9FCBFDA79263A5F1;
import dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F;
import dradeVel.org.nyc.cir.ice.PAC.LambdaPredicateACF4D5F15EB7E746614DCBB6CA37B5C7;
import dradeVel.org.nyc.cir.ice.PB4.LambdaExtractorB4B5CB12D905571150D5ACCC3A0EC054;
import dradeVel.org.nyc.cir.ice.PBD.LambdaPredicateBD0277FDA39150129724B9E94FAEDB2E;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PCD.LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD3.LambdaPredicateD35126F14C57538DC3C68C64AAD99486;
import dradeVel.org.nyc.cir.ice.PD6.LambdaPredicateD6749965AFFA578FEA285D77501ECBCF;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PDA.LambdaPredicateDA2FCEEC3F5120DF8BF5308268416D4F;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PF6.LambdaPredicateF6A70DA00E08103E2A41D942231A628F;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFA.LambdaConsequenceFAD1F50E400F2AE984F01A3E6B7F4D9A;
import dradeVel.org.nyc.cir.ice.PFF.LambdaPredicateFF9DA217C895155AA78F2A17227D77BE;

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
 * Has no fields or constructor of its own, and the rule is reached through the static method, so
 * no instance of this class is needed to obtain it.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods138 {

    /**
     * Returns a new Rule on each call, because every declaration and pattern is created inside the
     * method and nothing is cached. The rule carries salience 5, which in Drools puts its
     * activations ahead of lower-salience ones competing in the same agenda. It belongs to the
     * ruleflow group SeriesSelection^customSeriesSelectionRules, so it can fire only while that
     * group is active.
     */
    public static Rule rule_SerieSelection_40MenB_41_58_32Select_32MenB_324C_322_45dose_32series_32if_32target_32dose_321_32_40CVX_32163_44_32CVX_32328_41_32is_32Valid_59_32series_32is_32__not___32complete() {
        // Binds the finding tested inside the exists block. That block only checks presence, so
        // this variable is never read by a join or by the consequence. Any number of matching
        // findings gives the same single match, not one per finding.
        Declaration selectionFinding = D.declarationOf(ICEFactTypeFinding.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                "GENERATED_$pattern_ICEFactTypeFinding$470$");
        // Bound as $tss and handed to the consequence together with $ts. Its pattern is indexed as
        // an equality of seriesSelectionVaccineGroup with the MENINGOCOCCAL_B concept string, plus
        // one further unindexed predicate carried by its lambda.
        Declaration tss = D.declarationOf(TargetSeriesSelection.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                "$tss");
        // Used only inside the first negation. While any TargetSeries in the MenB group has
        // selectedSeries true, every match of this rule is blocked, so marking a MenB series as
        // selected stops this rule for that group.
        Declaration selectedMenBSeries = D.declarationOf(TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetSeries$472$");
        // Bound as $ts, the candidate series. Its pattern is indexed on the vaccine group equal to
        // MENINGOCOCCAL_B and on a second string equal to the
        // SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES constant. Later patterns join back to this fact
        // in three ways: $td by associatedTargetSeries, the incomplete-series check by identity,
        // and the other-series check by non-identity.
        Declaration ts = D.declarationOf(TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$ts");
        // Bound as $td, a dose joined to $ts through an equality index on associatedTargetSeries,
        // with one more unindexed predicate. If $ts has several doses, each one that passes forms
        // its own candidate match. The date negations below then keep only those with nothing
        // later.
        Declaration td = D.declarationOf(TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "$td");
        // Any dose of the same series (equality on associatedTargetSeries against the value taken
        // from $td) whose administrationDate is strictly greater than that of $td blocks the
        // match. Because the comparison is GREATER_THAN, a second dose given on the same day does
        // not block, while one given a day later does.
        Declaration laterDoseInSeries = D.declarationOf(TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetDose$473$");
        // This pattern has no series join, so it looks across every dose, not only those of $ts. A
        // dose in the MenB group, indexed as isValid true, dated strictly after $td and passing
        // one extra unindexed predicate blocks the match. As with the previous check, a same-day
        // dose does not count.
        Declaration laterValidMenBDose = D.declarationOf(TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetDose$475$");
        // Rematches the very fact bound as $ts, through an equality index on "this", to add the
        // condition that seriesComplete is false. Since it is the same object, the match fails as
        // soon as $ts reports itself complete.
        Declaration incompleteSeries = D.declarationOf(TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetSeries$493$");
        // Matches a TargetSeries other than $ts (NOT_EQUAL index on "this") that is in the MenB
        // group with seriesComplete true. The NOT_EQUAL join keeps $ts out of this check, so a
        // complete $ts is excluded only by the preceding pattern and not here as well.
        Declaration otherCompleteSeries = D.declarationOf(TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetSeries$496$");
        // Patterns are joined in the order listed, and each join or negation can use only
        // variables bound above it, so moving the $td pattern below the date negations would leave
        // them without a dose to compare against. The exists block requires a finding indexed as
        // iceResultFinding equal to "SeriesSelection: Select MenB 4C Series". The standalone
        // D.expr applies one more predicate to $ts alone. The consequence receives only $tss and
        // $ts, in that order, so its lambda cannot see $td or any other bound fact.
        return D.rule("dradeVel.org.nyc.cir.ice", "SerieSelection(MenB): Select MenB 4C 2-dose series if target dose 1 (CVX 163, CVX 328) is Valid; series is _not_ complete")
                        .attribute(Rule.Attribute.SALIENCE, 5)
                        .attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
                        .build(new RuleItemBuilder[]{

                                D.exists(
                                        D.pattern(selectionFinding)
                                                .expr("GENERATED_A2E4BD8394E536FE4FCD1BE936A346F5", LambdaPredicateD35126F14C57538DC3C68C64AAD99486.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "SeriesSelection: Select MenB 4C Series")),
                                        new ViewItemBuilder[0]),

                                D.pattern(tss)
                                        .expr("GENERATED_96164B300806830145B208B64684CEE8", LambdaPredicateD6749965AFFA578FEA285D77501ECBCF.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                        .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D.INSTANCE),

                                // no MenB series has been selected yet
                                D.not(
                                        D.pattern(selectedMenBSeries)
                                                .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                                .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, Boolean.valueOf(true))),
                                        new ViewItemBuilder[0]),
                                D.pattern(ts)
                                        .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                        .expr("GENERATED_8170A1F3D30D656BEE110A201ED6A338", LambdaPredicate20F46D9A7EBAC26BD889543CDB6E94E9.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES")),
                                D.pattern(td)
                                        .expr("GENERATED_762C5734DFC9A11F1095832DF93F9DBE", ts, LambdaPredicateDA2FCEEC3F5120DF8BF5308268416D4F.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB4B5CB12D905571150D5ACCC3A0EC054.INSTANCE, TargetSeries.class))
                                        .expr("GENERATED_0819C8B21A926D2AD03CF465AEAE53F6", LambdaPredicateBD0277FDA39150129724B9E94FAEDB2E.INSTANCE),
                                // no later dose in the same series
                                D.not(
                                        D.pattern(laterDoseInSeries)
                                                .expr("GENERATED_5EB10AC406212F3F111EB95811844F14", td, LambdaPredicate2DDF0DB03BBEB8C2B77B3038AA319350.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor25DB7126E01294E86AFA2D3B8C6F7799.INSTANCE, TargetSeries.class))
                                                .expr("GENERATED_0B6570FC9B98EC25833863FB804239E8", td, LambdaPredicateFF9DA217C895155AA78F2A17227D77BE.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023150A156470F19A066B8D056EA9698.INSTANCE, LocalDate.class)),
                                        new ViewItemBuilder[0]),
                                // no later valid MenB dose
                                D.not(
                                        D.pattern(laterValidMenBDose)
                                                .expr("GENERATED_0CD3487F162CEAC160AC5283C044230E", LambdaPredicateF6A70DA00E08103E2A41D942231A628F.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                                .expr("GENERATED_339E5A8F6722F24BDE18CF46407F56A9", LambdaPredicateACF4D5F15EB7E746614DCBB6CA37B5C7.INSTANCE)
                                                .expr("GENERATED_0B6570FC9B98EC25833863FB804239E8", td, LambdaPredicateFF9DA217C895155AA78F2A17227D77BE.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023150A156470F19A066B8D056EA9698.INSTANCE, LocalDate.class))
                                                .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, Boolean.valueOf(true))),
                                        new ViewItemBuilder[0]),
                                D.expr("GENERATED_78308F4051A5F19609023F7648ABC2D8", ts, LambdaPredicate60A9FD7CE4A7E8DB9FCBFDA79263A5F1.INSTANCE),
                                D.pattern(incompleteSeries)
                                        .expr("GENERATED_198A957DCB16F98D2F119E209923EFB4", ts, LambdaPredicate3393302B6BD1044096A2440007514CED.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorB4B5CB12D905571150D5ACCC3A0EC054.INSTANCE, TargetSeries.class))
                                        .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate1FE5EA54DB12750433024E7D09308680.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, Boolean.valueOf(false))),
                                // no other MenB series is complete
                                D.not(
                                        D.pattern(otherCompleteSeries)
                                                .expr("GENERATED_F802315DE56C9AC383D9AB71F847D392", ts, LambdaPredicate19870D3D5195010023A6A621F1B27BC5.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorB4B5CB12D905571150D5ACCC3A0EC054.INSTANCE, TargetSeries.class))
                                                .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                                .expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, Boolean.valueOf(true))),
                                        new ViewItemBuilder[0]),

                                D.on(tss, ts).execute(LambdaConsequenceFAD1F50E400F2AE984F01A3E6B7F4D9A.INSTANCE)
                        });
    }
}
