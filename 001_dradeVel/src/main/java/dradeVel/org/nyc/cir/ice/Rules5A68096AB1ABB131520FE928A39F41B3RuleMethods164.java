/*
 * Builds one Drools executable-model rule for MenB series selection. It fires when five conditions
 * all hold: no ICEFactTypeFinding matches its predicate, a TargetSeriesSelection for the MenB
 * group is present, no MenB TargetSeries already has selectedSeries true, at least one MenB
 * TargetDose exists, and no MenB TargetDose carries VACCINE_CVX_162. The declarations made first
 * are bound into the patterns passed to build, and the action comes from a separate consequence
 * instance.
 */
package dradeVel.org.nyc.cir.ice;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only a static factory method, so callers call it to get a Rule rather than creating an
 * instance.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods164 {

    /**
     * Each call builds and returns a new Rule, and nothing is cached between calls.
     */
    public static org.drools.model.Rule rule_SeriesSelection_40MenB_41_58_32Select_32MenB_324C_322_45Dose_32Series_32__or___324C_323_45Dose_32Series_32if_32all_32shots_32administered_32are_32CVX_32163() {
        // Each declaration pairs a fact class with its domain metadata and a binding label. Only
        // $tss has a rule-level name, and the others carry GENERATED_ labels.
        final Declaration var__pattern_ICEFactTypeFinding$520$ = D.declarationOf(ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$520$");
        final Declaration var__tss = D.declarationOf(TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss");
        final Declaration var__pattern_TargetSeries$521$ = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$521$");
        // There are two separate TargetDose declarations because the exists check and the not
        // check are independent patterns. Each one has to match its own TargetDose fact instead of
        // sharing one binding.
        final Declaration var__pattern_TargetDose$522$ = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$522$");
        final Declaration var__pattern_TargetDose$525$ = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$525$");

        // Salience 30 puts this rule ahead of lower-salience activations that are pending at the
        // same time. The ruleflow group keeps it from firing until
        // SeriesSelection^customSeriesSelectionRules is active. In the negated TargetSeries
        // pattern, the group is indexed with property index -1 rather than a metadata index, and a
        // second index requires selectedSeries to equal true. Both TargetDose patterns reuse the
        // same predicate, constraint ID and extractor for the MenB associatedVaccineGroup check.
        // Only the negated one adds the VACCINE_CVX_162 equality.
        org.drools.model.Rule rule = D.rule("dradeVel.org.nyc.cir.ice", "SeriesSelection(MenB): Select MenB 4C 2-Dose Series _or_ 4C 3-Dose Series if all shots administered are CVX 163")
                                     .attribute( Rule.Attribute.SALIENCE, 30)
                                     .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
                                     .build(
                D.not(D.pattern(var__pattern_ICEFactTypeFinding$520$).expr("GENERATED_FFD2AEFAD778ED9ECFCD433A557BA450", dradeVel.org.nyc.cir.ice.PDA.LambdaPredicateDA93A9507504A0E4C95E49C3EB656976.INSTANCE)),
                D.pattern(var__tss).expr("GENERATED_96164B300806830145B208B64684CEE8", dradeVel.org.nyc.cir.ice.PD6.LambdaPredicateD6749965AFFA578FEA285D77501ECBCF.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D.INSTANCE),
                D.not(D.pattern(var__pattern_TargetSeries$521$).expr("GENERATED_16E14174055AF031C04956B7914220D2", dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true))),
                D.exists(D.pattern(var__pattern_TargetDose$522$).expr("GENERATED_2AB2F9073C35A5614C40C1D272F403AD", dradeVel.org.nyc.cir.ice.P94.LambdaPredicate942DD83FBFC64F71DC826B71D78A8B78.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_67249469BAC627DAEC68B1BF01A82EB7", dradeVel.org.nyc.cir.ice.P25.LambdaPredicate253CDEEC879F6A496166805E033196DD.INSTANCE)),
                D.not(D.pattern(var__pattern_TargetDose$525$).expr("GENERATED_2AB2F9073C35A5614C40C1D272F403AD", dradeVel.org.nyc.cir.ice.P94.LambdaPredicate942DD83FBFC64F71DC826B71D78A8B78.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_6258C19C63E367116F396AA26AA20A40", dradeVel.org.nyc.cir.ice.P21.LambdaPredicate21B181980C26F3F0EC0CDB61F64B70E8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P76.LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_162"))),
                D.execute(dradeVel.org.nyc.cir.ice.P4D.LambdaConsequence4D80FBEA3722000F34A01728D6EA8151.INSTANCE));
        // Because exists matches once no matter how many MenB doses are present, the consequence
        // runs once per qualifying $tss rather than once per dose.
        return rule;
    }

}
