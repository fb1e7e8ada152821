/*
 * Builds one Drools executable-model rule for the COVID-19 series-selection step by chaining calls
 * on the D builder. Typed declarations are created first, then the rule body is assembled in this
 * order: a TargetSeriesSelection pattern, a not() over selected TargetSeries, an EvaluatedPerson
 * pattern that binds two dates, a not() over TargetDose, a TargetSeries pattern, and a date test
 * against an evaluation time held on the Rules class. Several later conditions refer back to the
 * first declaration, so the patterns are joined through it. The consequence receives the selection
 * and the matched series.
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
import dradeVel.org.nyc.cir.ice.P4C.LambdaPredicate4CA34090B29158AE61B892289B813655;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6B.LambdaPredicate6B12A46B450340CD74D8179646ED99FA;
import dradeVel.org.nyc.cir.ice.P76.LambdaPredicate7639AA92AAF48EE913F6CA8AE8858982;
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

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds only the static factory for this single rule; there is no state, so the rule can be
 * rebuilt at any time and each call gives a separate Rule instance.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods100 {
    /**
     * Builds the Drools rule whose name says it selects the seasonal 2-dose COVID-19 series for
     * patients 65 and older with no in-season shots. A new Rule object is built on every call and
     * nothing is cached.
     */
    public static Rule rule_SeriesSelection_40COVID_4519_32Aug2025_43_41_58_32Select_32the_32Seasonal_322_45dose_32COVID_4519_32Series_32_40_62_61_3265_32years_41_32if_32patient_32has_32no_32in_45season_32shots_32and_32is_32_62_61_3265_32years_32as_32of_32evaluation_32date() {
        // Every pattern after the first reads this binding: both the not() over TargetSeries and
        // the $ts pattern pass it to the same predicate, the TargetDose not() joins to it through
        // a Season beta index, and the consequence receives it first. Its own pattern carries
        // equality index hints whose constants name the COVID-19 vaccine group and the Aug 2025
        // season. The season hint uses index id -1 rather than a metadata property index.
        final Declaration var_$tss = D.declarationOf( TargetSeriesSelection.class, 
        		DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, 
        		"$tss" );
        // The declaration name is generated, not a user binding, because it is only used inside
        // the not() pattern below and is never passed to the consequence.
        final Declaration var_$series = D.declarationOf( TargetSeries.class, 
        		DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, 
        		"GENERATED_$pattern_TargetSeries$25$" );
        // The person pattern has no expr constraint, so it matches every EvaluatedPerson fact in
        // working memory. With more than one person present, the rule can produce one match per
        // person. Its role is to supply the two age dates through bind(), which runs the extractor
        // lambdas on each matched person.
        final Declaration var_$person = D.declarationOf( EvaluatedPerson.class, 
        		DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, 
        		"$person" );
        // Both age dates are bound from the person pattern, but only $dateAt65yrs is read by a
        // later condition.
        final Declaration var_$dateAt2yrs = D.declarationOf( LocalDate.class, 
        		DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, 
        		"$dateAt2yrs" );
        // Read by the final D.expr, which passes the evaluation-time declaration from the Rules
        // class and then this date to one predicate lambda, in that order. That order matters,
        // because swapping the two arguments would reverse a date comparison. If the extractor
        // yields null for a person, the result depends on how that lambda treats null.
        final Declaration var_$dateAt65yrs = D.declarationOf( LocalDate.class, 
        		DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, 
        		"$dateAt65yrs" );
        // The TargetDose pattern sits inside D.not(), so that part of the rule holds only when no
        // dose fact meets all three of its conditions together. The third condition reads $tss and
        // is indexed by equality between two Season values, one taken from each side through its
        // own extractor. This makes the dose check specific to each matched selection rather than
        // global.
        final Declaration var_GENERATED_$pattern_TargetDose$37$ = D.declarationOf( TargetDose.class, 
        		DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, 
        		"GENERATED_$pattern_TargetDose$37$" );
        // The COVID-19 series that the consequence acts on, passed second after $tss by D.on. Its
        // first and last conditions reuse the constraint ids and lambda instances of the not()
        // pattern over $series. Its middle condition carries an equality index hint on the series
        // constant for the Aug 2025 65-and-older series. Any change to the shared lambdas
        // therefore affects both patterns at once.
        final Declaration var_$ts = D.declarationOf( TargetSeries.class, 
        		DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, 
        		"$ts" );
        // The rule can only fire while the "SeriesSelection^customSeriesSelectionRules" ruleflow
        // group is active. Salience 50 orders it ahead of lower-salience activations in that same
        // group.
        return D.rule( "dradeVel.org.nyc.cir.ice", "SeriesSelection(COVID-19 Aug2025+): Select the Seasonal 2-dose COVID-19 Series (>= 65 years) if patient has no in-season shots and is >= 65 years as of evaluation date" )
                .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
                .attribute( org.drools.model.Rule.Attribute.SALIENCE, 50 )
                .build( new RuleItemBuilder[] {
                    D.pattern( var_$tss )
                        .expr( "GENERATED_3B2E0BBFBF7D980A548D304D68445794", 
                        	   LambdaPredicate3FA77C19A84C4820C09AD7E2DD8E554D.INSTANCE, 
                        	   D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                        .expr( "GENERATED_00C7E7F734213D4A6CB156955CB88CBB", 
                        	   LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55.INSTANCE )
                        .expr( "GENERATED_DAA4C1F8F049FD45E4D16638C2D57E29", 
                        	   LambdaPredicate39DF47CFB5D11DB4BE87D310AEB9976C.INSTANCE )
                        .expr( "GENERATED_4CA22CEF5F03C1D7BF34E39BE418A35E", 
                        	   LambdaPredicateA212382CCF6B2FE76B7EFB695387C6FA.INSTANCE, 
                        	   D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorFCE677AFE691C1C8BC2C63D33BC3F924.INSTANCE, "SUPPORTED_SEASON.COVID_19_AUG_2025_SEASON" ) ),
                    D.not( D.pattern( var_$series )
                        .expr( "GENERATED_C46D2221010D4D2BCFD340DD23C36102", 
                        	   LambdaPredicate6B12A46B450340CD74D8179646ED99FA.INSTANCE, 
                        	   D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                        .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", 
                        	   LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36.INSTANCE, 
                        	   D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, Boolean.valueOf( true ) ) )
                        .expr( "GENERATED_CADEBC68E0FD9DDCB7CBD49C934A4DB0", 
                        	   var_$tss, 
                        	   LambdaPredicate00B6C2594DC4B94FB16881A779F536A4.INSTANCE ), new ViewItemBuilder[0] ),
                    D.pattern( var_$person )
                        .bind( var_$dateAt2yrs, LambdaExtractor444EED45E991AF6C8B4012F07935EB8B.INSTANCE )
                        .bind( var_$dateAt65yrs, LambdaExtractorF5A3C7B13A511224B091987F2A6253D2.INSTANCE ),
                    D.not( D.pattern( var_GENERATED_$pattern_TargetDose$37$ )
                        .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", 
                        	   LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8.INSTANCE, 
                        	   D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                        .expr( "GENERATED_E03E7909766F8BDAA5B6EAA9F0203E18", 
                        	   LambdaPredicateDAF8F934171FFFED908DE23ACA730677.INSTANCE )
                        .expr( "GENERATED_4AEA7B54F993C71C9D213EE3A60E5A52", 
                        	   var_$tss, 
                        	   LambdaPredicateA1A0D83A381462B5758D6D318043C624.INSTANCE, 
                        	   D.betaIndexedBy( Season.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor19B27E4856D34614DC327D3FBE0474A0.INSTANCE, LambdaExtractor829AA3764A1BB6EF017AF3A3D7E02D0C.INSTANCE, Season.class ) ), new ViewItemBuilder[0] ),
                    D.pattern( var_$ts )
                        .expr( "GENERATED_C46D2221010D4D2BCFD340DD23C36102", 
                        	   LambdaPredicate6B12A46B450340CD74D8179646ED99FA.INSTANCE, 
                        	   D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                        .expr( "GENERATED_75BAB53FB2F7066818928D4DC8B504C0", 
                        	   LambdaPredicate7639AA92AAF48EE913F6CA8AE8858982.INSTANCE, 
                        	   D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.COVID_19_AUG_2025_GTE_65_SERIES" ) )
                        .expr( "GENERATED_CADEBC68E0FD9DDCB7CBD49C934A4DB0", 
                        	   var_$tss, 
                        	   LambdaPredicate00B6C2594DC4B94FB16881A779F536A4.INSTANCE ),
                    D.expr( "GENERATED_0C7C995EB277DF8368D6EDFA0D0AB9DF", 
                    	  Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, 
                    	  var_$dateAt65yrs, 
                    	  LambdaPredicate4CA34090B29158AE61B892289B813655.INSTANCE ),
                    D.on( var_$tss, var_$ts )
                        .execute( LambdaConsequence499DB10B4355618186ED9DCD7119544E.INSTANCE )
                } );
    }

}
