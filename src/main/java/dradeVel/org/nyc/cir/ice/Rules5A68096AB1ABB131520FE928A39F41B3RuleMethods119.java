/*
 * Builds one Drools executable-model rule that decides whether a COVID-19 target series should be
 * chosen for a TargetSeriesSelection fact. The rule joins the selection fact, an EvaluatedPerson
 * with two dates bound from it, and a candidate TargetSeries. It then applies TargetDose and prior
 * TargetSeries conditions through the not, exists, or and and elements. Every predicate and
 * extractor is a singleton lambda instance from the sibling packages, and the property indexes
 * come from the shared DomainClassesMetadata instances. The Declaration objects are created first
 * and handed to the patterns, joins and consequence, so each join refers to exactly the object
 * that an earlier pattern bound. When the whole left-hand side matches, only the selection and the
 * candidate series are passed to the consequence.
 */
package dradeVel.org.nyc.cir.ice;

import static org.drools.model.Index.ConstraintType.EQUAL;
import static org.drools.model.Index.ConstraintType.LESS_THAN;
import static org.drools.model.Index.ConstraintType.NOT_EQUAL;
import static org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy;
import static org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy;
import static org.drools.modelcompiler.dsl.pattern.D.declarationOf;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P05.LambdaPredicate057C55CE3EBBF27593C38311E359DD30;
import dradeVel.org.nyc.cir.ice.P11.LambdaPredicate11ACEC64450FD5FCC6664A563FA51C0A;
import dradeVel.org.nyc.cir.ice.P15.LambdaPredicate1568C6B0E7AD1A2E4AE6C8365550A974;
import dradeVel.org.nyc.cir.ice.P17.LambdaPredicate170C2ED02F14CF3B88EE4C06CEAE4EAA;
import dradeVel.org.nyc.cir.ice.P19.LambdaPredicate19CC2C25E2BD78139B0B4602008E3D8F;
import dradeVel.org.nyc.cir.ice.P19.LambdaPredicate19D902A1FF98414D7BC831E209AB369B;
import dradeVel.org.nyc.cir.ice.P1F.LambdaPredicate1FE5EA54DB12750433024E7D09308680;
import dradeVel.org.nyc.cir.ice.P29.LambdaPredicate2995EA7E10E844A09CB9BC6C066AEBDB;
import dradeVel.org.nyc.cir.ice.P30.LambdaPredicate308BE19D6D645E151A08C14FC9FFD6A7;
import dradeVel.org.nyc.cir.ice.P31.LambdaExtractor31BECF0A43E778CD187E4E62D26625E6;
import dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D;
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
import dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2;
import dradeVel.org.nyc.cir.ice.PC8.LambdaPredicateC8A7EECBD6D3D5A67E99CB5330B239AE;
import dradeVel.org.nyc.cir.ice.PCD.LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD9.LambdaPredicateD9F3EE89AD7944BF29CE76E16A6CE1DF;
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
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Has no fields. The rule depends only on the metadata instances and lambda singletons it
 * references, and callers obtain it through the static factory method below.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods119 {

    /**
     * Creates all declarations, then calls D.rule with the name and attributes, then build with
     * the conditions in order, and finally the consequence. A pattern that joins against a
     * declaration (tss, ts, dateAt5yrs, priorSeasonSeries) must come after the pattern that binds
     * it. Reordering the arguments to build can therefore leave a join referring to a variable
     * that is not yet bound.
     */
    public static Rule rule_SeriesSelection_40COVID_4519_32Sep2023_47Aug2024_41_58_32Select_32the_32Moderna_32_60_325_32yrs_32series_32if_32at_32least_32one_32dose_32_40if_32any_41_32in_32the_32prior_32season_32was_32administered_32at_32_60_325_32yrs_32of_32age_44_32all_32doses_32_40if_32any_41_32in_32the_32prior_32season_32are_32Moderna_32vaccines_44_32and_32all_32shots_32_40if_32any_41_32in_32the_32current_32season_32are_32a_32Moderna_32vaccine() {
        // The root pattern. Its seriesSelectionVaccineGroup is indexed as equal to the COVID_19
        // group constant, and three more predicates apply. The patterns for selectedSeries, ts,
        // notDose and existsDose all join back to it, so each match of the rule belongs to one
        // selection fact.
        Declaration<TargetSeriesSelection> tss = declarationOf(TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss");
        // Appears only inside the first not. The rule cannot match while any COVID-19 series
        // exists that is indexed with selectedSeries equal to true and is joined to tss. A single
        // such series blocks every match. Once no such series remains, the rule can match again.
        Declaration<TargetSeries> selectedSeries = declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$535$");
        // The person pattern has no constraints, so it matches each EvaluatedPerson in working
        // memory. With two persons present, each other combination would be matched once per
        // person. Its role in this rule is to bind the two LocalDate declarations below.
        Declaration<EvaluatedPerson> person = declarationOf(EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$person");
        Declaration<LocalDate> birthDate = declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$birthDate");
        // Bound from the person by an extractor. It is compared with var_evalTime in the first
        // or-branch. It is also the LESS_THAN bound on the dose's administrationDate in
        // existsDoseAtSeries and existsDoseUnder5. Because the comparison is strict, a dose given
        // one day before dateAt5yrs passes and a dose given on that day does not.
        Declaration<LocalDate> dateAt5yrs = declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dateAt5yrs");
        // The candidate series. It is indexed as equal to both the COVID_19 group constant and the
        // SUPPORTED_SERIES literal for this series, and it is joined to tss. It is the second
        // object the consequence receives, and the dose and prior-series patterns join against it.
        Declaration<TargetSeries> ts = declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
        // Sits under not. A single dose that passes the COVID-19 group index, the join with tss
        // and ts, isValid equal to true and the two further predicates is enough to stop the rule
        // from matching.
        Declaration<TargetDose> notDose = declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$684$");
        // Sits under exists. At least one matching dose is required, but three matching doses
        // still give one match, not three. It shares its first three constraints with notDose and
        // differs in the final predicate.
        Declaration<TargetDose> existsDose = declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$685$");
        // The exists in the first inner or-branch. A dose matches when its associatedTargetSeries
        // is beta-indexed as equal to ts and its administrationDate is indexed as LESS_THAN
        // dateAt5yrs, after the COVID-19 group check.
        Declaration<TargetDose> existsDoseAtSeries = declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$686$");
        // The exists in the second inner or-branch. It adds isValid equal to true and one more
        // predicate, and links to ts through a plain predicate rather than the
        // associatedTargetSeries index that existsDoseAtSeries uses.
        Declaration<TargetDose> existsDoseUnder5 = declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$688$");
        // A COVID-19 series, by vaccineGroup index, with seriesComplete indexed as false, that
        // also passes a further predicate and a join predicate against ts. It is bound so that the
        // not pattern below can compare against it. It is not listed in D.on, so the consequence
        // does not receive it.
        Declaration<TargetSeries> priorSeasonSeries = declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$tspriorseasonseries");
        // Sits under not. The branch fails if any other COVID-19 series exists that is a different
        // object from priorSeasonSeries, per the NOT_EQUAL index on this, and that also passes the
        // predicates that take priorSeasonSeries and ts.
        Declaration<TargetSeries> notOtherSeries = declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$690$");

        // The rule's activations can fire only while the named ruleflow group is active. Salience
        // 30 puts them ahead of lower-salience activations on the same agenda; for example, a rule
        // with salience 10 activated at the same time fires after this one. Drools expands the
        // outer or into branches: the var_evalTime check against dateAt5yrs, and an inner or of
        // two dose branches. A combination of facts that satisfies more than one branch can
        // therefore activate the consequence once per branch. D.on(tss, ts) hands exactly those
        // two bound facts to the consequence lambda.
        return D.rule("dradeVel.org.nyc.cir.ice", "SeriesSelection(COVID-19 Sep2023/Aug2024): Select the Moderna < 5 yrs series if at least one dose (if any) in the prior season was administered at < 5 yrs of age, all doses (if any) in the prior season are Moderna vaccines, and all shots (if any) in the current season are a Moderna vaccine")
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
                .attribute(Rule.Attribute.SALIENCE, 30)
                .build(
                        D.pattern(tss)
                                .expr("GENERATED_3B2E0BBFBF7D980A548D304D68445794", LambdaPredicate9CCC5582D84D03F82220A3E3BCA18FD4.INSTANCE, alphaIndexedBy(String.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D.INSTANCE)
                                .expr("GENERATED_DAA4C1F8F049FD45E4D16638C2D57E29", LambdaPredicate8D2EC551186379497B36676704F46A47.INSTANCE)
                                .expr("GENERATED_989A047981C4BB2DE5E9BA81BA9DBB0C", LambdaPredicate4FAFD44E674BB2C7A4E239A80EC4A824.INSTANCE),
                        D.not(
                                D.pattern(selectedSeries)
                                        .expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicate931DBCB07A699858D0B853D82F77B0E9.INSTANCE, alphaIndexedBy(String.class, EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                        .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE, alphaIndexedBy(boolean.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true))
                                        .expr("GENERATED_CADEBC68E0FD9DDCB7CBD49C934A4DB0", tss, LambdaPredicateFDEA48A39AFCF534D00FE167B8734D82.INSTANCE)
                        ),
                        D.pattern(person)
                                .bind(birthDate, LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE)
                                .bind(dateAt5yrs, LambdaExtractor52BFF5F7B1EB953AC28E9B3860386EBF.INSTANCE)
                        ,
                        D.pattern(ts)
                                .expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicate931DBCB07A699858D0B853D82F77B0E9.INSTANCE, alphaIndexedBy(String.class, EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_FD9AC8743D5C2CD6514DE6394B5D6614", LambdaPredicate19CC2C25E2BD78139B0B4602008E3D8F.INSTANCE, alphaIndexedBy(String.class, EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.COVID_19_SEP_2023_MODERNA_LT_5_Y_SERIES"))
                                .expr("GENERATED_CADEBC68E0FD9DDCB7CBD49C934A4DB0", tss, LambdaPredicateFDEA48A39AFCF534D00FE167B8734D82.INSTANCE)
                        ,
                        D.not(
                                D.pattern(notDose)
                                        .expr("GENERATED_E2728F246A29BA4F6CC19E8B831963DB", LambdaPredicate057C55CE3EBBF27593C38311E359DD30.INSTANCE, alphaIndexedBy(String.class, EQUAL, -1, LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                        .expr("GENERATED_7F8C57D19F9246E878EE2191F50B0B9A", tss, ts, LambdaPredicate56B0B4845810BE24FC6D79612902708B.INSTANCE)
                                        .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, alphaIndexedBy(boolean.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true))
                                        .expr("GENERATED_1A3E22C9C9C67998518C139507503968", LambdaPredicateD9F3EE89AD7944BF29CE76E16A6CE1DF.INSTANCE)
                                        .expr("GENERATED_72698D75F89ABA7F47DF92B49590B8AA", LambdaPredicate8BCCC1BD376B17D535EC0B090040AA7E.INSTANCE)
                        ),
                        D.exists(
                                D.pattern(existsDose)
                                        .expr("GENERATED_E2728F246A29BA4F6CC19E8B831963DB", LambdaPredicate057C55CE3EBBF27593C38311E359DD30.INSTANCE, alphaIndexedBy(String.class, EQUAL, -1, LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                        .expr("GENERATED_7F8C57D19F9246E878EE2191F50B0B9A", tss, ts, LambdaPredicate56B0B4845810BE24FC6D79612902708B.INSTANCE)
                                        .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, alphaIndexedBy(boolean.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true))
                                        .expr("GENERATED_9B1CD010CCABD2340E91902E44B881F6", LambdaPredicate1568C6B0E7AD1A2E4AE6C8365550A974.INSTANCE)
                        ),
                        D.or(
                                D.and(
                                        D.expr("GENERATED_94E86E5E64B764124013C7C065E339EB", Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, dateAt5yrs, LambdaPredicate566886E2E183A281BFA8F10C4FD2843F.INSTANCE)
                                ),
                                D.and(
                                        D.or(
                                                D.and(
                                                        D.exists(
                                                                D.pattern(existsDoseAtSeries)
                                                                        .expr("GENERATED_E2728F246A29BA4F6CC19E8B831963DB", LambdaPredicate057C55CE3EBBF27593C38311E359DD30.INSTANCE, alphaIndexedBy(String.class, EQUAL, -1, LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                                                        .expr("GENERATED_762C5734DFC9A11F1095832DF93F9DBE", ts, LambdaPredicateDA2FCEEC3F5120DF8BF5308268416D4F.INSTANCE, betaIndexedBy(TargetSeries.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB4B5CB12D905571150D5ACCC3A0EC054.INSTANCE, TargetSeries.class))
                                                                        .expr("GENERATED_FF3703DEA6A7130F5712FD8668C2F839", dateAt5yrs, LambdaPredicateB1C1D5AF108C1810B851B0A1F3EAC6A2.INSTANCE, betaIndexedBy(LocalDate.class, LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorDF860C8432045B7E3E6C60F809F54C66.INSTANCE, LocalDate.class))
                                                        )
                                                ),
                                                D.and(
                                                        D.and(
                                                                D.exists(
                                                                        D.pattern(existsDoseUnder5)
                                                                                .expr("GENERATED_E2728F246A29BA4F6CC19E8B831963DB", LambdaPredicate057C55CE3EBBF27593C38311E359DD30.INSTANCE, alphaIndexedBy(String.class, EQUAL, -1, LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                                                                .expr("GENERATED_FF3703DEA6A7130F5712FD8668C2F839", dateAt5yrs, LambdaPredicateB1C1D5AF108C1810B851B0A1F3EAC6A2.INSTANCE, betaIndexedBy(LocalDate.class, LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorDF860C8432045B7E3E6C60F809F54C66.INSTANCE, LocalDate.class))
                                                                                .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, alphaIndexedBy(boolean.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true))
                                                                                .expr("GENERATED_E03E7909766F8BDAA5B6EAA9F0203E18", LambdaPredicate6B46E61446C9F21B8919A3189E0B3830.INSTANCE)
                                                                                .expr("GENERATED_75A9A5EC8816EA38A186CC2A4DFE45D5", ts, LambdaPredicateB2873376DD1F94FDB6C5371DEE697D05.INSTANCE)
                                                                ),
                                                                D.pattern(priorSeasonSeries)
                                                                        .expr("GENERATED_0AB2DB5AEDF04D8D1B1286DBFFDA7676", LambdaPredicate11ACEC64450FD5FCC6664A563FA51C0A.INSTANCE, alphaIndexedBy(String.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractor5264A1AE2C4C2AA1646E9F9963515DFB.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                                                        .expr("GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6", LambdaPredicate19D902A1FF98414D7BC831E209AB369B.INSTANCE)
                                                                        .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate1FE5EA54DB12750433024E7D09308680.INSTANCE, alphaIndexedBy(boolean.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false))
                                                                        .expr("GENERATED_80C0666B728BDA557BEF43B5B8229F82", ts, LambdaPredicateF65851EF0255419B01C890D962C3D037.INSTANCE)
                                                                ,
                                                                D.not(
                                                                        D.pattern(notOtherSeries)
                                                                                .expr("GENERATED_0AB2DB5AEDF04D8D1B1286DBFFDA7676", LambdaPredicate11ACEC64450FD5FCC6664A563FA51C0A.INSTANCE, alphaIndexedBy(String.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractor5264A1AE2C4C2AA1646E9F9963515DFB.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                                                                .expr("GENERATED_79C5AE7D1E42C03F24A1CE1F91D021A3", priorSeasonSeries, LambdaPredicateC8A7EECBD6D3D5A67E99CB5330B239AE.INSTANCE, betaIndexedBy(TargetSeries.class, NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractor31BECF0A43E778CD187E4E62D26625E6.INSTANCE, TargetSeries.class))
                                                                                .expr("GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6", LambdaPredicate19D902A1FF98414D7BC831E209AB369B.INSTANCE)
                                                                                .expr("GENERATED_34E800F95C853998B77579E28A683862", priorSeasonSeries, LambdaPredicate308BE19D6D645E151A08C14FC9FFD6A7.INSTANCE)
                                                                                .expr("GENERATED_3275A2CCE33B519F68508E74B7C387D3", priorSeasonSeries, LambdaPredicate2995EA7E10E844A09CB9BC6C066AEBDB.INSTANCE)
                                                                                .expr("GENERATED_321CC8DC075DDDC68B29C9E62FB3FFA9", ts, LambdaPredicate170C2ED02F14CF3B88EE4C06CEAE4EAA.INSTANCE)
                                                                                .expr("GENERATED_80C0666B728BDA557BEF43B5B8229F82", ts, LambdaPredicateF65851EF0255419B01C890D962C3D037.INSTANCE)
                                                                )
                                                        )
                                                )
                                        )
                                )
                        )
                , D.on(tss, ts)
                .execute(LambdaConsequenceEC5DFF9E6C205CD02EC85361C65CF75F.INSTANCE)
        );
    }

}
