/*
 * Builds one Drools executable-model rule for COVID-19 series selection with the D pattern DSL,
 * pairing each constraint with a prebuilt lambda predicate or extractor instead of parsed rule
 * text. The rule joins a TargetSeriesSelection, an EvaluatedPerson, a first target dose and a
 * TargetSeries. It requires that no selected COVID-19 TargetSeries passes the same $tss test, and
 * then runs a consequence on the selection and the series. Dates bound in the person and dose
 * patterns feed later constraints, so the patterns must keep this order. The statically imported
 * metadata instances supply the property indexes used in the index hints.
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
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6B.LambdaPredicate6B12A46B450340CD74D8179646ED99FA;
import dradeVel.org.nyc.cir.ice.P7B.LambdaPredicate7B6669167D4F85C2E5E290BA4C04B86A;
import dradeVel.org.nyc.cir.ice.P7F.LambdaPredicate7FA2B005545CA1D3E8ED3B0BB3E4A3E6;
import dradeVel.org.nyc.cir.ice.P82.LambdaExtractor829AA3764A1BB6EF017AF3A3D7E02D0C;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P8F.LambdaExtractor8F53FCE2BDE19250DB027A00B0841D8D;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P92.LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36;
import dradeVel.org.nyc.cir.ice.PA1.LambdaPredicateA1A0D83A381462B5758D6D318043C624;
import dradeVel.org.nyc.cir.ice.PA2.LambdaPredicateA212382CCF6B2FE76B7EFB695387C6FA;
import dradeVel.org.nyc.cir.ice.PA6.LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PDA.LambdaPredicateDAF8F934171FFFED908DE23ACA730677;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PE7.LambdaPredicateE7B8906DFA103313C0BD74833D41ACC8;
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
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

import static dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.*;

/**
 * Holds only a static rule factory and no fields, so the method can be called any number of times;
 * each call runs the builder again.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods101 {

	/**
	 * Returns a Rule that becomes eligible only when the ruleflow group named in its attributes is
	 * active. Salience 50 orders its activations ahead of lower-salience ones in the same agenda:
	 * a rule with salience 10 that matches the same facts fires after this one. Only tss and ts
	 * are handed to the consequence through D.on, so the dates and the dose bound along the way
	 * serve as join conditions only and are not visible to it.
	 */
	public static Rule rule_SeriesSelection_40COVID_4519_32Aug2025_43_41_58_32Select_32the_32Seasonal_321_45dose_32COVID_4519_32Series_32_40_62_61_322_32_45_3264_32years_41_32if_32patient_32has_32in_45season_32shots_32administered_32at_32_62_61_322_32years_32and_32target_32dose_321_32received_32at_32age_32_60_3265_32years() {
        // Declarations
        Declaration<TargetSeriesSelection> tss = D.declarationOf( TargetSeriesSelection.class,
                                                                  org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                                  "$tss" );
        // Used only inside D.not, so it binds nothing for later patterns. The not block lets the
        // rule match only while no TargetSeries passes all three of its tests: the COVID-19
        // vaccine group index, selectedSeries equal to TRUE, and the predicate against $tss. If
        // such a series is inserted or updated later, standard Rete negation cancels any pending
        // activation of this rule.
        Declaration<TargetSeries> patternSeries = D.declarationOf( TargetSeries.class,
                                                                   org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_TargetSeries$25$" );
        // The person pattern has no constraints, so every EvaluatedPerson fact matches it. With
        // two persons in working memory, each one can form a separate match with the other
        // patterns.
        Declaration<EvaluatedPerson> person = D.declarationOf( EvaluatedPerson.class,
                                                               org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                                                               "$person" );
        // Bound from the person by extractor 444E and used as the right-hand value of the
        // GREATER_OR_EQUAL beta index on td1's administrationDate. It must therefore be bound in
        // an earlier pattern than td1. A dose whose administration date falls before this date is
        // left out of the index match.
        Declaration<LocalDate> dateAt2yrs = D.declarationOf( LocalDate.class,
                                                             java_time_LocalDate_Metadata_INSTANCE,
                                                             "$dateAt2yrs" );
        // Bound from the same person pattern as $dateAt2yrs, but by a different extractor. It is
        // used only in the final standalone D.expr, where it is paired with $dose1AdminDate.
        Declaration<LocalDate> dateAt65yrs = D.declarationOf( LocalDate.class,
                                                              java_time_LocalDate_Metadata_INSTANCE,
                                                              "$dateAt65yrs" );
        // The dose pattern is indexed on associatedVaccineGroup equal to the COVID-19 string and
        // on doseNumberInSeries equal to 1, so a dose numbered 2 does not match. It also carries
        // an unindexed predicate and a Season equality with $tss, built from one extractor on each
        // side. Every TargetDose that passes these tests gives its own match, so several first
        // doses can produce several activations.
        Declaration<TargetDose> td1 = D.declarationOf( TargetDose.class,
                                                       org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                       "$td1" );
        // Bound with the same extractor 90E0 that forms the left side of the administrationDate
        // index. This makes it the value that was just compared against $dateAt2yrs. Because the
        // binding comes after that pattern's constraints, it only exists for doses that passed
        // them. The comparison with $dateAt65yrs draws values from two different patterns, so it
        // runs as a separate D.expr step after both are bound.
        Declaration<LocalDate> dose1AdminDate = D.declarationOf( LocalDate.class,
                                                                 java_time_LocalDate_Metadata_INSTANCE,
                                                                 "$dose1AdminDate" );
        // Reuses the vaccine-group expression id and predicate, and the $tss test, from the not
        // block, and adds an index on the series name matching the 2-to-64-year series string.
        // Unlike the negated pattern it has no selectedSeries constraint, so it can match a series
        // that is not yet selected. Together with $tss, it is one of the only two declarations
        // passed to the consequence.
        Declaration<TargetSeries> ts = D.declarationOf( TargetSeries.class,
                                                        org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                        "$ts" );

        // Rule
        // The declarations only name variables. Nothing is matched until the returned Rule is
        // added to a knowledge base.
        return D.rule( "dradeVel.org.nyc.cir.ice",
                            "SeriesSelection(COVID-19 Aug2025+): Select the Seasonal 1-dose COVID-19 Series (>= 2 - 64 years) if patient has in-season shots administered at >= 2 years and target dose 1 received at age < 65 years" )
        .attribute( Rule.Attribute.SALIENCE, 50 )
        .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
        .build(
            D.pattern(tss)
                .expr( "GENERATED_3B2E0BBFBF7D980A548D304D68445794",
                       LambdaPredicate3FA77C19A84C4820C09AD7E2DD8E554D.INSTANCE,
                       D.alphaIndexedBy( String.class,
                                         Index.ConstraintType.EQUAL,
                                         org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ),
                                         LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE,
                                         "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                .expr( "GENERATED_00C7E7F734213D4A6CB156955CB88CBB",
                       LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55.INSTANCE )
                .expr( "GENERATED_DAA4C1F8F049FD45E4D16638C2D57E29",
                       LambdaPredicate39DF47CFB5D11DB4BE87D310AEB9976C.INSTANCE )
                .expr( "GENERATED_4CA22CEF5F03C1D7BF34E39BE418A35E",
                       LambdaPredicateA212382CCF6B2FE76B7EFB695387C6FA.INSTANCE,
                       D.alphaIndexedBy( String.class,
                                         Index.ConstraintType.EQUAL,
                                         -1,
                                         LambdaExtractorFCE677AFE691C1C8BC2C63D33BC3F924.INSTANCE,
                                         "SUPPORTED_SEASON.COVID_19_AUG_2025_SEASON" ) )
        ,
        D.not( D.pattern(patternSeries)
                  .expr( "GENERATED_C46D2221010D4D2BCFD340DD23C36102",
                         LambdaPredicate6B12A46B450340CD74D8179646ED99FA.INSTANCE,
                         D.alphaIndexedBy( String.class,
                                           Index.ConstraintType.EQUAL,
                                           -1,
                                           LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                           "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                  .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1",
                         LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36.INSTANCE,
                         D.alphaIndexedBy( boolean.class,
                                           Index.ConstraintType.EQUAL,
                                           org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ),
                                           LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE,
                                           Boolean.TRUE ) )
                  .expr( "GENERATED_CADEBC68E0FD9DDCB7CBD49C934A4DB0",
                         tss,
                         LambdaPredicate00B6C2594DC4B94FB16881A779F536A4.INSTANCE ) )
        ,
        D.pattern( person )
            .bind( dateAt2yrs,
                   LambdaExtractor444EED45E991AF6C8B4012F07935EB8B.INSTANCE )
            .bind( dateAt65yrs,
                   LambdaExtractorF5A3C7B13A511224B091987F2A6253D2.INSTANCE )
        ,
        D.pattern( td1 )
            .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                   LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8.INSTANCE,
                   D.alphaIndexedBy( String.class,
                                     Index.ConstraintType.EQUAL,
                                     org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ),
                                     LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                     "VACCINE_GROUP_CONCEPT.COVID_19" ) )
            .expr( "GENERATED_A0F483D3B42966915D16D8A0E4871E62",
                   LambdaPredicate7B6669167D4F85C2E5E290BA4C04B86A.INSTANCE,
                   D.alphaIndexedBy( int.class,
                                     Index.ConstraintType.EQUAL,
                                     org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "doseNumberInSeries" ),
                                     LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE,
                                     1 ) )
            .expr( "GENERATED_0DA899B281AA8DB830981725249213AD",
                   dateAt2yrs,
                   LambdaPredicate7FA2B005545CA1D3E8ED3B0BB3E4A3E6.INSTANCE,
                   D.betaIndexedBy( LocalDate.class,
                                    Index.ConstraintType.GREATER_OR_EQUAL,
                                    org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ),
                                    LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                    LambdaExtractor8F53FCE2BDE19250DB027A00B0841D8D.INSTANCE,
                                    LocalDate.class ) )
            .expr( "GENERATED_E03E7909766F8BDAA5B6EAA9F0203E18",
                   LambdaPredicateDAF8F934171FFFED908DE23ACA730677.INSTANCE )
            .expr( "GENERATED_4AEA7B54F993C71C9D213EE3A60E5A52",
                   tss,
                   LambdaPredicateA1A0D83A381462B5758D6D318043C624.INSTANCE,
                   D.betaIndexedBy( Season.class,
                                    Index.ConstraintType.EQUAL,
                                    -1,
                                    LambdaExtractor19B27E4856D34614DC327D3FBE0474A0.INSTANCE,
                                    LambdaExtractor829AA3764A1BB6EF017AF3A3D7E02D0C.INSTANCE,
                                    Season.class ) )
            .bind( dose1AdminDate,
                   LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE )
        ,
        D.pattern( ts )
            .expr( "GENERATED_C46D2221010D4D2BCFD340DD23C36102",
                   LambdaPredicate6B12A46B450340CD74D8179646ED99FA.INSTANCE,
                   D.alphaIndexedBy( String.class,
                                     Index.ConstraintType.EQUAL,
                                     -1,
                                     LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                     "VACCINE_GROUP_CONCEPT.COVID_19" ) )
            .expr( "GENERATED_CF147DBDD92CEDFA1CC58ADDA887DAE3",
                   LambdaPredicateFC519A9CE3DCB332EE37DD9A78C662EE.INSTANCE,
                   D.alphaIndexedBy( String.class,
                                     Index.ConstraintType.EQUAL,
                                     -1,
                                     LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
                                     "SUPPORTED_SERIES.COVID_19_AUG_2025_2_Y_TO_64_Y_SERIES" ) )
            .expr( "GENERATED_CADEBC68E0FD9DDCB7CBD49C934A4DB0",
                   tss,
                   LambdaPredicate00B6C2594DC4B94FB16881A779F536A4.INSTANCE )
        ,
        D.expr("GENERATED_943D6613C830B482B779D88CCE4D9695",
               dose1AdminDate,
               dateAt65yrs,
               LambdaPredicateE7B8906DFA103313C0BD74833D41ACC8.INSTANCE) ,
        D.on(tss, ts)
          .execute(LambdaConsequence499DB10B4355618186ED9DCD7119544E.INSTANCE) );
    }

}
