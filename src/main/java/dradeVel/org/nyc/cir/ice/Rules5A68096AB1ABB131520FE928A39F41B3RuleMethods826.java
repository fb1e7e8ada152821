/*
 * Builds one Drools rule for the MenB 4C 2-dose series, placed in the rule-flow group
 * "RecommendationForecast^customRecommendationRule". The rule matches an incomplete TargetSeries
 * fact bound as $targetSeries. It then requires at least one TargetDose of that series dated
 * before the shared date constant, and no dose of that series dated on or after it. When these
 * conditions hold, the consequence object runs against the matched series only. Salience 999 lets
 * this activation fire before lower-salience ones pending at the same time, and no-loop keeps the
 * rule's own consequence from re-activating it.
 */
package dradeVel.org.nyc.cir.ice;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holder for a single static factory method; it has no fields, so nothing needs to be constructed
 * before calling it.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods826 {


    /**
     * Returns a new Rule object on each call. The series pattern carries five constraints: two
     * unindexed predicates whose logic lives in their own classes, equality indexes on the series
     * "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES" and the vaccine group
     * "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B", and seriesComplete equal to false. Both dose
     * patterns are joined to this series through a beta equality index on associatedTargetSeries,
     * so doses of other series never count. Example: a series with one dose before the cutoff and
     * one after it makes the not clause fail, so the rule does not activate.
     */
    public static Rule rule_MenB_404C_322_45Dose_32Series_41_58_32If_32an_32_40invalid_41_32shot_32was_321_32was_32administered_32_60_3210_4725_472024_44_32modify_32DoseRule1_32as_32follows_58_32_401_41_32set_32the_32minimum_32age_32and_32recommended_32age_32to_3210_32years_59_32_402_41_32set_32the_32minimum_32interval_32and_32recommended_32interval_32from_32dose_321_32to_32dose_322_32to_321_32month() {
        // Declarations
        final Declaration targetSeries = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                    "$targetSeries" );
        // Binds the dose tested inside exists, whose date check is LESS_THAN the constant, so a
        // dose dated exactly on the cutoff does not count as early. Because exists only asks
        // whether one or more doses match, two early doses still give one activation. The dose is
        // not handed to the consequence.
        final Declaration targetDose = D.declarationOf( org.cdsframework.ice.service.TargetDose.class,
                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                    "GENERATED_$pattern_TargetDose$549$" );
        // A separate declaration of the same TargetDose type for the not clause, so the negated
        // pattern matches doses independently of the exists pattern. Its GREATER_OR_EQUAL test
        // against the same constant means any dose dated on or after the cutoff blocks the rule.
        final Declaration notTargetDose = D.declarationOf( org.cdsframework.ice.service.TargetDose.class,
                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                    "GENERATED_$pattern_TargetDose$550$" );

        // Rule
        return D.rule( "dradeVel.org.nyc.cir.ice", "MenB(4C 2-Dose Series): If an (invalid) shot was 1 was administered < 10/25/2024, modify DoseRule1 as follows: (1) set the minimum age and recommended age to 10 years; (2) set the minimum interval and recommended interval from dose 1 to dose 2 to 1 month" )
                .attribute( org.drools.model.Rule.Attribute.SALIENCE, 999 )
                .attribute( org.drools.model.Rule.Attribute.NO_LOOP, true )
                .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule" )
                .build(
                        D.pattern( targetSeries )
                                .expr( "GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", dradeVel.org.nyc.cir.ice.P06.LambdaPredicate0649A26ABDBC94526BF86A3A321581A0.INSTANCE )
                                .expr( "GENERATED_8170A1F3D30D656BEE110A201ED6A338", dradeVel.org.nyc.cir.ice.PA1.LambdaPredicateA1E60024A4707A1DED067D0062CC04C4.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES" ) )
                                .expr( "GENERATED_16E14174055AF031C04956B7914220D2", dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr( "GENERATED_AE9D31B665E8467190B4907E2429AB53", dradeVel.org.nyc.cir.ice.P3D.LambdaPredicate3DD3FBD20008EFA83195416708D8172D.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ), dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false ) )
                                .expr( "GENERATED_C697AD9B5C705C642C5FC0C7DB9E128E", dradeVel.org.nyc.cir.ice.P19.LambdaPredicate194AC5A4E54C628EB2BA314B9EDF01FD.INSTANCE ),
                        D.exists(
                                D.pattern( targetDose )
                                        .expr( "GENERATED_AB11762AEEE219059C464D08A86E848E", targetSeries, dradeVel.org.nyc.cir.ice.P44.LambdaPredicate44F51C8F2645D5B87C485A52603D1B05.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, org.cdsframework.ice.service.TargetSeries.class
) )
                                        .expr( "GENERATED_4D2D518F50F25AED68DD5D13ABBF5A98", dradeVel.org.nyc.cir.ice.PB7.LambdaPredicateB798EE2FC18E56D6024E1C85636166E5.INSTANCE, D.alphaIndexedBy( java.time.LocalDate.class, org.drools.model.Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__25_Oct_2024__
) ),
                                new org.drools.model.view.ViewItemBuilder[0]
                        ),
                        D.not( D.pattern( notTargetDose )
                                .expr( "GENERATED_AB11762AEEE219059C464D08A86E848E", targetSeries, dradeVel.org.nyc.cir.ice.P44.LambdaPredicate44F51C8F2645D5B87C485A52603D1B05.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, org.cdsframework.ice.service.TargetSeries.class
) )
                                .expr( "GENERATED_BE4D7AAA070F05E445187A166CF91CE2", dradeVel.org.nyc.cir.ice.P02.LambdaPredicate02EAF4031D7733CEC88D67DEB6C1C126.INSTANCE, D.alphaIndexedBy( java.time.LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__25_Oct_2024__
) ) ),
                        D.on( targetSeries )
                                .execute( dradeVel.org.nyc.cir.ice.P7F.LambdaConsequence7FAA1F67EC1779FA00D9FB0194FA9FE4.INSTANCE )
                );
    }
}
