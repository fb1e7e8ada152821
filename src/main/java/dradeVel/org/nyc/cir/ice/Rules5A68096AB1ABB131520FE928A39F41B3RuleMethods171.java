/*
 * Builds one Drools executable-model rule for the meningococcal B vaccine group, with every
 * constraint, extractor and consequence supplied as a prebuilt singleton instance. The rule joins
 * a TargetSeriesSelection for that group to a complete MenB TargetSeries and finds the latest
 * administration date among that series' valid doses. It then takes one of two branches: either no
 * other complete MenB series exists, or another complete series exists and its own latest valid
 * dose date is tested against the first date. Bindings flow forward, from $completeSeries and the
 * two LocalDate variables into later beta constraints, so the pattern order inside build() is what
 * makes each binding available where it is used. The rule matches only while no MenB series is
 * already marked selected, and its consequence receives the selection object and the candidate
 * series.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8;
import dradeVel.org.nyc.cir.ice.P19.LambdaExtractor1914D0B8F76AFA26515B27243C77B02F;
import dradeVel.org.nyc.cir.ice.P20.LambdaPredicate20A06EAD945D3D664EC0DA7E1641D53D;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D;
import dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D;
import dradeVel.org.nyc.cir.ice.P40.LambdaExtractor40020DBAB34914F89FC563A53F801A0B;
import dradeVel.org.nyc.cir.ice.P4A.LambdaPredicate4A458C83DE24B17FD64803BDA6899528;
import dradeVel.org.nyc.cir.ice.P51.LambdaExtractor514EC6837F89F41318BDE61C12022CFE;
import dradeVel.org.nyc.cir.ice.P52.LambdaExtractor5264A1AE2C4C2AA1646E9F9963515DFB;
import dradeVel.org.nyc.cir.ice.P52.LambdaPredicate52839AE2034B997F862DA5156D72CDBD;
import dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F;
import dradeVel.org.nyc.cir.ice.P56.LambdaConsequence565C6559A7283C47A05E2D680AD8B10C;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P5F.LambdaPredicate5F39842EB1448963D4BB8A3783636F2A;
import dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F;
import dradeVel.org.nyc.cir.ice.P82.LambdaPredicate8214E1F2E345458A9E0B29518A0E2CD3;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P90.LambdaPredicate903DAF53CB27A32A1CBCFA0E98E411B9;
import dradeVel.org.nyc.cir.ice.P96.LambdaExtractor9695D5F89F251BD7E4724E14C84440D3;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PA6.LambdaPredicateA6A627935ED7569106E77CA7F8FEF5C4;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PCD.LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3;
import dradeVel.org.nyc.cir.ice.PD6.LambdaPredicateD6749965AFFA578FEA285D77501ECBCF;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index.ConstraintType;
import org.drools.model.Rule;

import static org.drools.modelcompiler.dsl.pattern.D.*;

/**
 * Stateless holder with no fields; its single static method builds a fresh Rule object each time
 * it is called.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods171 {

    /**
     * The method name is the rule's display name with each space, parenthesis, colon and comma
     * written as an underscore plus its decimal character code, such as _32 for a space, _40 for
     * an opening parenthesis and _58 for a colon. The method returns the built Rule and does not
     * insert or fire anything itself.
     */
    public static Rule rule_SeriesSelection_40MenB_41_58_32If_32one_32or_32more_32Series_32is_32complete_44_32select_32the_32Series_32that_32completed_32first_32_40and_32did_32not_32complete_32on_32the_32same_32day_41() {
        // $tss is the first pattern matched, indexed on seriesSelectionVaccineGroup equal to the
        // MenB concept string; a second, unindexed predicate also applies to it. Each Declaration
        // carries the domain-class metadata, which lets getPropertyIndex resolve property names
        // such as vaccineGroup or isValid to the slots used by the alpha and beta indexes below.
        final Declaration<TargetSeriesSelection> $tss = declarationOf(TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss");
        // Anonymous variable used only inside the first not(), which blocks the rule whenever any
        // MenB TargetSeries has selectedSeries equal to true. Its vaccine-group index uses
        // property index -1 rather than a looked-up slot, so that constraint is matched without a
        // property slot even though the value compared is the same MenB string. It is never passed
        // to the consequence.
        final Declaration<TargetSeries> GENERATED_$pattern_TargetSeries$498$ = declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$498$");
        // $completeSeries is the candidate, restricted to vaccineGroup MenB and seriesComplete
        // true. Later dose patterns and both or-branches refer back to it through beta
        // constraints, so it must stay declared and matched before them.
        final Declaration<TargetSeries> $completeSeries = declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$completeSeries");
        // Anonymous dose pattern joined on associatedTargetSeries equal to $completeSeries and
        // isValid true; it supplies the date bound into $latestAdminDateInCompleteSeries. A series
        // with no valid dose produces no match here, so such a series can never be the candidate.
        final Declaration<TargetDose> GENERATED_$pattern_TargetDose$501$ = declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$501$");
        // Bound from the same extractor that the GREATER_THAN index reads as administrationDate.
        // Alone it is any valid dose's date; the following not() keeps only the latest one.
        // Example: valid doses on day 10 and day 40 each bind a date, but the day-10 binding fails
        // because the day-40 dose is later, leaving 40. If two valid doses share the latest date,
        // both bindings survive and the rule can match once for each.
        final Declaration<LocalDate> $latestAdminDateInCompleteSeries = declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$latestAdminDateInCompleteSeries");
        // Dose variable used only in the not() that rejects a binding when the same series holds a
        // valid dose whose administration date is greater than the bound date. Both isValid checks
        // are needed, since an invalid later dose must not disqualify the date.
        final Declaration<TargetDose> GENERATED_$pattern_TargetDose$502$ = declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$502$");
        // Series variable used only in the first or-branch: that branch holds when no MenB series
        // other than $completeSeries, compared by identity through the NOT_EQUAL index on this,
        // has seriesComplete true. With exactly one complete MenB series, this branch is the one
        // that lets the rule match.
        final Declaration<TargetSeries> GENERATED_$pattern_TargetSeries$504$ = declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$504$");
        // Another complete MenB series, distinct from $completeSeries, matched only in the second
        // or-branch. Because it is a positive pattern, that branch yields one match for each other
        // complete series that passes the final date test. With three complete series, a candidate
        // can match more than once, or when it passes against only one of the others.
        final Declaration<TargetSeries> $otherCompleteSeries = declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$otherCompleteSeries");
        // Dose pattern joined to $otherCompleteSeries and restricted to valid doses; it binds that
        // series' dose date in the same way as for the candidate.
        final Declaration<TargetDose> GENERATED_$pattern_TargetDose$507$ = declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$507$");
        // After the not() that follows it, this is the latest valid administration date in the
        // other series. The closing expr() passes it together with
        // $latestAdminDateInCompleteSeries to an unindexed two-argument predicate, which is the
        // only place where the two series' dates meet.
        final Declaration<LocalDate> $latestAdminDateInOtherCompleteSeries = declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$latestAdminDateInOtherCompleteSeries");
        // Dose variable for the not() that rejects any valid dose of $otherCompleteSeries dated
        // after the bound date, so the comparison always uses that series' maximum. Tied latest
        // dates again give one match per dose.
        final Declaration<TargetDose> GENERATED_$pattern_TargetDose$510$ = declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$510$");
        // The rule is registered in the package named by the first argument. Salience 40 orders
        // its activations ahead of lower-salience activations that are pending at the same time.
        // The ruleflow-group attribute means it can fire only while that group is active. The
        // consequence receives $tss and $completeSeries in that order, and none of the other
        // bindings.
        return rule("dradeVel.org.nyc.cir.ice", "SeriesSelection(MenB): If one or more Series is complete, select the Series that completed first (and did not complete on the same day)")
                .attribute(org.drools.model.Rule.Attribute.SALIENCE, 40)
                .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
                .build(
                        pattern($tss)
                                .expr("GENERATED_96164B300806830145B208B64684CEE8", LambdaPredicateD6749965AFFA578FEA285D77501ECBCF.INSTANCE, alphaIndexedBy(String.class, ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D.INSTANCE),
                        not(pattern(GENERATED_$pattern_TargetSeries$498$)
                                .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, alphaIndexedBy(String.class, ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE, alphaIndexedBy(boolean.class, ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, Boolean.valueOf(true)))),
                        pattern($completeSeries)
                                .expr("GENERATED_F93460A442DE4C3B9A598E703FA76A49", LambdaPredicate903DAF53CB27A32A1CBCFA0E98E411B9.INSTANCE, alphaIndexedBy(String.class, ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractor5264A1AE2C4C2AA1646E9F9963515DFB.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D.INSTANCE, alphaIndexedBy(boolean.class, ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, Boolean.valueOf(true))),
                        pattern(GENERATED_$pattern_TargetDose$501$)
                                .expr("GENERATED_996161FE44CAF9083A48FF55336146F1", $completeSeries, LambdaPredicate8214E1F2E345458A9E0B29518A0E2CD3.INSTANCE, betaIndexedBy(TargetSeries.class, ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor9695D5F89F251BD7E4724E14C84440D3.INSTANCE, TargetSeries.class))
                                .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, alphaIndexedBy(boolean.class, ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, Boolean.valueOf(true)))
                                .bind($latestAdminDateInCompleteSeries, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
                        not(pattern(GENERATED_$pattern_TargetDose$502$)
                                .expr("GENERATED_996161FE44CAF9083A48FF55336146F1", $completeSeries, LambdaPredicate8214E1F2E345458A9E0B29518A0E2CD3.INSTANCE, betaIndexedBy(TargetSeries.class, ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor9695D5F89F251BD7E4724E14C84440D3.INSTANCE, TargetSeries.class))
                                .expr("GENERATED_7C6A8C3BACCE54B3967172A3D1838818", $latestAdminDateInCompleteSeries, LambdaPredicate20A06EAD945D3D664EC0DA7E1641D53D.INSTANCE, betaIndexedBy(LocalDate.class, ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor40020DBAB34914F89FC563A53F801A0B.INSTANCE, LocalDate.class))
                                .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, alphaIndexedBy(boolean.class, ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, Boolean.valueOf(true)))),
                        or(and(not(pattern(GENERATED_$pattern_TargetSeries$504$)
                                .expr("GENERATED_F93460A442DE4C3B9A598E703FA76A49", LambdaPredicate903DAF53CB27A32A1CBCFA0E98E411B9.INSTANCE, alphaIndexedBy(String.class, ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractor5264A1AE2C4C2AA1646E9F9963515DFB.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr("GENERATED_AF1C8BF090F6C8543AA1DB17EDD30F91", $completeSeries, LambdaPredicate52839AE2034B997F862DA5156D72CDBD.INSTANCE, betaIndexedBy(TargetSeries.class, ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractor9695D5F89F251BD7E4724E14C84440D3.INSTANCE, TargetSeries.class))
                                .expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D.INSTANCE, alphaIndexedBy(boolean.class, ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, Boolean.valueOf(true))))),
                        and(and(pattern($otherCompleteSeries)
                                .expr("GENERATED_AF1C8BF090F6C8543AA1DB17EDD30F91", $completeSeries, LambdaPredicate52839AE2034B997F862DA5156D72CDBD.INSTANCE, betaIndexedBy(TargetSeries.class, ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractor9695D5F89F251BD7E4724E14C84440D3.INSTANCE, TargetSeries.class))
                                .expr("GENERATED_F93460A442DE4C3B9A598E703FA76A49", LambdaPredicate903DAF53CB27A32A1CBCFA0E98E411B9.INSTANCE, alphaIndexedBy(String.class, ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractor5264A1AE2C4C2AA1646E9F9963515DFB.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D.INSTANCE, alphaIndexedBy(boolean.class, ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, Boolean.valueOf(true))),
                        pattern(GENERATED_$pattern_TargetDose$507$)
                                .expr("GENERATED_DB9E6F23B399DF9B14E4A724D110C07C", $otherCompleteSeries, LambdaPredicateA6A627935ED7569106E77CA7F8FEF5C4.INSTANCE, betaIndexedBy(TargetSeries.class, ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor514EC6837F89F41318BDE61C12022CFE.INSTANCE, TargetSeries.class))
                                .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, alphaIndexedBy(boolean.class, ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, Boolean.valueOf(true)))
                                .bind($latestAdminDateInOtherCompleteSeries, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
                        not(pattern(GENERATED_$pattern_TargetDose$510$)
                                .expr("GENERATED_DB9E6F23B399DF9B14E4A724D110C07C", $otherCompleteSeries, LambdaPredicateA6A627935ED7569106E77CA7F8FEF5C4.INSTANCE, betaIndexedBy(TargetSeries.class, ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor514EC6837F89F41318BDE61C12022CFE.INSTANCE, TargetSeries.class))
                                .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, alphaIndexedBy(boolean.class, ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, Boolean.valueOf(true)))
                                .expr("GENERATED_016B6766730D2059ECBA14FA64CAC935", $latestAdminDateInOtherCompleteSeries, LambdaPredicate5F39842EB1448963D4BB8A3783636F2A.INSTANCE, betaIndexedBy(LocalDate.class, ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor1914D0B8F76AFA26515B27243C77B02F.INSTANCE, LocalDate.class))),
                        expr("GENERATED_43085A2A4B4427138FF39AA0071ADB9B", $latestAdminDateInCompleteSeries, $latestAdminDateInOtherCompleteSeries, LambdaPredicate4A458C83DE24B17FD64803BDA6899528.INSTANCE)))),
                on($tss, $completeSeries)
                        .execute(LambdaConsequence565C6559A7283C47A05E2D680AD8B10C.INSTANCE));
    } // end of rule_SeriesSelection_40MenB_41_58_32If_32one_32or_32more_32Series_32is_32complete_44_32select_32the_32Series_32that_32completed_32first_32_40and_32did_32not_32complete_32on_32the_32same_32day_41()
    

}
