/*
 * Builds one Drools rule, in the executable model form, that matches a TargetSeries fact and
 * passes it to a consequence. The rule has a single pattern with three constraints. Two of them
 * carry equality indexes. One compares a String taken from the series with
 * "VACCINE_GROUP_CONCEPT.COVID_19". The other compares the seriesComplete property with true. A
 * ruleflow group attribute keeps the rule from firing unless that group is active.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P06.LambdaPredicate0649A26ABDBC94526BF86A3A321581A0;
import dradeVel.org.nyc.cir.ice.P0A.LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A;
import dradeVel.org.nyc.cir.ice.P3A.LambdaConsequence3AA53C16B70F96F2980712497571AF86;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6B.LambdaPredicate6B12A46B450340CD74D8179646ED99FA;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Stateless holder for one static rule factory, so the rule can be built on demand without an
 * instance.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods342 {

    /**
     * The consequence is bound to $targetSeries alone, so it sees the matched series and no other
     * fact.
     */
    public static org.drools.model.Rule rule_COVID_4519_40Aug2025_41_58_32If_32the_32patient_32is_32complete_32for_32the_32season_44_32the_32recommendation_32is_32Not__Recommended_47Complete__High__Risk() {
        // The same Declaration object is used for the pattern and for the consequence binding, and
        // that shared object is what carries the matched fact into the consequence.
        final Declaration var_$targetSeries = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries" );

        // Package plus rule name identify the rule in the knowledge base, so renaming either
        // creates a different rule rather than replacing this one.
        return D.rule( "dradeVel.org.nyc.cir.ice", "COVID-19(Aug2025): If the patient is complete for the season, the recommendation is Not_Recommended/Complete_High_Risk" )
                .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule^COVID_19_AUG_2025_SEASON" )
                .build(
                        D.pattern( var_$targetSeries )
                                .expr( "GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate0649A26ABDBC94526BF86A3A321581A0.INSTANCE )
                                .expr( "GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicate6B12A46B450340CD74D8179646ED99FA.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                .expr( "GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true ) ),
                        D.on( var_$targetSeries )
                                .execute( LambdaConsequence3AA53C16B70F96F2980712497571AF86.INSTANCE )
                );
    }

}
