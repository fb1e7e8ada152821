/*
 * Builds one Drools rule in the executable-model form and places it in the ruleflow group
 * "SeriesSelection^customSeriesSelectionRules", so it is only considered while that group is
 * active. The rule matches a TargetSeriesSelection for the MenB vaccine group, then requires that
 * no MenB TargetSeries is already marked selected and none is complete. It then binds a MenB
 * TargetSeries $ts with its remaining-dose count and keeps it only if no other MenB series passes
 * a comparison against that count. The consequence receives the matched $tss and $ts.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8;
import dradeVel.org.nyc.cir.ice.P19.LambdaPredicate19870D3D5195010023A6A621F1B27BC5;
import dradeVel.org.nyc.cir.ice.P1D.LambdaExtractor1D0C7447E164EE917DCE99A8F95CF83B;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D;
import dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D;
import dradeVel.org.nyc.cir.ice.P51.LambdaPredicate51ECB6D0BCA788C4887F4D668B5228B3;
import dradeVel.org.nyc.cir.ice.P52.LambdaExtractor5264A1AE2C4C2AA1646E9F9963515DFB;
import dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P90.LambdaPredicate903DAF53CB27A32A1CBCFA0E98E411B9;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PB4.LambdaExtractorB4B5CB12D905571150D5ACCC3A0EC054;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PD6.LambdaPredicateD6749965AFFA578FEA285D77501ECBCF;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PE1.LambdaConsequenceE18C308C632EEC0C205E102D638A0D67;

import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only a static factory method and no fields, so there is no state shared between calls.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods128 {

    /**
     * Each call builds a new Rule from singleton predicate, extractor and consequence instances
     * and returns it without registering it anywhere. The method name encodes the rule's display
     * name, but the name passed to D.rule is what the engine uses.
     */
    public static Rule rule_SeriesSelection_40MenB_41_58_32Select_32the_32MenB_32series_32with_32the_32most_32doses_32if_32no_32series_32is_32complete() {
        // Bound to the TargetSeriesSelection fact. Its pattern is indexed as an equality of
        // seriesSelectionVaccineGroup with "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" and carries one
        // more predicate with no index. It is passed to D.on so the consequence can act on it.
        Declaration $tss = D.declarationOf(TargetSeriesSelection.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                "$tss");
        // Used only inside the first D.not. The rule fails if any TargetSeries matches a MenB
        // string check and has selectedSeries equal to true. That string check's index passes -1
        // instead of a property index. For example, once one MenB series is marked selected, this
        // rule no longer fires for any dose counts.
        Declaration any_GENERATED_$pattern_TargetSeries$624$ = D.declarationOf(TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetSeries$624$");
        // Used only inside the second D.not, which blocks the rule when any MenB TargetSeries,
        // matched by vaccineGroup, has seriesComplete equal to true. With the first negation, this
        // limits the rule to the case where nothing is selected and nothing is complete.
        Declaration any_GENERATED_$pattern_TargetSeries$626$ = D.declarationOf(TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetSeries$626$");
        // Bound to the candidate MenB series, matched by vaccineGroup with the same expression id
        // and predicate used in the other vaccineGroup checks. It is the second object handed to
        // the consequence, after $tss.
        Declaration $ts = D.declarationOf(TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$ts");
        // Holds an Integer read from $ts by an extractor when $ts is matched. Because it is bound
        // on the $ts pattern, it must come before the last D.not that compares other series
        // against it.
        Declaration $numberOfDosesRemaining = D.declarationOf(Integer.class, "$numberOfDosesRemaining");
        // Used only in the last D.not. It excludes $ts itself through a NOT_EQUAL beta index on
        // "this" against $ts, and tests $numberOfDosesRemaining with another predicate. If a
        // single MenB series exists, nothing can match here, so that series is chosen whenever the
        // earlier conditions hold.
        Declaration any_GENERATED_$pattern_TargetSeries$628$ = D.declarationOf(TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetSeries$628$");

        // The patterns are listed in match order: the selection, the two negations, the candidate
        // $ts with its binding, then the negation that compares other series with $ts. That last
        // negation depends on $ts and $numberOfDosesRemaining being bound before it. When the same
        // fact set matches more than one $ts, each match is a separate activation. D.on($tss, $ts)
        // fixes the argument order the consequence instance receives.
        Rule rule = D.rule("dradeVel.org.nyc.cir.ice", "SeriesSelection(MenB): Select the MenB series with the most doses if no series is complete").attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
                .build(new RuleItemBuilder[]{
                                D.pattern($tss)
                                            .expr("GENERATED_96164B300806830145B208B64684CEE8", LambdaPredicateD6749965AFFA578FEA285D77501ECBCF.INSTANCE
                                                , D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D.INSTANCE),
                                D.not(
                                D.pattern(any_GENERATED_$pattern_TargetSeries$624$)
                                            .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE
                                                , D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE
                                                , D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, Boolean.valueOf(true)))
                                , new ViewItemBuilder[0]),
                                D.not(
                                D.pattern(any_GENERATED_$pattern_TargetSeries$626$)
                                            .expr("GENERATED_F93460A442DE4C3B9A598E703FA76A49", LambdaPredicate903DAF53CB27A32A1CBCFA0E98E411B9.INSTANCE
                                                , D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractor5264A1AE2C4C2AA1646E9F9963515DFB.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D.INSTANCE
                                                , D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, Boolean.valueOf(true)))
                                , new ViewItemBuilder[0])
                                , D.pattern($ts)
                                            .expr("GENERATED_F93460A442DE4C3B9A598E703FA76A49", LambdaPredicate903DAF53CB27A32A1CBCFA0E98E411B9.INSTANCE
                                                , D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractor5264A1AE2C4C2AA1646E9F9963515DFB.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).bind($numberOfDosesRemaining, LambdaExtractor1D0C7447E164EE917DCE99A8F95CF83B.INSTANCE),
                                // no other MenB series with fewer or equal remaining doses
                                D.not(
                                D.pattern(any_GENERATED_$pattern_TargetSeries$628$)
                                            .expr("GENERATED_F93460A442DE4C3B9A598E703FA76A49", LambdaPredicate903DAF53CB27A32A1CBCFA0E98E411B9.INSTANCE
                                                , D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractor5264A1AE2C4C2AA1646E9F9963515DFB.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_F802315DE56C9AC383D9AB71F847D392", $ts
                                                , LambdaPredicate19870D3D5195010023A6A621F1B27BC5.INSTANCE
                                                , D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorB4B5CB12D905571150D5ACCC3A0EC054.INSTANCE, TargetSeries.class)).expr("GENERATED_61719AC0B112EAE5C9450D98446C8F3D", $numberOfDosesRemaining
                                                , LambdaPredicate51ECB6D0BCA788C4887F4D668B5228B3.INSTANCE)
                                , new ViewItemBuilder[0]), D.on($tss, $ts)
                        .execute(LambdaConsequenceE18C308C632EEC0C205E102D638A0D67.INSTANCE)}); return rule;
    }
}
