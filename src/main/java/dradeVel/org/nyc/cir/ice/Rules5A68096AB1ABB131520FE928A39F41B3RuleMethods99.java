/*
 * Builds one Drools executable-model rule that matches a COVID_19 TargetSeriesSelection, the
 * EvaluatedPerson and a candidate TargetSeries, then runs a consequence on the selection and
 * series. The rule also needs two things to be absent: a TargetSeries for the same selection
 * already flagged as selected, and a COVID_19 TargetDose whose Season equals the selection's. Two
 * LocalDate values taken from the person feed a final test together with the shared var_evalTime
 * variable. Each test and the consequence is a singleton lambda INSTANCE from another class, and
 * this method only wires them together with the metadata and index declarations.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P00.LambdaPredicate00B6C2594DC4B94FB16881A779F536A4;
import dradeVel.org.nyc.cir.ice.P19.LambdaExtractor19B27E4856D34614DC327D3FBE0474A0;
import dradeVel.org.nyc.cir.ice.P39.LambdaPredicate39DF47CFB5D11DB4BE87D310AEB9976C;
import dradeVel.org.nyc.cir.ice.P3F.LambdaPredicate3FA77C19A84C4820C09AD7E2DD8E554D;
import dradeVel.org.nyc.cir.ice.P44.LambdaExtractor444EED45E991AF6C8B4012F07935EB8B;
import dradeVel.org.nyc.cir.ice.P49.LambdaConsequence499DB10B4355618186ED9DCD7119544E;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P52.LambdaPredicate52B9947040038CF5084197BDA4CEC19F;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6B.LambdaPredicate6B12A46B450340CD74D8179646ED99FA;
import dradeVel.org.nyc.cir.ice.P82.LambdaExtractor829AA3764A1BB6EF017AF3A3D7E02D0C;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P92.LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36;
import dradeVel.org.nyc.cir.ice.PA1.LambdaPredicateA1A0D83A381462B5758D6D318043C624;
import dradeVel.org.nyc.cir.ice.PA2.LambdaPredicateA212382CCF6B2FE76B7EFB695387C6FA;
import dradeVel.org.nyc.cir.ice.PA6.LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PDA.LambdaPredicateDAF8F934171FFFED908DE23ACA730677;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PF5.LambdaExtractorF5A3C7B13A511224B091987F2A6253D2;
import dradeVel.org.nyc.cir.ice.PFC.LambdaExtractorFCE677AFE691C1C8BC2C63D33BC3F924;
import dradeVel.org.nyc.cir.ice.PFC.LambdaPredicateFC519A9CE3DCB332EE37DD9A78C662EE;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds only a static factory method and no state. Property names passed to getPropertyIndex must
 * match the metadata in DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3, so renaming a
 * property there means updating the strings here too.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods99 {

    /**
     * Returns the assembled Rule without touching any session, and each call creates new
     * Declaration objects. The listed conditions must all hold together. The $tss pattern has four
     * tests. Two are equality-indexed: seriesSelectionVaccineGroup must equal
     * VACCINE_GROUP_CONCEPT.COVID_19, and an extracted String must equal
     * SUPPORTED_SEASON.COVID_19_AUG_2025_SEASON. The other two are plain predicates with no index.
     * $tss comes first so that the later negations and the ts pattern, which join against it, have
     * it bound.
     */
    public static Rule rule_SeriesSelection_40COVID_4519_32Aug2025_43_41_58_32Select_32the_32Seasonal_321_45dose_32COVID_4519_32Series_32_40_62_61_322_32_45_3264_32years_41_32if_32patient_32has_32no_32in_45season_32shots_32and_32is_32_62_61_322_32years_32and_32_60_3265_32years_32as_32of_32evaluation_32date() {
// Declarations
        Declaration tss = D.declarationOf(TargetSeriesSelection.class,
                                                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                                                        "$tss");
        // Used only inside the first negated pattern, so its label is an internal pattern name
        // that the consequence cannot read. It matches a COVID_19 TargetSeries whose
        // selectedSeries property equals true and that passes the same $tss join used by ts.
        Declaration selectedSeries = D.declarationOf(TargetSeries.class,
                                                                            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                            "GENERATED_$pattern_TargetSeries$25$");
        // This pattern is not negated, so the rule cannot match at all until an EvaluatedPerson
        // fact exists. If several persons are present, each one forms its own combination with the
        // other facts. The person is used only to bind the two dates.
        Declaration person = D.declarationOf(EvaluatedPerson.class,
                                                                               DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                                                                               "$person");
        // Filled from the person by an extractor lambda when the person pattern matches. It is
        // read only by the final expression, together with var_evalTime and $dateAt65yrs.
        Declaration dateAt2yrs = D.declarationOf(LocalDate.class,
                                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                                   "$dateAt2yrs");
        // Bound from the same person fact by a second extractor and passed to the final expression
        // as its third argument.
        Declaration dateAt65yrs = D.declarationOf(LocalDate.class,
                                                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                                    "$dateAt65yrs");
        // Appears only in the second negation. A single TargetDose that meets all three tests
        // blocks the rule. The tests are: associatedVaccineGroup equals
        // VACCINE_GROUP_CONCEPT.COVID_19, an unindexed single-fact predicate, and a beta-indexed
        // join in which a Season extracted from the dose must equal a Season extracted from $tss.
        Declaration dose = D.declarationOf(TargetDose.class,
                                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                             "GENERATED_$pattern_TargetDose$110$");
        // The series the consequence receives. It must have an extracted vaccine group equal to
        // VACCINE_GROUP_CONCEPT.COVID_19 and another extracted String equal to
        // SUPPORTED_SERIES.COVID_19_AUG_2025_2_Y_TO_64_Y_SERIES. It must also pass the same $tss
        // join as the negated series pattern. Its first test reuses that pattern's expression id
        // and predicate.
        Declaration ts = D.declarationOf(TargetSeries.class,
                                                                            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                            "$ts");
        // Salience 50 ranks this rule's activations ahead of lower-salience activations on the
        // agenda. The ruleflow group limits firing to the time when
        // SeriesSelection^customSeriesSelectionRules is active. Each D.not succeeds only when no
        // fact meets every constraint inside it. The final D.expr is checked for each combination
        // of the bound facts, using var_evalTime and both dates. D.on(tss, ts) passes exactly
        // those two facts to the consequence, so if two TargetSeries facts match, it runs once for
        // each pair.
        return D.rule("dradeVel.org.nyc.cir.ice",
                      "SeriesSelection(COVID-19 Aug2025+): Select the Seasonal 1-dose COVID-19 Series (>= 2 - 64 years) if patient has no in-season shots and is >= 2 years and < 65 years as of evaluation date")
                .attribute(Rule.Attribute.SALIENCE, 50)
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
                .build(D.pattern(tss)
                               .expr("GENERATED_3B2E0BBFBF7D980A548D304D68445794",
                                     LambdaPredicate3FA77C19A84C4820C09AD7E2DD8E554D.INSTANCE,
                                     D.alphaIndexedBy(String.class,
                                                      Index.ConstraintType.EQUAL,
                                                      DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE
                                                              .getPropertyIndex("seriesSelectionVaccineGroup"),
                                                      LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE,
                                                      "VACCINE_GROUP_CONCEPT.COVID_19"))
                               .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB",
                                     LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55.INSTANCE)
                               .expr("GENERATED_DAA4C1F8F049FD45E4D16638C2D57E29",
                                     LambdaPredicate39DF47CFB5D11DB4BE87D310AEB9976C.INSTANCE)
                               .expr("GENERATED_4CA22CEF5F03C1D7BF34E39BE418A35E",
                                     LambdaPredicateA212382CCF6B2FE76B7EFB695387C6FA.INSTANCE,
                                     D.alphaIndexedBy(String.class,
                                                      Index.ConstraintType.EQUAL,
                                                      -1,
                                                      LambdaExtractorFCE677AFE691C1C8BC2C63D33BC3F924.INSTANCE,
                                                      "SUPPORTED_SEASON.COVID_19_AUG_2025_SEASON")),
                         D.not(D.pattern(selectedSeries)
                                     .expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102",
                                           LambdaPredicate6B12A46B450340CD74D8179646ED99FA.INSTANCE,
                                           D.alphaIndexedBy(String.class,
                                                            Index.ConstraintType.EQUAL,
                                                            -1,
                                                            LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                            "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1",
                                      LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36.INSTANCE,
                                      D.alphaIndexedBy(boolean.class,
                                                       Index.ConstraintType.EQUAL,
                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE
                                                               .getPropertyIndex("selectedSeries"),
                                                       LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE,
                                                       Boolean.valueOf(true)))
                                .expr("GENERATED_CADEBC68E0FD9DDCB7CBD49C934A4DB0",
                                      tss,
                                      LambdaPredicate00B6C2594DC4B94FB16881A779F536A4.INSTANCE),
                               new ViewItemBuilder[0]),
                         D.pattern(person)
                               .bind(dateAt2yrs,
                                     LambdaExtractor444EED45E991AF6C8B4012F07935EB8B.INSTANCE)
                               .bind(dateAt65yrs,
                                     LambdaExtractorF5A3C7B13A511224B091987F2A6253D2.INSTANCE),
                         D.not(D.pattern(dose)
                                     .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                           LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8.INSTANCE,
                                           D.alphaIndexedBy(String.class,
                                                            Index.ConstraintType.EQUAL,
                                                            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                                    .getPropertyIndex("associatedVaccineGroup"),
                                                            LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                            "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_E03E7909766F8BDAA5B6EAA9F0203E18",
                                      LambdaPredicateDAF8F934171FFFED908DE23ACA730677.INSTANCE)
                                .expr("GENERATED_4AEA7B54F993C71C9D213EE3A60E5A52",
                                      tss,
                                      LambdaPredicateA1A0D83A381462B5758D6D318043C624.INSTANCE,
                                      D.betaIndexedBy(Season.class,
                                                      Index.ConstraintType.EQUAL,
                                                      -1,
                                                      LambdaExtractor19B27E4856D34614DC327D3FBE0474A0.INSTANCE,
                                                      LambdaExtractor829AA3764A1BB6EF017AF3A3D7E02D0C.INSTANCE,
                                                      Season.class)),
                                new ViewItemBuilder[0]),
                         D.pattern(ts)
                               .expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102",
                                     LambdaPredicate6B12A46B450340CD74D8179646ED99FA.INSTANCE,
                                     D.alphaIndexedBy(String.class,
                                                      Index.ConstraintType.EQUAL,
                                                      -1,
                                                      LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                      "VACCINE_GROUP_CONCEPT.COVID_19"))
                               .expr("GENERATED_CF147DBDD92CEDFA1CC58ADDA887DAE3",
                                     LambdaPredicateFC519A9CE3DCB332EE37DD9A78C662EE.INSTANCE,
                                     D.alphaIndexedBy(String.class,
                                                      Index.ConstraintType.EQUAL,
                                                      -1,
                                                      LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
                                                      "SUPPORTED_SERIES.COVID_19_AUG_2025_2_Y_TO_64_Y_SERIES"))
                               .expr("GENERATED_CADEBC68E0FD9DDCB7CBD49C934A4DB0",
                                     tss,
                                     LambdaPredicate00B6C2594DC4B94FB16881A779F536A4.INSTANCE),
                         D.expr("GENERATED_CED13D5515F478B503F0C0378DBFB986",
                                Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime,
                                dateAt2yrs,
                                dateAt65yrs,
                                LambdaPredicate52B9947040038CF5084197BDA4CEC19F.INSTANCE),
                         D.on(tss,
                              ts)
                               .execute(LambdaConsequence499DB10B4355618186ED9DCD7119544E.INSTANCE));
    }
}
