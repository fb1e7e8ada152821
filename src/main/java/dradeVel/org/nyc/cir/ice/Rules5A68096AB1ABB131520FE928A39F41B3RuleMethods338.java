/*
 * Builds one Drools rule that checks a single Cholera target series during the
 * post-custom-recommendation ruleflow step. The rule then passes the series' recommendation status
 * and the series itself to a consequence object. The series must be in the Cholera group, must not
 * be flagged postForecastCheckCompleted or seriesComplete, and must pass further predicates on its
 * recommendation status and its list of final recommendations. There is no dose pattern, so the
 * rule matches at most once per qualifying series.
 */
package dradeVel.org.nyc.cir.ice;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields; its only member is a static factory, so each call builds an independent rule
 * graph.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods338 {
    /**
     * Returns the rule definition without running anything; it takes effect only once added to a
     * model and only while the postCustomRecommendationCheck ruleflow group is active.
     */
    public static Rule rule_Cholera_58_32Always_32include_32supplemental_32text_32with_32the_32recommendation_32indicating_32Cholera_32is_32not_32routinely_32recommended_32in_32the_32U_46S_46_44_32except_32when_32the_32recommendation_32is_32Not_32Recommended_32_47_32COMPLETE() {
        // These are the rule's variables, referenced by name from the constraints and the
        // consequence.
        Declaration targetSeries = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        // Not matched as a separate fact: it is bound from the target series inside that series'
        // own pattern, so it always comes from the same series.
        Declaration recommendationStatus = D.declarationOf(org.cdsframework.ice.service.RecommendationStatus.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_RecommendationStatus_Metadata_INSTANCE, "$recommendationStatus");
        // Also bound from the target series, this list is tested only within the pattern and is
        // not passed to the consequence.
        Declaration allFinalRecommendations = D.declarationOf(java.util.List.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_List_Metadata_INSTANCE, "$allFinalRecommendations");

        // Within the series pattern, each bind comes before the expression that reads it, because
        // a declaration cannot be tested before it holds a value. After the pattern, a separate
        // expression tests the status and the series together; it runs once per matched series, so
        // if it fails, nothing fires. The consequence receives only the status and the series.
        return D.rule("dradeVel.org.nyc.cir.ice","Cholera: Always include supplemental text with the recommendation indicating Cholera is not routinely recommended in the U.S., except when the recommendation is Not Recommended / COMPLETE")
        .attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^postCustomRecommendationCheck")
            .build(
        D.pattern(targetSeries)
            .expr("GENERATED_A92493E0E5EB91E4B6206A422C1CD005", dradeVel.org.nyc.cir.ice.P35.LambdaPredicate3594E7438B8EB126A54CE319BF37D2B7.INSTANCE, D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.CHOLERA"))
            .expr("GENERATED_B38E100D56BE63E2B9CF7355F32AE0AA", dradeVel.org.nyc.cir.ice.P91.LambdaPredicate91864B0A767F770BCEF6EE8D1A407DE6.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("postForecastCheckCompleted"), dradeVel.org.nyc.cir.ice.P8C.LambdaExtractor8CD61CCC3DCB2897AD99FDA3A8C2AA9C.INSTANCE, false))
            .expr("GENERATED_90800CD35F1E8CAB0C81AE82148F42E0", dradeVel.org.nyc.cir.ice.PEF.LambdaPredicateEF2C6A900C218B8D32089B7E96EE8DAD.INSTANCE)
            .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", dradeVel.org.nyc.cir.ice.P3D.LambdaPredicate3DD3FBD20008EFA83195416708D8172D.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false))
            .bind(recommendationStatus, dradeVel.org.nyc.cir.ice.P42.LambdaExtractor421DD6457039306FD663A2C4BF703319.INSTANCE)
            .expr("GENERATED_22EECE65B46971C220DCC74C61AC8157", recommendationStatus, dradeVel.org.nyc.cir.ice.P98.LambdaPredicate9847CE95691EB8D194ABB58BAC0C9B76.INSTANCE)
            .bind(allFinalRecommendations, dradeVel.org.nyc.cir.ice.PE9.LambdaExtractorE90230357086390C66DB7DB685663DA7.INSTANCE)
            .expr("GENERATED_B80313117B218BFBD8EE57CD5DCB9B5B", allFinalRecommendations, dradeVel.org.nyc.cir.ice.P88.LambdaPredicate885C51A8A848E8ED8EFBB0E0493EEB06.INSTANCE),
        D.expr("GENERATED_997CBB0695F2DDFD7B84C95F2C4F214A", recommendationStatus, targetSeries, dradeVel.org.nyc.cir.ice.PF6.LambdaPredicateF67C7E177A31BAD11A2812AB70920471.INSTANCE),
        D.on(recommendationStatus, targetSeries)
            .execute(dradeVel.org.nyc.cir.ice.P9E.LambdaConsequence9E73D016BC7F2A2F4A2251F5039DE460.INSTANCE)
            );
    }
}
