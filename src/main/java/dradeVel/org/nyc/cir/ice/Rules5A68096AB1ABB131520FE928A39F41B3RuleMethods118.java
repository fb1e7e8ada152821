/*
 * Builds a Drools rule that matches a COVID-19 TargetSeriesSelection with the TargetSeries coded
 * SUPPORTED_SERIES.COVID_19_SEP_2023_PFIZER_LT_5_Y_SERIES, and passes each matching pair to a
 * consequence object. The one method declares typed variables, builds patterns over selection,
 * series, dose and person facts, and composes them with not, exists, and, and or. The tests live
 * in predicate and extractor singletons reached through INSTANCE. This code only wires them to
 * declarations and adds index hints that let the engine look facts up by value. Calling the method
 * only describes the rule; matching happens once an engine runs it.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P05.LambdaPredicate05014C513CAF50F91C0392475BDF8579;
import dradeVel.org.nyc.cir.ice.P05.LambdaPredicate057C55CE3EBBF27593C38311E359DD30;
import dradeVel.org.nyc.cir.ice.P11.LambdaPredicate11ACEC64450FD5FCC6664A563FA51C0A;
import dradeVel.org.nyc.cir.ice.P17.LambdaPredicate170C2ED02F14CF3B88EE4C06CEAE4EAA;
import dradeVel.org.nyc.cir.ice.P19.LambdaPredicate19D902A1FF98414D7BC831E209AB369B;
import dradeVel.org.nyc.cir.ice.P1F.LambdaPredicate1FE5EA54DB12750433024E7D09308680;
import dradeVel.org.nyc.cir.ice.P29.LambdaPredicate2995EA7E10E844A09CB9BC6C066AEBDB;
import dradeVel.org.nyc.cir.ice.P30.LambdaPredicate308BE19D6D645E151A08C14FC9FFD6A7;
import dradeVel.org.nyc.cir.ice.P31.LambdaExtractor31BECF0A43E778CD187E4E62D26625E6;
import dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D;
import dradeVel.org.nyc.cir.ice.P4A.LambdaPredicate4A7A37745ABE7DF9522DBF570E622431;
import dradeVel.org.nyc.cir.ice.P4F.LambdaPredicate4FAFD44E674BB2C7A4E239A80EC4A824;
import dradeVel.org.nyc.cir.ice.P52.LambdaExtractor5264A1AE2C4C2AA1646E9F9963515DFB;
import dradeVel.org.nyc.cir.ice.P52.LambdaExtractor52BFF5F7B1EB953AC28E9B3860386EBF;
import dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F;
import dradeVel.org.nyc.cir.ice.P56.LambdaPredicate566886E2E183A281BFA8F10C4FD2843F;
import dradeVel.org.nyc.cir.ice.P56.LambdaPredicate56B0B4845810BE24FC6D79612902708B;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6B.LambdaPredicate6B46E61446C9F21B8919A3189E0B3830;
import dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P8B.LambdaPredicate8BCCC1BD376B17D535EC0B090040AA7E;
import dradeVel.org.nyc.cir.ice.P8D.LambdaPredicate8D2EC551186379497B36676704F46A47;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P93.LambdaPredicate931DBCB07A699858D0B853D82F77B0E9;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F;
import dradeVel.org.nyc.cir.ice.P9C.LambdaPredicate9CCC5582D84D03F82220A3E3BCA18FD4;
import dradeVel.org.nyc.cir.ice.PB1.LambdaPredicateB1C1D5AF108C1810B851B0A1F3EAC6A2;
import dradeVel.org.nyc.cir.ice.PB2.LambdaPredicateB2873376DD1F94FDB6C5371DEE697D05;
import dradeVel.org.nyc.cir.ice.PB4.LambdaExtractorB4B5CB12D905571150D5ACCC3A0EC054;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PC3.LambdaPredicateC3ECBD7FBA142D32AE55514BAE19286D;
import dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2;
import dradeVel.org.nyc.cir.ice.PC8.LambdaPredicateC8A7EECBD6D3D5A67E99CB5330B239AE;
import dradeVel.org.nyc.cir.ice.PCD.LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PDA.LambdaPredicateDA2FCEEC3F5120DF8BF5308268416D4F;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF860C8432045B7E3E6C60F809F54C66;
import dradeVel.org.nyc.cir.ice.PEC.LambdaConsequenceEC5DFF9E6C205CD02EC85361C65CF75F;
import dradeVel.org.nyc.cir.ice.PF6.LambdaPredicateF65851EF0255419B01C890D962C3D037;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFD.LambdaPredicateFDEA48A39AFCF534D00FE167B8734D82;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * The class holds only static code and no fields, so calls share no state. The one outside value
 * it reads is var_evalTime, which comes from the Rules5A68096AB1ABB131520FE928A39F41B3 class and
 * is used in the first or branch.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods118 {
    // Rule: SeriesSelection(COVID-19 Sep2023/Aug2024): Select the Pfizer < 5 yrs series if at least one dose (if any) in the prior season was administered at < 5 yrs of age, all doses (if any) in the all seasons are Pfizer vaccines:, and all shots (if any) are in the current season are a Pfizer vaccine

    public static Rule rule_SeriesSelection_40COVID_4519_32Sep2023_47Aug2024_41_58_32Select_32the_32Pfizer_32_60_325_32yrs_32series_32if_32at_32least_32one_32dose_32_40if_32any_41_32in_32the_32prior_32season_32was_32administered_32at_32_60_325_32yrs_32of_32age_44_32all_32doses_32_40if_32any_41_32in_32the_32all_32seasons_32are_32Pfizer_32vaccines_58_44_32and_32all_32shots_32_40if_32any_41_32are_32in_32the_32current_32season_32are_32a_32Pfizer_32vaccine() {
        // The first pattern matches $tss. It has an equality index that ties
        // seriesSelectionVaccineGroup to the COVID-19 concept code, plus three unindexed predicate
        // tests. This same declaration object is passed into the relation tests of the series, ts,
        // dose and dose2 patterns, which ties every later fact to this one selection. The
        // consequence receives it as its first argument, so the order of D.on(tss, ts) must match
        // what the consequence expects.
        final Declaration<TargetSeriesSelection> tss = D.declarationOf( TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss" );
        // Used only inside the first not. The rule is blocked while any COVID-19 TargetSeries
        // exists that has selectedSeries equal to true and passes the relation test against $tss.
        // Once such a series appears, activations for that selection are withdrawn. The
        // vaccine-group index on this pattern passes -1 as its property index, whereas the later
        // priorSeasonSeries pattern takes its index from the metadata property vaccineGroup.
        final Declaration<TargetSeries> series = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$535$" );
        // The person pattern has no constraints, so it matches every EvaluatedPerson in working
        // memory. With one person there is one match. With two persons, each $tss/$ts pair is
        // joined with each person, and the consequence can run once per person. The pattern exists
        // to bind $birthDate and $dateAt5yrs through extractors so that later constraints can use
        // them.
        final Declaration<EvaluatedPerson> person = D.declarationOf( EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$person" );
        // Bound from the matched person through an extractor. No later pattern or the consequence
        // in this method reads it; D.on lists only tss and ts. A consequence that needs this value
        // would therefore have to be given it through D.on.
        final Declaration<LocalDate> birthDate = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$birthDate" );
        // Bound from the matched person, and then used three ways: in the first or branch together
        // with var_evalTime, and as the right side of the LESS_THAN index on administrationDate in
        // the dose3 and dose4 patterns. That comparison is strict. If $dateAt5yrs were 2025-03-10,
        // a dose given on 2025-03-09 would satisfy it and one given on 2025-03-10 would not. The
        // person pattern has to stay ahead of those uses so the binding exists when they are
        // evaluated.
        final Declaration<LocalDate> dateAt5yrs = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dateAt5yrs" );
        // Matches $ts: a COVID-19 TargetSeries whose series code has an equality index to
        // SUPPORTED_SERIES.COVID_19_SEP_2023_PFIZER_LT_5_Y_SERIES, and which passes the same
        // relation test against $tss that the blocked series uses. The same constraint id strings
        // appear here and in the series pattern. In the Drools executable model, matching ids mark
        // constraints as identical, so a predicate edited in one place but not the other needs its
        // own id. $ts is then passed to the dose, dose2, dose3, dose4, priorSeasonSeries and
        // series2 tests, and to the consequence as its second argument.
        final Declaration<TargetSeries> ts = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts" );
        // Used only inside a not. A single COVID-19 dose that passes the joint relation test on
        // $tss and $ts, has isValid equal to true, and passes two further predicates is enough to
        // block the rule for that pair. If that dose is later retracted or changed so that it no
        // longer matches, the not holds again and the rule can become active once more.
        final Declaration<TargetDose> dose = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$678$" );
        // Inside exists, so it binds nothing for the consequence and counts only whether a match
        // is present. Three qualifying doses still yield one match, not three. Zero qualifying
        // doses make the whole rule fail for that pair. The first three constraints reuse the ids
        // of the dose pattern above, so the two patterns differ only in their last predicate. A
        // dose can therefore be blocked by the not and still counted here only if it passes this
        // predicate but fails one of the two extra tests on dose.
        final Declaration<TargetDose> dose2 = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$679$" );
        // Tested in the first inner alternative of the second or branch. It exists when a COVID-19
        // dose has associatedTargetSeries equal to $ts (a beta EQUAL index) and an
        // administrationDate strictly before $dateAt5yrs (a beta LESS_THAN index). This pattern
        // has no isValid constraint, so an invalid dose given before that date still satisfies it.
        // For example, with $dateAt5yrs at 2024-06-01, an invalid dose on $ts given on 2024-05-31
        // is enough.
        final Declaration<TargetDose> dose3 = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$680$" );
        // Tested in the second inner alternative. It needs a COVID-19 dose given before
        // $dateAt5yrs that has isValid equal to true, passes one further predicate, and passes a
        // predicate test against $ts. Unlike dose3, it is tied to $ts only through that predicate,
        // not through the associatedTargetSeries equality index. Its link to a particular series
        // therefore depends wholly on that predicate's logic. Like the other exists patterns, it
        // contributes at most one match however many doses qualify.
        final Declaration<TargetDose> dose4 = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$681$" );
        // Bound directly, not wrapped in exists, so each TargetSeries that qualifies gives its own
        // partial match. A series qualifies when its vaccineGroup has an equality index to the
        // COVID-19 code, its seriesComplete is false, it passes one further predicate, and it
        // passes a test against $ts. A complete series is therefore never bound here, even if
        // every other test passes. The series2 not that follows reads this binding, so it must
        // come after this pattern.
        final Declaration<TargetSeries> priorSeasonSeries = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$tspriorseasonseries" );
        // Checked inside a not for each bound priorSeasonSeries. It looks for a different COVID-19
        // series, using a NOT_EQUAL index on this, that passes the same predicate as
        // priorSeasonSeries, the same test against $ts, two tests against priorSeasonSeries, and
        // one more test against $ts. Suppose A is bound and another series B passes all of these:
        // then A's match is dropped. This pattern has no seriesComplete constraint, so a complete
        // B can block an incomplete A.
        final Declaration<TargetSeries> series2 = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$682$" );

        // The rule's identity is this package plus this exact name. Any edit to the text defines a
        // different rule, and that matters wherever rules are looked up by name. Only activations
        // in the ruleflow group "SeriesSelection^customSeriesSelectionRules" can fire, and only
        // while that group is active. Salience 30 orders this rule against other activations in
        // that group: higher values fire first. The alternatives below are joined by or. Branch
        // one compares var_evalTime with $dateAt5yrs. Branch two needs a COVID-19 dose on $ts
        // given before $dateAt5yrs. Branch three needs a valid pre-$dateAt5yrs dose together with
        // exactly one qualifying incomplete prior-season series. Because or can produce one
        // activation per matching branch, one $tss/$ts pair may fire the consequence more than
        // once.
        // Each call builds a new Rule object. Nothing is cached here.
        return D.rule("dradeVel.org.nyc.cir.ice", "SeriesSelection(COVID-19 Sep2023/Aug2024): Select the Pfizer < 5 yrs series if at least one dose (if any) in the prior season was administered at < 5 yrs of age, all doses (if any) in the all seasons are Pfizer vaccines:, and all shots (if any) are in the current season are a Pfizer vaccine" )
                .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
                .attribute( org.drools.model.Rule.Attribute.SALIENCE, 30 )
                .build(new RuleItemBuilder[]{
                        D.pattern(tss)
                                .expr( "GENERATED_3B2E0BBFBF7D980A548D304D68445794", 
                                        LambdaPredicate9CCC5582D84D03F82220A3E3BCA18FD4.INSTANCE, 
                                        D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) ) 
                                .expr( "GENERATED_00C7E7F734213D4A6CB156955CB88CBB", 
                                        LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D.INSTANCE ) 
                                .expr( "GENERATED_DAA4C1F8F049FD45E4D16638C2D57E29", 
                                        LambdaPredicate8D2EC551186379497B36676704F46A47.INSTANCE ) 
                                .expr( "GENERATED_989A047981C4BB2DE5E9BA81BA9DBB0C", 
                                        LambdaPredicate4FAFD44E674BB2C7A4E239A80EC4A824.INSTANCE ),
                        D.not(D.pattern(series)
                                .expr( "GENERATED_C46D2221010D4D2BCFD340DD23C36102", 
                                        LambdaPredicate931DBCB07A699858D0B853D82F77B0E9.INSTANCE, 
                                        D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) ) 
                                            .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", 
                                                    LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE, 
                                                    D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true ) ) 
                                            .expr( "GENERATED_CADEBC68E0FD9DDCB7CBD49C934A4DB0", tss, 
                                                    LambdaPredicateFDEA48A39AFCF534D00FE167B8734D82.INSTANCE )),
                        D.pattern(person)
                                .bind(birthDate, LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE)
                                .bind(dateAt5yrs, LambdaExtractor52BFF5F7B1EB953AC28E9B3860386EBF.INSTANCE),
                        D.pattern(ts)
                                .expr( "GENERATED_C46D2221010D4D2BCFD340DD23C36102", 
                                        LambdaPredicate931DBCB07A699858D0B853D82F77B0E9.INSTANCE, 
                                        D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) ) 
                                .expr( "GENERATED_1B9033BD22D099D73530403E8E93AE94", 
                                        LambdaPredicate4A7A37745ABE7DF9522DBF570E622431.INSTANCE, 
                                        D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.COVID_19_SEP_2023_PFIZER_LT_5_Y_SERIES" ) ) 
                                .expr( "GENERATED_CADEBC68E0FD9DDCB7CBD49C934A4DB0", tss, 
                                        LambdaPredicateFDEA48A39AFCF534D00FE167B8734D82.INSTANCE ),
                        D.not(D.pattern(dose)
                                .expr( "GENERATED_E2728F246A29BA4F6CC19E8B831963DB", 
                                        LambdaPredicate057C55CE3EBBF27593C38311E359DD30.INSTANCE, 
                                        D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) ) 
                                .expr( "GENERATED_7F8C57D19F9246E878EE2191F50B0B9A", tss, ts, 
                                        LambdaPredicate56B0B4845810BE24FC6D79612902708B.INSTANCE ) 
                                .expr( "GENERATED_3991588049511203ACE340408363DAD5", 
                                        LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, 
                                        D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true ) ) 
                                .expr( "GENERATED_B9B6260AC78F7B6FEADCD5FF49CD0FC0", 
                                        LambdaPredicateC3ECBD7FBA142D32AE55514BAE19286D.INSTANCE ) 
                                .expr( "GENERATED_72698D75F89ABA7F47DF92B49590B8AA", 
                                        LambdaPredicate8BCCC1BD376B17D535EC0B090040AA7E.INSTANCE )),
                        D.exists(D.pattern(dose2)
                                .expr( "GENERATED_E2728F246A29BA4F6CC19E8B831963DB", 
                                        LambdaPredicate057C55CE3EBBF27593C38311E359DD30.INSTANCE, 
                                        D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) ) 
                                .expr( "GENERATED_7F8C57D19F9246E878EE2191F50B0B9A", tss, ts, 
                                        LambdaPredicate56B0B4845810BE24FC6D79612902708B.INSTANCE ) 
                                .expr( "GENERATED_3991588049511203ACE340408363DAD5", 
                                        LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, 
                                        D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true ) ) 
                                .expr( "GENERATED_49683B186E9D12F815D36C8C25243A79", 
                                        LambdaPredicate05014C513CAF50F91C0392475BDF8579.INSTANCE )),
                        D.or(
                                D.and(
                                        D.expr( "GENERATED_94E86E5E64B764124013C7C065E339EB", Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, dateAt5yrs, 
                                                LambdaPredicate566886E2E183A281BFA8F10C4FD2843F.INSTANCE )),
                                new ViewItemBuilder[]{D.and(
                                        D.or(
                                                D.and(
                                                        D.exists(D.pattern(dose3)
                                                                .expr( "GENERATED_E2728F246A29BA4F6CC19E8B831963DB", 
                                                                        LambdaPredicate057C55CE3EBBF27593C38311E359DD30.INSTANCE, 
                                                                        D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) ) 
                                                                .expr( "GENERATED_762C5734DFC9A11F1095832DF93F9DBE", ts, 
                                                                        LambdaPredicateDA2FCEEC3F5120DF8BF5308268416D4F.INSTANCE, 
                                                                        D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB4B5CB12D905571150D5ACCC3A0EC054.INSTANCE, TargetSeries.class) ) 
                                                                .expr( "GENERATED_FF3703DEA6A7130F5712FD8668C2F839", dateAt5yrs, 
                                                                        LambdaPredicateB1C1D5AF108C1810B851B0A1F3EAC6A2.INSTANCE, 
                                                                        D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorDF860C8432045B7E3E6C60F809F54C66.INSTANCE, LocalDate.class) ))),
                                                new ViewItemBuilder[]{D.and(
                                                        D.and(
                                                                D.exists(D.pattern(dose4)
                                                                        .expr( "GENERATED_E2728F246A29BA4F6CC19E8B831963DB", 
                                                                                LambdaPredicate057C55CE3EBBF27593C38311E359DD30.INSTANCE, 
                                                                                D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) ) 
                                                                        .expr( "GENERATED_FF3703DEA6A7130F5712FD8668C2F839", dateAt5yrs, 
                                                                                LambdaPredicateB1C1D5AF108C1810B851B0A1F3EAC6A2.INSTANCE, 
                                                                                D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorDF860C8432045B7E3E6C60F809F54C66.INSTANCE, LocalDate.class) ) 
                                                                        .expr( "GENERATED_3991588049511203ACE340408363DAD5", 
                                                                                LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, 
                                                                                D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true ) ) 
                                                                        .expr( "GENERATED_E03E7909766F8BDAA5B6EAA9F0203E18", 
                                                                                LambdaPredicate6B46E61446C9F21B8919A3189E0B3830.INSTANCE ) 
                                                                        .expr( "GENERATED_75A9A5EC8816EA38A186CC2A4DFE45D5", ts, 
                                                                                LambdaPredicateB2873376DD1F94FDB6C5371DEE697D05.INSTANCE )),
                                                                D.pattern(priorSeasonSeries)
                                                                        .expr( "GENERATED_0AB2DB5AEDF04D8D1B1286DBFFDA7676", 
                                                                                LambdaPredicate11ACEC64450FD5FCC6664A563FA51C0A.INSTANCE, 
                                                                                D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ), LambdaExtractor5264A1AE2C4C2AA1646E9F9963515DFB.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) ) 
                                                                        .expr( "GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6", 
                                                                                LambdaPredicate19D902A1FF98414D7BC831E209AB369B.INSTANCE ) 
                                                                        .expr( "GENERATED_AE9D31B665E8467190B4907E2429AB53", 
                                                                                LambdaPredicate1FE5EA54DB12750433024E7D09308680.INSTANCE, 
                                                                                D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false ) ) 
                                                                        .expr( "GENERATED_80C0666B728BDA557BEF43B5B8229F82", ts, 
                                                                                LambdaPredicateF65851EF0255419B01C890D962C3D037.INSTANCE ),
                                                                D.not(D.pattern(series2)
                                                                        .expr( "GENERATED_0AB2DB5AEDF04D8D1B1286DBFFDA7676", 
                                                                                LambdaPredicate11ACEC64450FD5FCC6664A563FA51C0A.INSTANCE, 
                                                                                D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ), LambdaExtractor5264A1AE2C4C2AA1646E9F9963515DFB.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) ) 
                                                                        .expr( "GENERATED_79C5AE7D1E42C03F24A1CE1F91D021A3", priorSeasonSeries, 
                                                                                LambdaPredicateC8A7EECBD6D3D5A67E99CB5330B239AE.INSTANCE, 
                                                                                D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractor31BECF0A43E778CD187E4E62D26625E6.INSTANCE, TargetSeries.class) ) 
                                                                        .expr( "GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6", 
                                                                                LambdaPredicate19D902A1FF98414D7BC831E209AB369B.INSTANCE ) 
                                                                        .expr( "GENERATED_34E800F95C853998B77579E28A683862", priorSeasonSeries, 
                                                                                LambdaPredicate308BE19D6D645E151A08C14FC9FFD6A7.INSTANCE ) 
                                                                        .expr( "GENERATED_3275A2CCE33B519F68508E74B7C387D3", priorSeasonSeries, 
                                                                                LambdaPredicate2995EA7E10E844A09CB9BC6C066AEBDB.INSTANCE ) 
                                                                        .expr( "GENERATED_321CC8DC075DDDC68B29C9E62FB3FFA9", ts, 
                                                                                LambdaPredicate170C2ED02F14CF3B88EE4C06CEAE4EAA.INSTANCE ) 
                                                                        .expr( "GENERATED_80C0666B728BDA557BEF43B5B8229F82", ts, 
                                                                                LambdaPredicateF65851EF0255419B01C890D962C3D037.INSTANCE )))
                                                )}))}),
                        D.on(tss, ts)
                                .execute(LambdaConsequenceEC5DFF9E6C205CD02EC85361C65CF75F.INSTANCE)
                });
    }
}
