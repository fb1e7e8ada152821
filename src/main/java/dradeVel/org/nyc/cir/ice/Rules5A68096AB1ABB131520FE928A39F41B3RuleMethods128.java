/*
 * Defines one Drools executable-model rule over ICE TargetSeriesSelection and TargetSeries facts,
 * built by a single static factory method. The method first declares typed variables with
 * D.declarationOf, then passes them to D.rule(...).build(...) as positive patterns, negated
 * patterns and a consequence. Facts bound to $tss and $ts, together with an Integer extracted from
 * $ts, flow into the constraints of later patterns and then into the consequence. The constraint
 * bodies live in singleton lambda classes imported from sibling packages, and this code only wires
 * them together with alpha and beta index hints. No state is kept between calls, so the method can
 * be called any number of times.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P0A.LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A;
import dradeVel.org.nyc.cir.ice.P19.LambdaPredicate19870D3D5195010023A6A621F1B27BC5;
import dradeVel.org.nyc.cir.ice.P1D.LambdaExtractor1D0C7447E164EE917DCE99A8F95CF83B;
import dradeVel.org.nyc.cir.ice.P51.LambdaPredicate51ECB6D0BCA788C4887F4D668B5228B3;
import dradeVel.org.nyc.cir.ice.P52.LambdaExtractor5264A1AE2C4C2AA1646E9F9963515DFB;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P90.LambdaPredicate903DAF53CB27A32A1CBCFA0E98E411B9;
import dradeVel.org.nyc.cir.ice.P92.LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PB4.LambdaExtractorB4B5CB12D905571150D5ACCC3A0EC054;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PE1.LambdaConsequenceE18C308C632EEC0C205E102D638A0D67;
import dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF26EF8DC5886C141E2604760AD9709B7;
import dradeVel.org.nyc.cir.ice.PF6.LambdaPredicateF6D75665F3B5C03861F000A14C12753B;

import org.drools.model.Declaration;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holder for a static rule factory, with no fields and no constructor logic. Callers use the
 * static method directly and never need an instance. Besides the imported lambda singletons, it
 * depends on DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3 for the metadata instances and
 * property indexes that the index hints use.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods128 {

    // rule values
    public static org.drools.model.Rule rule_SeriesSelection_40MenB_41_58_32Select_32the_32MenB_32series_32with_32the_32most_32doses_32if_32no_32series_32is_32complete() {
        // Declares the TargetSeriesSelection variable for the first positive pattern and the first
        // argument of D.on. The metadata instance is passed here so the same object can resolve
        // property indexes, such as the one for "seriesSelectionVaccineGroup" in the alpha index
        // below. The string is the name this declaration carries inside the rule model. Each call
        // creates a fresh Declaration, so rules built by separate calls share no variable objects.
        final Declaration var_$tss = D.declarationOf(
                        org.cdsframework.ice.service.TargetSeriesSelection.class,
                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                        "$tss");
        // Declares the TargetSeries variable bound by the one positive TargetSeries pattern. It is
        // used in three places: its pattern binds $numberOfDosesRemaining from it, the last
        // negated pattern joins against it, and D.on passes it to the consequence as the second
        // argument. If it were dropped from D.on, the consequence would receive only $tss.
        final Declaration var_$ts = D.declarationOf(
                        org.cdsframework.ice.service.TargetSeries.class,
                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                        "$ts");
        // Pattern-only variable for the first negated TargetSeries pattern. It appears only inside
        // D.not, so no fact bound to it ever reaches the consequence or any later constraint.
        // Giving each negation its own declaration, instead of reusing $ts, keeps its match
        // separate from the fact chosen by the positive pattern, because reusing $ts would tie the
        // negation to that same fact.
        final Declaration var_GENERATED_$pattern_TargetSeries$250$ = D.declarationOf(
                org.cdsframework.ice.service.TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetSeries$250$");
        // Declares an Integer variable with only a class and a name, and no domain metadata,
        // because it is a value and not a fact type with indexed properties. It gets its value
        // from the .bind call on the $ts pattern, through
        // LambdaExtractor1D0C7447E164EE917DCE99A8F95CF83B. Its only reader is the last constraint
        // of the third negated pattern, so it works as a join value carried from $ts into that
        // negation.
        final Declaration var_$numberOfDosesRemaining = D.declarationOf(
                        java.lang.Integer.class,
                        "$numberOfDosesRemaining");
        // Pattern-only variable for the second negated pattern. Like the first, it takes no part
        // in joins and is never passed to the consequence. That negation carries an alpha-indexed
        // vaccineGroup test and an alpha-indexed boolean test on the "seriesComplete" property,
        // both resolved through the TargetSeries metadata instance.
        final Declaration var_GENERATED_$pattern_TargetSeries$251$ = D.declarationOf(
                org.cdsframework.ice.service.TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetSeries$251$");
        // Pattern-only variable for the third negated pattern, the only negation that joins with
        // earlier bindings. Its beta index hint is a NOT_EQUAL comparison on the "this" property
        // index, with one extractor for each side and $ts as the other operand, so the join is on
        // whole-object identity. Its last constraint passes $numberOfDosesRemaining to
        // LambdaPredicate51ECB6D0BCA788C4887F4D668B5228B3. Because both constraints read bindings
        // from the $ts pattern, this negation is checked again for each $ts candidate, not once
        // for the rule as a whole.
        final Declaration var_GENERATED_$pattern_TargetSeries$252$ = D.declarationOf(
                org.cdsframework.ice.service.TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetSeries$252$");

        // Patterns must stay in this order: the last negated pattern reads $ts and
        // $numberOfDosesRemaining, so it has to come after the $ts pattern that binds them. The
        // first two negations depend on no bindings. The rule matches only when a MenB
        // TargetSeriesSelection exists, no MenB series has selectedSeries equal to true, and none
        // has seriesComplete equal to true. If no MenB TargetSeries is present, the $ts pattern
        // cannot match and the rule never fires. Nothing in the patterns alone limits activations
        // to a single $ts. The constraint id and predicate for the vaccineGroup test are repeated
        // in three patterns, so a change to that test should be made in all three. The rule joins
        // the ruleflow group "SeriesSelection^customSeriesSelectionRules" and can fire only while
        // that group is active. D.on passes $tss and then $ts to the consequence, and that order
        // must match the parameters it expects.
        // Each call builds a new Rule instance from the declarations above.
        return D.rule(
                "dradeVel.org.nyc.cir.ice",
                "SeriesSelection(MenB): Select the MenB series with the most doses if no series is complete")
                .attribute(
                        org.drools.model.Rule.Attribute.RULEFLOW_GROUP,
                        "SeriesSelection^customSeriesSelectionRules")
                .build(
                        D.pattern(
                                        var_$tss)
                                .expr(
                                        "GENERATED_96164B300806830145B208B64684CEE8",
                                        LambdaPredicateF6D75665F3B5C03861F000A14C12753B.INSTANCE,
                                        D.alphaIndexedBy(
                                                java.lang.String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"),
                                                LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE,
                                                "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr(
                                        "GENERATED_00C7E7F734213D4A6CB156955CB88CBB",
                                        LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55.INSTANCE),
                        D.not(
                                D.pattern(
                                                var_GENERATED_$pattern_TargetSeries$250$)
                                        .expr(
                                                "GENERATED_16E14174055AF031C04956B7914220D2",
                                                LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE,
                                                D.alphaIndexedBy(
                                                        java.lang.String.class,
                                                        org.drools.model.Index.ConstraintType.EQUAL,
                                                        -1,
                                                        LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                        "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                        .expr(
                                                "GENERATED_C32080EC115022414BDD4029A41EBDD1",
                                                LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36.INSTANCE,
                                                D.alphaIndexedBy(
                                                        boolean.class,
                                                        org.drools.model.Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"),
                                                        LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE,
                                                        true))),
                        D.not(
                                D.pattern(
                                                var_GENERATED_$pattern_TargetSeries$251$)
                                        .expr(
                                                "GENERATED_F93460A442DE4C3B9A598E703FA76A49",
                                                LambdaPredicate903DAF53CB27A32A1CBCFA0E98E411B9.INSTANCE,
                                                D.alphaIndexedBy(
                                                        java.lang.String.class,
                                                        org.drools.model.Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"),
                                                        LambdaExtractor5264A1AE2C4C2AA1646E9F9963515DFB.INSTANCE,
                                                        "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                        .expr(
                                                "GENERATED_9D11D53C272639BD48AC99DE054CD3F4",
                                                LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A.INSTANCE,
                                                D.alphaIndexedBy(
                                                        boolean.class,
                                                        org.drools.model.Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"),
                                                        LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE,
                                                        true))),
                        D.pattern(
                                        var_$ts)
                                .expr(
                                        "GENERATED_F93460A442DE4C3B9A598E703FA76A49",
                                        LambdaPredicate903DAF53CB27A32A1CBCFA0E98E411B9.INSTANCE,
                                        D.alphaIndexedBy(
                                                java.lang.String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"),
                                                LambdaExtractor5264A1AE2C4C2AA1646E9F9963515DFB.INSTANCE,
                                                "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .bind(
                                        var_$numberOfDosesRemaining,
                                        LambdaExtractor1D0C7447E164EE917DCE99A8F95CF83B.INSTANCE),
                        D.not(
                                D.pattern(
                                                var_GENERATED_$pattern_TargetSeries$252$)
                                        .expr(
                                                "GENERATED_F93460A442DE4C3B9A598E703FA76A49",
                                                LambdaPredicate903DAF53CB27A32A1CBCFA0E98E411B9.INSTANCE,
                                                D.alphaIndexedBy(
                                                        java.lang.String.class,
                                                        org.drools.model.Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"),
                                                        LambdaExtractor5264A1AE2C4C2AA1646E9F9963515DFB.INSTANCE,
                                                        "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                        .expr(
                                                "GENERATED_F802315DE56C9AC383D9AB71F847D392",
                                                var_$ts,
                                                LambdaPredicate19870D3D5195010023A6A621F1B27BC5.INSTANCE,
                                                D.betaIndexedBy(
                                                        org.cdsframework.ice.service.TargetSeries.class,
                                                        org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"),
                                                        LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE,
                                                        LambdaExtractorB4B5CB12D905571150D5ACCC3A0EC054.INSTANCE,
                                                        org.cdsframework.ice.service.TargetSeries.class))
                                        .expr(
                                                "GENERATED_61719AC0B112EAE5C9450D98446C8F3D",
                                                var_$numberOfDosesRemaining,
                                                LambdaPredicate51ECB6D0BCA788C4887F4D668B5228B3.INSTANCE)),
                        D.on(
                                        var_$tss,
                                        var_$ts)
                                .execute(LambdaConsequenceE18C308C632EEC0C205E102D638A0D67.INSTANCE));
    }
}
