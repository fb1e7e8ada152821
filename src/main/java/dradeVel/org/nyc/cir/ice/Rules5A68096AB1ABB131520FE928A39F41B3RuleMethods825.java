/*
 * Builds a single Drools rule for the MenB 4C two-dose series, aimed at series that have not
 * completed and are now evaluating dose 2, where dose 1 was administered on or after a fixed
 * cutoff date. A TargetSeries is matched on its own properties first; a TargetDose is then joined
 * to it and its administration date bound as $administrationDate. The consequence receives both
 * that date and the series, so it can work from when dose 1 was given. Membership in a ruleflow
 * group limits firing to times when that group is active.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8;
import dradeVel.org.nyc.cir.ice.P1F.LambdaPredicate1FE5EA54DB12750433024E7D09308680;
import dradeVel.org.nyc.cir.ice.P20.LambdaPredicate20F46D9A7EBAC26BD889543CDB6E94E9;
import dradeVel.org.nyc.cir.ice.P46.LambdaPredicate46A4F025C609CB4353330C2D32C35F03;
import dradeVel.org.nyc.cir.ice.P56.LambdaConsequence5698F7A61A8625E0710942CED254ED18;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P5E.LambdaPredicate5E51011E6A7A1DDEA519438B6842ED6A;
import dradeVel.org.nyc.cir.ice.P6E.LambdaPredicate6EB745B0FA13924889EABD1BBA29382B;
import dradeVel.org.nyc.cir.ice.P79.LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PD5.LambdaPredicateD5C7947C94C8D39E5C8A4B9CE843F952;
import dradeVel.org.nyc.cir.ice.PE9.LambdaPredicateE9C7A2A3BFC13CA4CE4031D66C3D9BA7;
import dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Rule;

import static dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.*;
import static dradeVel.org.nyc.cir.ice.Rules5A68096AB1ABB131520FE928A39F41B3.*;
import static org.drools.model.Index.ConstraintType.*;
import static org.drools.model.Rule.Attribute.RULEFLOW_GROUP;
import static org.drools.modelcompiler.dsl.pattern.D.*;

/**
 * No fields; its static method returns a newly built Rule each time it is called.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods825 {
    /**
     * Each space, parenthesis or other symbol of the rule title appears in this method name as an
     * underscore plus a number; the plain title is passed to rule() along with a package string
     * equal to this class's package.
     */
    public static Rule rule_MenB_404C_322_45Dose_32Series_41_58_32If_32_40valid_41_32dose_321_32was_32_62_61_3210_4725_472024_44_32the_32minimum_32interval_32_38_32recommended_32interval_32is_326m_32from_32the_32_40valid_41_32dose_321_32_40_42recommendationIntervalCheck_42_41() {
        // Declared before the dose because the dose pattern's first constraint compares the dose's
        // associatedTargetSeries against $targetSeries through a beta index, which needs the
        // series matched earlier in build().
        final Declaration<TargetSeries> targetSeries_ = declarationOf( TargetSeries.class,
                                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                       "$targetSeries" );
        // Only a dose whose doseNumberInSeries is 1, whose associatedTargetSeries is the matched
        // series, which passes one unindexed check, and whose administration date is not before
        // the cutoff constant can bind here; each qualifying dose of a series yields its own
        // match.
        final Declaration<TargetDose> dose1_ = declarationOf( TargetDose.class,
                                                              DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                              "$dose1" );
        // Bound from the dose with the same extractor the GREATER_OR_EQUAL date index reads, so
        // the value handed on equals the date just tested; on(administrationDate_, targetSeries_)
        // passes it to the consequence first and the series second.
        final Declaration<java.time.LocalDate> administrationDate_ = declarationOf( java.time.LocalDate.class,
                                                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                                          "$administrationDate" );
        // Series constraints in order: an unindexed check; equality with
        // "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES" and "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B",
        // indexed with property index -1 instead of an index looked up by name; seriesComplete
        // false; determineDoseNumberInSeries equal to 2. Date example: a dose 1 given on the
        // cutoff day satisfies GREATER_OR_EQUAL and matches, while one given a day earlier fails
        // that constraint and the rule does not match for that dose.
        return rule( "dradeVel.org.nyc.cir.ice", "MenB(4C 2-Dose Series): If (valid) dose 1 was >= 10/25/2024, the minimum interval & recommended interval is 6m from the (valid) dose 1 (*recommendationIntervalCheck*)" )
                .attribute( RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule" )
                .build(
                        pattern( targetSeries_ )
                                .expr( "GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate46A4F025C609CB4353330C2D32C35F03.INSTANCE  )
                                .expr( "GENERATED_8170A1F3D30D656BEE110A201ED6A338", LambdaPredicate20F46D9A7EBAC26BD889543CDB6E94E9.INSTANCE, alphaIndexedBy( String.class, EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES" )  )
                                .expr( "GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, alphaIndexedBy( String.class, EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" )  )
                                .expr( "GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate1FE5EA54DB12750433024E7D09308680.INSTANCE, alphaIndexedBy( boolean.class, EQUAL, org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false )  )
                                .expr( "GENERATED_033679C9C9279ED6452A6BBF367FBAF4", LambdaPredicateE9C7A2A3BFC13CA4CE4031D66C3D9BA7.INSTANCE, alphaIndexedBy( int.class, EQUAL, org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "determineDoseNumberInSeries" ), LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE, 2 )  )
                ,
                        pattern( dose1_ )
                                .expr( "GENERATED_AB11762AEEE219059C464D08A86E848E", targetSeries_, LambdaPredicate6EB745B0FA13924889EABD1BBA29382B.INSTANCE, betaIndexedBy( TargetSeries.class, EQUAL, org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class )  )
                                .expr( "GENERATED_A0F483D3B42966915D16D8A0E4871E62", LambdaPredicateD5C7947C94C8D39E5C8A4B9CE843F952.INSTANCE, alphaIndexedBy( int.class, EQUAL, org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "doseNumberInSeries" ), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 1 )  )
                                .expr( "GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE  )
                                .expr( "GENERATED_BE4D7AAA070F05E445187A166CF91CE2", LambdaPredicate5E51011E6A7A1DDEA519438B6842ED6A.INSTANCE, alphaIndexedBy( java.time.LocalDate.class, GREATER_OR_EQUAL, org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__25_Oct_2024__ )  )
                                .bind( administrationDate_, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE )
                ,
                on( administrationDate_, targetSeries_ )
                        .execute( LambdaConsequence5698F7A61A8625E0710942CED254ED18.INSTANCE )
        );
    }
}
