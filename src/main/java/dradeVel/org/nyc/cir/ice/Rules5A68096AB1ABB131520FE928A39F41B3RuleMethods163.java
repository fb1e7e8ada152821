/*
 * Builds, as a Drools executable-model rule, a MenB series-selection rule that fires only when all
 * of the following hold. No ICEFactTypeFinding may pass its check, a MenB TargetSeriesSelection
 * must be present, and no MenB series may be selected yet. At least one MenB TargetDose must pass
 * a further check, and no MenB TargetDose may be indexed with the value VACCINE_CVX_163. The
 * declarations are created first and then handed to the patterns inside D.rule(...).build(...).
 * The consequence is attached with D.execute and no D.on, so it receives none of the declared
 * facts.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P29.LambdaPredicate290BAB084104BCABBBE14915607EB5A4;
import dradeVel.org.nyc.cir.ice.P47.LambdaConsequence47B9C82B79BB75DD64971FE8CB5685DA;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P76.LambdaExtractor76990D6C23589211CB407C5254AFDBFD;
import dradeVel.org.nyc.cir.ice.P7C.LambdaPredicate7C0C5C0E121753A210A1C25FE82202CA;
import dradeVel.org.nyc.cir.ice.P7E.LambdaPredicate7EDCF44ACE34E9243C3DC141F0B1D7B7;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P92.LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36;
import dradeVel.org.nyc.cir.ice.PDA.LambdaPredicateDA93A9507504A0E4C95E49C3EB656976;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF26EF8DC5886C141E2604760AD9709B7;
import dradeVel.org.nyc.cir.ice.PF6.LambdaPredicateF6D75665F3B5C03861F000A14C12753B;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds no fields and declares no constructor. Its only member is the static factory below, so
 * building the rule leaves no state behind in this class.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods163 {

    /**
     * Each call returns a newly built Rule with its own Declaration objects, and nothing is
     * cached. The $tss here is a local variable, separate from the $tss built in the other rule
     * class.
     */
    public static Rule rule_SeriesSelection_40MenB_41_58_32Select_32MenB_32FHbp_322_45Dose_32Series_32__or___32FHbp_323_45Dose_32Series_32if_32all_32shots_32administered_32are_32CVX_32162() {
        // Variable for the ICEFactTypeFinding pattern inside the first D.not. That pattern has one
        // unindexed predicate, so every ICEFactTypeFinding is tested directly. A single passing
        // finding blocks the rule.
        final Declaration<ICEFactTypeFinding> iCEFactTypeFindingGENERATED__36_pattern_ICEFactTypeFinding_36_211_ = D.declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                "GENERATED_$pattern_ICEFactTypeFinding$211$");
        // $tss must match a MenB TargetSeriesSelection for the rule to fire. The consequence is
        // attached without D.on, though, so this bound fact is not passed to it.
        final Declaration<TargetSeriesSelection> $tss = D.declarationOf(org.cdsframework.ice.service.TargetSeriesSelection.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                "$tss");
        // Used only in the D.not that rejects the rule when a TargetSeries indexed as
        // MENINGOCOCCAL_B has selectedSeries equal to true. This keeps the rule from firing once
        // any MenB series has already been chosen.
        final Declaration<TargetSeries> targetSeriesGENERATED__36_pattern_TargetSeries_36_212_ = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetSeries$212$");
        // Variable for the D.exists pattern. It requires at least one TargetDose with
        // associatedVaccineGroup equal to MENINGOCOCCAL_B that also passes an unindexed predicate.
        // Because exists does not bind, several matching doses still yield a single activation,
        // not one per dose.
        final Declaration<TargetDose> targetDoseGENERATED__36_pattern_TargetDose_36_215_ = D.declarationOf(org.cdsframework.ice.service.TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetDose$215$");
        // Variable for the last D.not, which looks for a MenB TargetDose whose second constraint
        // is indexed, with -1 in place of a property index, as equal to "VACCINE_CVX_163".
        // Example: three MenB doses where one carries that value make this pattern match, so the
        // not fails and the rule does not fire.
        final Declaration<TargetDose> targetDoseGENERATED__36_pattern_TargetDose_36_217_ = D.declarationOf(org.cdsframework.ice.service.TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetDose$217$");
        // Salience 30 ranks this rule above the salience-10 MenB rule in the other class when both
        // are activated in the ruleflow group SeriesSelection^customSeriesSelectionRules. Listing
        // salience before the ruleflow group does not change how either attribute applies. The
        // conditions are conjunctive. The exists and the second not share one vaccine-group
        // constraint, with the same expression id and predicate. Each pattern then adds its own
        // check: the exists demands a dose passing an extra test, and the not forbids any dose
        // with the indexed value VACCINE_CVX_163.
        return D.rule("dradeVel.org.nyc.cir.ice",
                "SeriesSelection(MenB): Select MenB FHbp 2-Dose Series _or_ FHbp 3-Dose Series if all shots administered are CVX 162")
                .attribute(Rule.Attribute.SALIENCE, 30)
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
                .build(
                        D.not(
                                D.pattern(iCEFactTypeFindingGENERATED__36_pattern_ICEFactTypeFinding_36_211_)
                                        .expr(
                                                "GENERATED_FFD2AEFAD778ED9ECFCD433A557BA450",
                                                LambdaPredicateDA93A9507504A0E4C95E49C3EB656976.INSTANCE)),
                        D.pattern($tss)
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
                                D.pattern(targetSeriesGENERATED__36_pattern_TargetSeries_36_212_)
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
                        D.exists(
                                D.pattern(targetDoseGENERATED__36_pattern_TargetDose_36_215_)
                                        .expr(
                                                "GENERATED_2AB2F9073C35A5614C40C1D272F403AD",
                                                LambdaPredicate290BAB084104BCABBBE14915607EB5A4.INSTANCE,
                                                D.alphaIndexedBy(
                                                        java.lang.String.class,
                                                        org.drools.model.Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"),
                                                        LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                        "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                        .expr(
                                                "GENERATED_541DD3D4F794EA80C8FCAB45AB6FB603",
                                                LambdaPredicate7EDCF44ACE34E9243C3DC141F0B1D7B7.INSTANCE)),
                        D.not(
                                D.pattern(targetDoseGENERATED__36_pattern_TargetDose_36_217_)
                                        .expr(
                                                "GENERATED_2AB2F9073C35A5614C40C1D272F403AD",
                                                LambdaPredicate290BAB084104BCABBBE14915607EB5A4.INSTANCE,
                                                D.alphaIndexedBy(
                                                        java.lang.String.class,
                                                        org.drools.model.Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"),
                                                        LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                        "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                        .expr(
                                                "GENERATED_CF6D9A8216B2CAC20BE4A3F46CBC9619",
                                                LambdaPredicate7C0C5C0E121753A210A1C25FE82202CA.INSTANCE,
                                                D.alphaIndexedBy(
                                                        java.lang.String.class,
                                                        org.drools.model.Index.ConstraintType.EQUAL,
                                                        -1,
                                                        LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE,
                                                        "VACCINE_CVX_163"))),
                        D.execute(LambdaConsequence47B9C82B79BB75DD64971FE8CB5685DA.INSTANCE));
    }

}
