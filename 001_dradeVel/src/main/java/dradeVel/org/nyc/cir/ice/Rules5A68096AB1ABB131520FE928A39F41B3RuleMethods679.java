/*
 * Builds one Drools executable-model rule for the COVID-19 Pfizer under-5 series, which skips
 * ahead in the series when the patient has no shots yet and one prior COVID-19 dose from before
 * the season. The rule matches an incomplete target series with zero shots, then one COVID-19 dose
 * given before that series' season start date. It also requires that no other such dose exists on
 * a different date. The declarations are created first so the patterns can bind values into them
 * and later patterns and the consequence can read them back.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A;
import dradeVel.org.nyc.cir.ice.P1F.LambdaPredicate1FE5EA54DB12750433024E7D09308680;
import dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88;
import dradeVel.org.nyc.cir.ice.P37.LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57;
import dradeVel.org.nyc.cir.ice.P3B.LambdaPredicate3BCC9E8E84EF232A69F6DD0D11274D87;
import dradeVel.org.nyc.cir.ice.P4A.LambdaPredicate4A7A37745ABE7DF9522DBF570E622431;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P4E.LambdaExtractor4EA27DDAA8D80DFA677CB314DE83D904;
import dradeVel.org.nyc.cir.ice.P51.LambdaExtractor513553C88CCB70739874FD6DECC90BC2;
import dradeVel.org.nyc.cir.ice.P52.LambdaExtractor5229F34B3489AC910EBB88570E91C838;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P60.LambdaPredicate60829576D6BC861E618FC7DB681258D9;
import dradeVel.org.nyc.cir.ice.P64.LambdaPredicate64B1F2A7842251AAC9B7590BA23BE14B;
import dradeVel.org.nyc.cir.ice.P72.LambdaPredicate72957FF984F43D0AD2CE7D55319F5B2C;
import dradeVel.org.nyc.cir.ice.P79.LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0;
import dradeVel.org.nyc.cir.ice.P88.LambdaPredicate88E7D6E4330E1EDDF8F47EB39673D5E1;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P93.LambdaPredicate931DBCB07A699858D0B853D82F77B0E9;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PA5.LambdaExtractorA5D3D947B6EC870C3ECCD8A62CE93F82;
import dradeVel.org.nyc.cir.ice.PA9.LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB;
import dradeVel.org.nyc.cir.ice.PBE.LambdaPredicateBEED801F7BA1B7DBEE4F71743265BED1;
import dradeVel.org.nyc.cir.ice.PCC.LambdaPredicateCC62F6497720782B2A33DA5293947322;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6;
import dradeVel.org.nyc.cir.ice.PF9.LambdaConsequenceF91C0CF5EF4C71FB7B58FFBEF4BC9C2A;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only a static factory method, so no instance state is shared; the predicate, extractor and
 * consequence singletons it wires together live in the imported classes.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods679 {

    /**
     * Assembles the rule in three condition steps plus a consequence and builds a new Rule object
     * on every call. The order of the patterns matters: $seasonStartDate is bound in the first
     * pattern before the second and third compare against it, and $previousShot and
     * $administrationDate are bound in the second before the negated third pattern uses them.
     */
    public static Rule rule_COVID_4519_40Sep2023_47Aug2024_32Pfizer_____32_60_325yrs_32Series_41_58_32If_32the_32patient_32has_32_420_42_32shots_32in_32the_32current_32season_32has_32_421_42_32dose_32of_32a_32Pfizer_32COVID_4519_32vaccines_32administered_32prior_32to_32the_32current_32season_32at_32_60_325yrs_32of_32age_44_32skip_32to_32target_32dose_322() {
        // The metadata instance lets constraints on TargetSeries be tied to property indexes such
        // as "seriesComplete", so the engine can track which properties each constraint reads.
        Declaration var_$targetSeries = D.declarationOf( TargetSeries.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,"$targetSeries" );
        // Declared without metadata because it only carries a value bound from the series; it is
        // later handed to the consequence together with $targetSeries.
        Declaration var_$effectiveDoseNumber = D.declarationOf( Integer.class,"$effectiveDoseNumber" );
        // Bound from the matched series and reused as the cut-off date that both TargetDose
        // patterns must fall before.
        Declaration var_$seasonStartDate = D.declarationOf( LocalDate.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,"$seasonStartDate" );
        // The one earlier dose the rule is about; the negated pattern refers to it so that this
        // same fact does not count as a second dose.
        Declaration var_$previousShot = D.declarationOf( TargetDose.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,"$previousShot" );
        // Holds the date of $previousShot so the negated pattern can ignore other doses given on
        // that same day.
        Declaration var_$administrationDate = D.declarationOf( LocalDate.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,"$administrationDate" );
        // Variable for the pattern inside D.not; it is never bound for the consequence and exists
        // only so the engine can test for the absence of a matching dose.
        Declaration var_GENERATED_$pattern_TargetDose$307$ = D.declarationOf( TargetDose.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,"GENERATED_$pattern_TargetDose$307$" );
        
        
        Rule rule = D.rule( "dradeVel.org.nyc.cir.ice","COVID-19(Sep2023/Aug2024 Pfizer__ < 5yrs Series): If the patient has *0* shots in the current season has *1* dose of a Pfizer COVID-19 vaccines administered prior to the current season at < 5yrs of age, skip to target dose 2")
                .attribute( Rule.Attribute.RULEFLOW_GROUP,"HistoryEvaluation^postEvaluationCheck^COVID_19_SEP_2023_SEASON" )
                .attribute( Rule.Attribute.SALIENCE,999 )
                .attribute( Rule.Attribute.NO_LOOP,true )
                .build(
                	D.pattern( var_$targetSeries )
                        .expr( "GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicate931DBCB07A699858D0B853D82F77B0E9.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                        .expr( "GENERATED_1B9033BD22D099D73530403E8E93AE94", LambdaPredicate4A7A37745ABE7DF9522DBF570E622431.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.COVID_19_SEP_2023_PFIZER_LT_5_Y_SERIES" ) )
                        .expr( "GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate1FE5EA54DB12750433024E7D09308680.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false ) )
                        .expr( "GENERATED_2C1F17B05CF12999C75DA4C47A95AA31", LambdaPredicate3BCC9E8E84EF232A69F6DD0D11274D87.INSTANCE, D.alphaIndexedBy( int.class, Index.ConstraintType.EQUAL,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("numberOfShotsAdministeredInSeries"), LambdaExtractor513553C88CCB70739874FD6DECC90BC2.INSTANCE, 0 ) )
                        .bind( var_$effectiveDoseNumber, LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE )
                        .expr( "GENERATED_18BCD1D26A86A5906019092D9C91641A", var_$effectiveDoseNumber, LambdaPredicateBEED801F7BA1B7DBEE4F71743265BED1.INSTANCE )
                        .bind( var_$seasonStartDate, LambdaExtractor5229F34B3489AC910EBB88570E91C838.INSTANCE )
                        .expr( "GENERATED_2A37F9FA9C56EF4E2117C45ABE44E851", var_$seasonStartDate, LambdaPredicate60829576D6BC861E618FC7DB681258D9.INSTANCE ),
                	D.pattern( var_$previousShot )
                        .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                        .expr( "GENERATED_9D9DF9F45C6B5D0B96833AB9BB1F0B1B", LambdaPredicateCC62F6497720782B2A33DA5293947322.INSTANCE )
                        .expr( "GENERATED_6DB54E8457C676A08280F2DE023C97ED", LambdaPredicate88E7D6E4330E1EDDF8F47EB39673D5E1.INSTANCE )
                        .expr( "GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", var_$seasonStartDate, LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"),LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, java.time.LocalDate.class ) )
                        .expr( "GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE )
                        .bind( var_$administrationDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE ),
                	D.not( D.pattern( var_GENERATED_$pattern_TargetDose$307$ )
                        .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                        .expr( "GENERATED_9D9DF9F45C6B5D0B96833AB9BB1F0B1B", LambdaPredicateCC62F6497720782B2A33DA5293947322.INSTANCE )
                        .expr( "GENERATED_6DB54E8457C676A08280F2DE023C97ED", LambdaPredicate88E7D6E4330E1EDDF8F47EB39673D5E1.INSTANCE )
                        .expr( "GENERATED_BB27B6AF34BAB3E902A0BE257A2F8272", var_$previousShot, LambdaPredicate72957FF984F43D0AD2CE7D55319F5B2C.INSTANCE, D.betaIndexedBy( TargetDose.class, Index.ConstraintType.NOT_EQUAL,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("this"),LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB.INSTANCE, LambdaExtractorA5D3D947B6EC870C3ECCD8A62CE93F82.INSTANCE, org.cdsframework.ice.service.TargetDose.class ) )
                        .expr( "GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", var_$seasonStartDate, LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"),LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, java.time.LocalDate.class ) )
                        .expr( "GENERATED_A0527A58EBE0AE5CEB3C916B6AF583C2", var_$administrationDate, LambdaPredicate64B1F2A7842251AAC9B7590BA23BE14B.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.NOT_EQUAL,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"),LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor4EA27DDAA8D80DFA677CB314DE83D904.INSTANCE, java.time.LocalDate.class ) )
                        .expr( "GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE ) ),
                    D.on( var_$effectiveDoseNumber,var_$targetSeries )
                        .execute( LambdaConsequenceF91C0CF5EF4C71FB7B58FFBEF4BC9C2A.INSTANCE ));
        // The caller receives a fully built rule; nothing here registers it, so adding it to a
        // model is left to whoever calls this method.
        return rule;
    }


}
