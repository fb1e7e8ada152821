/*
 * Builds two Drools rules for the RecommendationForecast ruleflow group. The first pairs a
 * TargetSeries with each Recommendation whose targetSeriesIdentifier matches it, and passes the
 * pair and the evalTime variable from the Rules class to its consequence. It uses the same series
 * predicate and join as finalizeRecommendationsForSeries, which covers the opposite case where no
 * such Recommendation exists. The second matches a series through its own predicate and has raised
 * salience.
 */
package belriBex.org.cdsframework.ice;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods58 {

    /**
     * Activates once per matching Recommendation, so two Recommendations for one series run the
     * consequence twice.
     */
    public static Rule rule_RecommendationForecast_46addAnyRecommendationsOnFactListToSeries() {
        Declaration var_$ts = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                       DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                       "$ts" );

        // $recommendation must carry a targetSeriesIdentifier equal, through a String EQUAL index,
        // to the identifier extracted from $ts.
        Declaration var_$recommendation = D.declarationOf( org.cdsframework.ice.service.Recommendation.class,
                                                       DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Recommendation_Metadata_INSTANCE,
                                                       "$recommendation" );

        // The consequence receives $ts, $recommendation and evalTime in the order given to D.on.
        return D.rule("belriBex.org.cdsframework.ice", "RecommendationForecast.addAnyRecommendationsOnFactListToSeries").attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast" ).build(
D.pattern(var_$ts).expr("GENERATED_DC152D2595C34014DB87713FAD148630", belriBex.org.cdsframework.ice.P1E.LambdaPredicate1EF9600054923F39A680DDB1C3621DF6.INSTANCE),
D.pattern(var_$recommendation).expr("GENERATED_39711E3C7F0FC132F722C622894F9420", var_$ts, belriBex.org.cdsframework.ice.P77.LambdaPredicate77F04E7F9F97D620907E6EF3A61FD44E.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Recommendation_Metadata_INSTANCE.getPropertyIndex( "targetSeriesIdentifier" ), belriBex.org.cdsframework.ice.P97.LambdaExtractor97AFFDFF90D4129891CFD8AE66C3F960.INSTANCE, belriBex.org.cdsframework.ice.PD4.LambdaExtractorD465414578B507A247DD2D270B82610F.INSTANCE, String.class ) ),
D.on(var_$ts, var_$recommendation, Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime ).execute(belriBex.org.cdsframework.ice.P8D.LambdaConsequence8DD55250017F6637D501B1760B93B13B.INSTANCE) );
    }

    /**
     * Matches a series through its own predicate, not the one shared by the other rules in this
     * group.
     */
    public static Rule rule_RecommendationForecast_46allRecommendationRulesProcessedForSeries() {
        Declaration var_$ts = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                       DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                       "$ts" );

        // Salience 95 puts this activation ahead of same-group activations that keep the default
        // salience of 0, such as the other rule in this class, when both are on the agenda.
        return D.rule("belriBex.org.cdsframework.ice", "RecommendationForecast.allRecommendationRulesProcessedForSeries").attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast" ).attribute( org.drools.model.Rule.Attribute.SALIENCE, 95 ).build(
D.pattern(var_$ts).expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", belriBex.org.cdsframework.ice.P1B.LambdaPredicate1B4D7EE00A03CECC509FA1B3BB531807.INSTANCE),
D.on(var_$ts ).execute(belriBex.org.cdsframework.ice.PD8.LambdaConsequenceD8CA5023A6CC3D35960599D2AAA0782F.INSTANCE) );
    }
}
