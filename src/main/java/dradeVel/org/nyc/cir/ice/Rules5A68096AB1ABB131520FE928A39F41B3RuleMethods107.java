/*
 * Builds a Drools executable-model rule for COVID-19 series selection in the Sep2023/Aug2024
 * seasons. The rule binds a patient's birth date and a derived five-year date. The method declares
 * typed variables and then combines them into three conditions: a COVID_19 target series
 * selection, no already selected COVID_19 series linked to it, and a person fact. The predicates,
 * extractors and consequence are separate singletons, reached through their static INSTANCE
 * fields. The method only builds the rule; the engine evaluates it later.
 */
package dradeVel.org.nyc.cir.ice;

import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds one static factory for the COVID-19 Sep2023/Aug2024 rule that binds the five-year date; it
 * keeps no state and returns a new Rule on each call.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods107 {

/**
 * The order of arguments to build matters. The selection pattern must come before D.not, because
 * the FD predicate inside the not() reads var_tss, and only the earlier pattern binds it. Moving
 * the not() first would leave that predicate with no $tss to compare against.
 */
public static org.drools.model.Rule rule_SeriesSelection_40COVID_4519_32Sep2023_47Aug2024_32Abstract_41_58_32In_32Sep2023_47Aug2024_32seasons_44_32determine_32date_32at_32which_32patients_32turns_325_32years_32of_32age() {
        // "$tss" is the label that later constraints use to reach the matched selection. Its
        // metadata instance lets getPropertyIndex("seriesSelectionVaccineGroup") find the property
        // that the COVID_19 equality test is alpha-indexed on, so the engine can filter selections
        // by that value before the other three predicates run.
        Declaration<TargetSeriesSelection> var_tss = D.declarationOf(TargetSeriesSelection.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,"$tss");
        // This declaration is used only inside D.not, so it never supplies a binding to later
        // patterns or the consequence. It only gives the negated pattern a variable for matching
        // TargetSeries facts.
        Declaration<TargetSeries> var_$pattern_TargetSeries$535$ = D.declarationOf(TargetSeries.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,"GENERATED_$pattern_TargetSeries$535$");
        // $person is the fact that both LocalDate binds read from. The PC8 birth-date extractor is
        // the same instance the twelve-year rule uses, so both rules derive the birth date the
        // same way.
        Declaration<EvaluatedPerson> var_$person = D.declarationOf(EvaluatedPerson.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,"$person");
        // Both LocalDate declarations share one metadata instance; the label string and the
        // extractor in each bind tell them apart. Here P52 produces the five-year date, which is
        // what sets this rule apart from its twelve-year counterpart apart from the rule name.
        Declaration<java.time.LocalDate> var_$birthDate = D.declarationOf(java.time.LocalDate.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,"$birthDate");
        // The birth date and the five-year date are each bound from the matched person, so they
        // only exist once a person fact is present.
        Declaration<java.time.LocalDate> var_$dateAt5yrs = D.declarationOf(java.time.LocalDate.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,"$dateAt5yrs");
        
        // The ruleflow group attribute means the rule can fire only while
        // "SeriesSelection^customSeriesSelectionRules" is active; changing this string keeps it
        // from ever firing there.
        return D.rule("dradeVel.org.nyc.cir.ice","SeriesSelection(COVID-19 Sep2023/Aug2024 Abstract): In Sep2023/Aug2024 seasons, determine date at which patients turns 5 years of age")
                .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
                .build(
                        D.pattern(var_tss).expr("GENERATED_3B2E0BBFBF7D980A548D304D68445794", dradeVel.org.nyc.cir.ice.P9C.LambdaPredicate9CCC5582D84D03F82220A3E3BCA18FD4.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")).expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D.INSTANCE).expr("GENERATED_DAA4C1F8F049FD45E4D16638C2D57E29", dradeVel.org.nyc.cir.ice.P8D.LambdaPredicate8D2EC551186379497B36676704F46A47.INSTANCE).expr("GENERATED_989A047981C4BB2DE5E9BA81BA9DBB0C", dradeVel.org.nyc.cir.ice.P4F.LambdaPredicate4FAFD44E674BB2C7A4E239A80EC4A824.INSTANCE),
                        
                        D.not(D.pattern(var_$pattern_TargetSeries$535$)
                                
                                .expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102", dradeVel.org.nyc.cir.ice.P93.LambdaPredicate931DBCB07A699858D0B853D82F77B0E9.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true))
                                .expr("GENERATED_CADEBC68E0FD9DDCB7CBD49C934A4DB0", var_tss, dradeVel.org.nyc.cir.ice.PFD.LambdaPredicateFDEA48A39AFCF534D00FE167B8734D82.INSTANCE)
                                ),
                        
                        D.pattern(var_$person)
                                .bind(var_$birthDate, dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE)
                                .bind(var_$dateAt5yrs, dradeVel.org.nyc.cir.ice.P52.LambdaExtractor52BFF5F7B1EB953AC28E9B3860386EBF.INSTANCE),
                        
                        D.execute(dradeVel.org.nyc.cir.ice.PD3.LambdaConsequenceD33E1762AF25440C67801758C57893B5.INSTANCE));
    }

}
