/*
 * Builds one Drools rule that matches a COVID-19 TargetSeries together with its newest non-ignored
 * COVID-19 TargetDose, then hands that dose's date and the series to a consequence. The first
 * pattern filters the series by vaccine group, dose number 1 and seriesComplete false, then binds
 * $seasonName for a later constraint in the same pattern. The second pattern binds a non-ignored
 * COVID-19 dose and its administration date. A negated pattern then rejects the match if any other
 * non-ignored COVID-19 dose has a later date. An activation group and a ruleflow group limit when
 * the rule may fire.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P06.LambdaPredicate0649A26ABDBC94526BF86A3A321581A0;
import dradeVel.org.nyc.cir.ice.P2B.LambdaPredicate2BDE0E4AB7842BB5890D21E665674A46;
import dradeVel.org.nyc.cir.ice.P3D.LambdaPredicate3DD3FBD20008EFA83195416708D8172D;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6B.LambdaPredicate6B12A46B450340CD74D8179646ED99FA;
import dradeVel.org.nyc.cir.ice.P8D.LambdaPredicate8D069949FFAFA4621A96A399DAB216DC;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.P9A.LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876;
import dradeVel.org.nyc.cir.ice.PA6.LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8;
import dradeVel.org.nyc.cir.ice.PAE.LambdaConsequenceAEE59A6A443E3476BD4BEE4C07AF4ACF;
import dradeVel.org.nyc.cir.ice.PC9.LambdaPredicateC97F17E335EAE752E802AB7F194071DA;
import dradeVel.org.nyc.cir.ice.PD8.LambdaPredicateD8C4856C1B16D5058956028ADD01AA6B;
import dradeVel.org.nyc.cir.ice.PDA.LambdaPredicateDAEE05B461F646BE63AAA05A45F6179A;
import dradeVel.org.nyc.cir.ice.PDB.LambdaPredicateDBF4DB27CC8CBA50A09DA6D40AD39561;
import dradeVel.org.nyc.cir.ice.PE1.LambdaExtractorE1CEE72108FB0B3BC8C3180424CDD755;
import dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6;
import dradeVel.org.nyc.cir.ice.PFA.LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Stateless holder for one static rule factory; nothing is shared between calls.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods343 {

    /**
     * Conditions are joined in order: series, candidate dose, then the negated check. The
     * consequence receives $mostRecentShotDate and $targetSeries in that order, and that order
     * must stay in line with the consequence's parameters.
     */
    public static org.drools.model.Rule rule_COVID_4519_40Aug2025_322_821164y_47GTE65yr_41_45_62TargetDose_321_58_32If_32_88051_32prior_32COVID_4519_32shot_44_32set_32earliest_32_38_32recommended_32interval_32to_3256d() {
        final Declaration var_$targetSeries = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries" );
        // Bound by an extractor inside the series pattern and read by the constraint right after
        // it, so the bind has to stay ahead of that constraint.
        final Declaration var_$seasonName = D.declarationOf( String.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_String_Metadata_INSTANCE, "$seasonName" );
        // Names the candidate dose pattern only; the fact itself is not passed to the consequence,
        // which works from its date instead.
        final Declaration var_$mostRecentShot = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$mostRecentShot" );
        // The extractor used for this bind is also the left side of the later index on
        // administrationDate, so the bound value is the candidate dose's administration date.
        final Declaration var_$mostRecentShotDate = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$mostRecentShotDate" );
        // Declaration for the negated pattern; any fact it matches stays inside the not group and
        // can't reach the consequence.
        final Declaration var_GENERATED_$pattern_TargetDose$142$ = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$142$" );

        // The ruleflow group matches the season-complete rule's group, so both compete in the same
        // agenda stage. The activation group "recommendationIntervalCheck" cancels the other
        // activations in that group once one rule from it fires. For the newest-shot logic, take
        // doses on two dates, A earlier and B later. With A bound, B's date is indexed as greater
        // than A's, so the not group fails. With B bound, no later dose exists, so the rule
        // matches. Two doses on the same date leave neither greater, so each binding passes the
        // not group.
        return D.rule( "dradeVel.org.nyc.cir.ice", "COVID-19(Aug2025 2–64y/GTE65yr)->TargetDose 1: If ≥1 prior COVID-19 shot, set earliest & recommended interval to 56d" )
                .attribute( org.drools.model.Rule.Attribute.ACTIVATION_GROUP, "recommendationIntervalCheck" )
                .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule^COVID_19_AUG_2025_SEASON" )
                .build(
                        D.pattern( var_$targetSeries )
                                .expr( "GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate0649A26ABDBC94526BF86A3A321581A0.INSTANCE )
                                .expr( "GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicate6B12A46B450340CD74D8179646ED99FA.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                .expr( "GENERATED_2DC1B4B1433358E8243D796748986203", LambdaPredicateC97F17E335EAE752E802AB7F194071DA.INSTANCE )
                                .expr( "GENERATED_10E1032A97DFEF680FE87937A9956E30", LambdaPredicateDBF4DB27CC8CBA50A09DA6D40AD39561.INSTANCE, D.alphaIndexedBy( int.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "determineDoseNumberInSeries" ), LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE, 1 ) )
                                .expr( "GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate3DD3FBD20008EFA83195416708D8172D.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false ) )
                                .expr( "GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6", LambdaPredicate8D069949FFAFA4621A96A399DAB216DC.INSTANCE )
                                .bind( var_$seasonName, LambdaExtractorE1CEE72108FB0B3BC8C3180424CDD755.INSTANCE )
                                .expr( "GENERATED_8F1E4A35896ECF123A8C87EA5E9EE9C4", var_$seasonName, LambdaPredicateDAEE05B461F646BE63AAA05A45F6179A.INSTANCE ),
                        D.pattern( var_$mostRecentShot )
                                .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                .bind( var_$mostRecentShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE )
                                .expr( "GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateD8C4856C1B16D5058956028ADD01AA6B.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "shotIgnored" ), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false ) ),
                        D.not( D.pattern( var_GENERATED_$pattern_TargetDose$142$ )
                                .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                .expr( "GENERATED_D7AFB25E382622E45B32C56A65E57F32", var_$mostRecentShotDate, LambdaPredicate2BDE0E4AB7842BB5890D21E665674A46.INSTANCE, D.betaIndexedBy( LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876.INSTANCE, java.time.LocalDate.class ) )
                                .expr( "GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateD8C4856C1B16D5058956028ADD01AA6B.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "shotIgnored" ), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false ) ) ),
                        D.on( var_$mostRecentShotDate, var_$targetSeries )
                                .execute( LambdaConsequenceAEE59A6A443E3476BD4BEE4C07AF4ACF.INSTANCE )
                );
    }

}
