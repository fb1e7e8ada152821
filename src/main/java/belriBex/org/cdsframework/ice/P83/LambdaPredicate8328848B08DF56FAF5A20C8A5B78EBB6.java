/*
 * Tests whether a TargetSeries has a target season, for rules that deal with seasonal series, and
 * reports that constraint to the rule engine. The single enum constant carries test and two
 * metadata methods: one returns the hash constant and the other returns the constraint description
 * with its rule list. None of these methods keeps state between calls.
 */
package belriBex.org.cdsframework.ice.P83;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate8328848B08DF56FAF5A20C8A5B78EBB6
    implements
    Predicate1<org.cdsframework.ice.service.TargetSeries>,
    HashedExpression {

    /**
     * The only instance. It holds no fields, so sharing it across rules gives the same result for
     * the same series.
     */
    INSTANCE;

    /**
     * Constant hash, handed out unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "D7A24F6AAF0FEA5CEB33DA3101C6FC3B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Comparing against null is true only for a null season, and the negation turns that into the
     * pass condition. _this itself is dereferenced, so a null series throws from test rather than
     * returning false.
     */
    @Override
    public boolean test(final org.cdsframework.ice.service.TargetSeries _this) throws Exception {
        return !EvaluationUtil.areNullSafeEquals(_this.getTargetSeason(), null);
    }

    /**
     * Builds a new PredicateInformation on every call, so a caller that changes the returned
     * object does not alter what later calls return.
     */
    public PredicateInformation predicateInformation() {
        // Constraint text as written in the rules; "targetSeason != null" maps to the negated
        // comparison with null in test.
        final PredicateInformation predicateInformation = new PredicateInformation("targetSeason != null");
        // Alternating arguments: each rule name is followed by its rule resource. All ten names
        // here come from the main rule file.
        predicateInformation.addRuleNames("ProcessResults: Check Seasonal Series Selection Completed",
                                          "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                                          "ProcessResults: Return Recommendations For Seasonal Series",
                                          "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                                          "RecommendationForecast.setNextSeasonalTargetSeriesForRecommendation",
                                          "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                                          "RecommendationForecast/Post Recommendation Check: Recommend Next Season Start Date if Final Recommendation Date during Off-Season",
                                          "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                                          "RecommendationForecast/Post Recommendation Check: Recommend Not Recommended and Complete if Final Recommendation Date after End Date and there is no Off-Season",
                                          "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                                          "RecommendationForecast: Recommend Earliest Recommended Age Date in Next Series Season as Specified by Default Season Series Rule if no next Fully-Specified Season Defined and during the Off-Season of Current Seasonal Series",
                                          "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                                          "RecommendationForecast: Recommend Next Season Earliest Start Date if during the Off-Season of Current Seasonal Series",
                                          "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                                          "RecommendationForecast: Recommend Next Season Recommended Start Date if during the Off-Season of Current Seasonal Series",
                                          "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                                          "RecommendationForecast: Recommend Next Season Start Date if Current Seasonal Series is Complete",
                                          "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                                          "RecommendationForecast: Recommend at Earliest Recommended Age Date in Next Series Season as Specified by TargetSeries if Fully-Specified Season Defined and if during the Off-Season of Current Seasonal Series",
                                          "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl"
        );
        // Flag set alongside this ten-rule list, as in the duplicate-dose predicate; the
        // predicates with short lists leave it unset.
        predicateInformation.setMoreThanMaxRuleDefs(true);

        return predicateInformation;
    }
}
