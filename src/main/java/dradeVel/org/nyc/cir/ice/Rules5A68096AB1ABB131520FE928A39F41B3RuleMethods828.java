/*
 * Builds the Drools rule for the MenB 4C 3-dose series whose name says it recommends CVX 163 from
 * the second target dose onward. It matches an incomplete TargetSeries in the vaccine group
 * "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" and the series
 * "SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES" whose doseNumberToRecommend is above 1. It uses no
 * dose patterns. Its consequence receives var_schedule from the
 * Rules5A68096AB1ABB131520FE928A39F41B3 class together with the matched series.
 */
package dradeVel.org.nyc.cir.ice;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holder for a single static factory method; it keeps no state.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods828 {


    /**
     * Sets only the rule-flow group, so the rule keeps the default salience and has no no-loop.
     * When both are pending, activations of the salience-999 rules in RuleMethods826 and
     * RuleMethods827 fire before this one. The GREATER_THAN index on doseNumberToRecommend with
     * bound 1 means a series recommending dose 2 or 3 matches, while one recommending dose 1 does
     * not.
     */
    public static Rule rule_MenB_404C_323_45Dose_32Series_41_58_32Recommend_32CVX_32163_32for_32the_322nd_32target_32dose_32and_32later_32in_32the_32MenB_324C_323_45dose_32Series() {
        // Declarations
        final Declaration targetSeries = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                    "$targetSeries" );

        // Rule
        return D.rule( "dradeVel.org.nyc.cir.ice", "MenB(4C 3-Dose Series): Recommend CVX 163 for the 2nd target dose and later in the MenB 4C 3-dose Series" )
                .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule" )
                .build(
                        D.pattern( targetSeries )
                                .expr( "GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", dradeVel.org.nyc.cir.ice.P06.LambdaPredicate0649A26ABDBC94526BF86A3A321581A0.INSTANCE )
                                .expr( "GENERATED_16E14174055AF031C04956B7914220D2", dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr( "GENERATED_50E40D35B4D05C3606AA83AD1676101B", dradeVel.org.nyc.cir.ice.P08.LambdaPredicate085BB5538A85A6ECF2BB578FC3BE6D71.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES" ) )
                                .expr( "GENERATED_AE9D31B665E8467190B4907E2429AB53", dradeVel.org.nyc.cir.ice.P3D.LambdaPredicate3DD3FBD20008EFA83195416708D8172D.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ), dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false ) )
                                .expr( "GENERATED_B4723E64D9CFEF981CF4EFB938095D2E", dradeVel.org.nyc.cir.ice.P88.LambdaPredicate88EEEACF32E255211FF0C84DCE828090.INSTANCE, D.alphaIndexedBy( int.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "doseNumberToRecommend" ), dradeVel.org.nyc.cir.ice.P79.LambdaExtractor79FBAF814546A6A550E44A3A9D2BE3F3.INSTANCE, 1 ) ),
                        D.on( Rules5A68096AB1ABB131520FE928A39F41B3.var_schedule, targetSeries )
                                .execute( dradeVel.org.nyc.cir.ice.PED.LambdaConsequenceEDC719790030A6E3D9FC60B908024BBB.INSTANCE )
                );
    }
}
