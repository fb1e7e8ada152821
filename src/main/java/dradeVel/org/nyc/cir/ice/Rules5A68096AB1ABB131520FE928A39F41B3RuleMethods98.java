/*
 * Builds one Drools executable-model rule that pairs a COVID-19 target series selection for the
 * Aug 2025 season with the COVID-19 target series named
 * "SUPPORTED_SERIES.COVID_19_AUG_2025_LT_2_SERIES", then hands both facts to a consequence.
 * Matching runs from the $tss pattern, through a not-pattern on already selected COVID-19 series,
 * a date derived from the person, and a choice between an evaluation-time test and a dose test,
 * ending at the $ts pattern. Each constraint's logic sits in a separate lambda predicate or
 * extractor singleton, and type metadata comes from the DomainClassesMetadata class, so this class
 * only wires them together. The evaluation-time value is read from the static var_evalTime on the
 * companion Rules class.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P00.LambdaPredicate00B6C2594DC4B94FB16881A779F536A4;
import dradeVel.org.nyc.cir.ice.P11.LambdaPredicate118A38BF4D2C216AAD887822F531CA2D;
import dradeVel.org.nyc.cir.ice.P19.LambdaExtractor19B27E4856D34614DC327D3FBE0474A0;
import dradeVel.org.nyc.cir.ice.P39.LambdaPredicate39DF47CFB5D11DB4BE87D310AEB9976C;
import dradeVel.org.nyc.cir.ice.P3F.LambdaPredicate3FA77C19A84C4820C09AD7E2DD8E554D;
import dradeVel.org.nyc.cir.ice.P44.LambdaExtractor444EED45E991AF6C8B4012F07935EB8B;
import dradeVel.org.nyc.cir.ice.P49.LambdaConsequence499DB10B4355618186ED9DCD7119544E;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P4D.LambdaPredicate4D99640C5DF94C35DC6AF332E39EF6B7;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6B.LambdaPredicate6B12A46B450340CD74D8179646ED99FA;
import dradeVel.org.nyc.cir.ice.P75.LambdaPredicate759C63A7F0C88A1E2EAFEAC91A7CE517;
import dradeVel.org.nyc.cir.ice.P82.LambdaExtractor829AA3764A1BB6EF017AF3A3D7E02D0C;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P8F.LambdaExtractor8F53FCE2BDE19250DB027A00B0841D8D;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P92.LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36;
import dradeVel.org.nyc.cir.ice.PA1.LambdaPredicateA1A0D83A381462B5758D6D318043C624;
import dradeVel.org.nyc.cir.ice.PA2.LambdaPredicateA212382CCF6B2FE76B7EFB695387C6FA;
import dradeVel.org.nyc.cir.ice.PA6.LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8;
import dradeVel.org.nyc.cir.ice.PC8.LambdaPredicateC84BED50D2C19BDBE4AB6102BADC1095;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PDA.LambdaPredicateDAF8F934171FFFED908DE23ACA730677;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PF5.LambdaExtractorF5A3C7B13A511224B091987F2A6253D2;
import dradeVel.org.nyc.cir.ice.PFC.LambdaExtractorFCE677AFE691C1C8BC2C63D33BC3F924;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds a single static factory method and keeps no state of its own, so building the rule depends
 * only on the referenced metadata, lambda singletons and var_evalTime.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods98 {

    /**
     * Returns a rule definition only; it inserts no facts and runs nothing until the engine loads
     * the rule. The item array is order-sensitive: $tss must come before the not-pattern and the
     * dose pattern, because both pass tss into their predicates. $person must come before the or,
     * because both branches read $dateAt2yrs. The or is matched branch by branch, so one set of
     * facts that satisfied both branches would give one activation per branch. The first branch is
     * a single predicate on var_evalTime and $dateAt2yrs. The second pairs a different predicate
     * on the same two values with an exists over doses. The identical COVID-19 group test and the
     * $tss check appear in both the not-pattern and $ts, with the same expression ids and
     * predicate instances.
     */
    public static Rule rule_SeriesSelection_40COVID_4519_32Aug2025_43_41_58_32Select_32the_32Seasonal_322_45dose_32COVID_4519_32Series_32_40_60_322_32years_41_32if_32patient_32is_32_60_322_32years_32of_32age_32as_32of_32evaluation_32date_44_32or_32patient_32is_32_62_61_322_32years_32and_32has_32a_32shot_32administered_32in_32current_32season_32at_32_60_322_32years_32of_32age() {
        // $tss is indexed on seriesSelectionVaccineGroup equal to
        // "VACCINE_GROUP_CONCEPT.COVID_19". It must also match
        // "SUPPORTED_SEASON.COVID_19_AUG_2025_SEASON", so the other constraints only ever see
        // COVID-19 selections for that season.
        Declaration tss = D.declarationOf(TargetSeriesSelection.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                "$tss");
        // This pattern is unnamed because it is only tested inside the not; nothing binds it for
        // the consequence.
        Declaration selectedSeries = D.declarationOf(TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetSeries$25$");
        // Every EvaluatedPerson in working memory joins here with no constraint of its own, so two
        // such facts would yield two separate matches. $dateAt2yrs and $dateAt65yrs are both bound
        // from this pattern by extractors, which makes them available to everything that follows.
        Declaration person = D.declarationOf(EvaluatedPerson.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                "$person");
        // $dateAt2yrs is taken from $person and feeds both age predicates against var_evalTime, as
        // well as the dose date bound.
        Declaration dateAt2yrs = D.declarationOf(LocalDate.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                "$dateAt2yrs");
        Declaration dateAt65yrs = D.declarationOf(LocalDate.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                "$dateAt65yrs");
        // Unnamed because it appears only inside exists: a dose counts when its
        // associatedVaccineGroup equals "VACCINE_GROUP_CONCEPT.COVID_19", its administrationDate
        // passes a LESS_THAN beta-indexed test against a value extracted from $dateAt2yrs, a
        // further predicate holds, and a Season taken from it equals one taken from $tss. Because
        // exists binds nothing, three qualifying doses still satisfy the branch exactly once and
        // do not multiply activations.
        Declaration dose = D.declarationOf(TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetDose$100$");
        // $ts shares the group and $tss checks used by the not-pattern's series. It differs in
        // requiring the series value instead of selectedSeries true.
        Declaration ts = D.declarationOf(TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$ts");
        // Salience 100 puts this activation ahead of lower-salience ones on the agenda, and it can
        // only fire while the "SeriesSelection^customSeriesSelectionRules" ruleflow group is
        // active. The consequence receives $tss and $ts in the order given to D.on, so that order
        // must match what it expects.
        return D.rule("dradeVel.org.nyc.cir.ice",
                "SeriesSelection(COVID-19 Aug2025+): Select the Seasonal 2-dose COVID-19 Series (< 2 years) if patient is < 2 years of age as of evaluation date, or patient is >= 2 years and has a shot administered in current season at < 2 years of age")
                .attribute(Rule.Attribute.SALIENCE, 100)
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
                .build(new RuleItemBuilder[] { D.pattern( tss ).expr( "GENERATED_3B2E0BBFBF7D980A548D304D68445794", LambdaPredicate3FA77C19A84C4820C09AD7E2DD8E554D.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup") , LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) ).expr( "GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55.INSTANCE ).expr( "GENERATED_DAA4C1F8F049FD45E4D16638C2D57E29", LambdaPredicate39DF47CFB5D11DB4BE87D310AEB9976C.INSTANCE ).expr( "GENERATED_4CA22CEF5F03C1D7BF34E39BE418A35E", LambdaPredicateA212382CCF6B2FE76B7EFB695387C6FA.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractorFCE677AFE691C1C8BC2C63D33BC3F924.INSTANCE, "SUPPORTED_SEASON.COVID_19_AUG_2025_SEASON" ) ),
                D.not( D.pattern( selectedSeries ).expr( "GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicate6B12A46B450340CD74D8179646ED99FA.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) ).expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries") , LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true ) ).expr( "GENERATED_CADEBC68E0FD9DDCB7CBD49C934A4DB0", tss, LambdaPredicate00B6C2594DC4B94FB16881A779F536A4.INSTANCE )
                ),
                D.pattern( person ).bind( dateAt2yrs, LambdaExtractor444EED45E991AF6C8B4012F07935EB8B.INSTANCE ).bind( dateAt65yrs, LambdaExtractorF5A3C7B13A511224B091987F2A6253D2.INSTANCE ),
                D.or(
                        D.and(
                                D.expr( "GENERATED_585E4263880FFE27CDC873C4FF465CD3", Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, dateAt2yrs, LambdaPredicate118A38BF4D2C216AAD887822F531CA2D.INSTANCE )
                        ),
                        D.and(
                                D.and(
                                        D.expr( "GENERATED_3DE5695289A28CDDD433F2455A32994E", Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, dateAt2yrs, LambdaPredicateC84BED50D2C19BDBE4AB6102BADC1095.INSTANCE ),
                                        D.exists( D.pattern( dose ).expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup") , LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) ).expr( "GENERATED_46F011D1E5D0BB892AC8ED4884A87C92", dateAt2yrs, LambdaPredicate4D99640C5DF94C35DC6AF332E39EF6B7.INSTANCE, D.betaIndexedBy( LocalDate.class, org.drools.model.Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate") , LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor8F53FCE2BDE19250DB027A00B0841D8D.INSTANCE, LocalDate.class ) ).expr( "GENERATED_E03E7909766F8BDAA5B6EAA9F0203E18", LambdaPredicateDAF8F934171FFFED908DE23ACA730677.INSTANCE ).expr( "GENERATED_4AEA7B54F993C71C9D213EE3A60E5A52", tss, LambdaPredicateA1A0D83A381462B5758D6D318043C624.INSTANCE, D.betaIndexedBy( Season.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor19B27E4856D34614DC327D3FBE0474A0.INSTANCE, LambdaExtractor829AA3764A1BB6EF017AF3A3D7E02D0C.INSTANCE, Season.class ) )
                                        )
                                )
                        )
                ),
                D.pattern( ts ).expr( "GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicate6B12A46B450340CD74D8179646ED99FA.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) ).expr( "GENERATED_1B8134B6A60A9845B4011DAF822673FA", LambdaPredicate759C63A7F0C88A1E2EAFEAC91A7CE517.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.COVID_19_AUG_2025_LT_2_SERIES" ) ).expr( "GENERATED_CADEBC68E0FD9DDCB7CBD49C934A4DB0", tss, LambdaPredicate00B6C2594DC4B94FB16881A779F536A4.INSTANCE ),
                D.on(tss, ts).execute(LambdaConsequence499DB10B4355618186ED9DCD7119544E.INSTANCE) });
    }

}
