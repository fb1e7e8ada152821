/*
 * Checks that one TargetSeries is the same series as a second one bound earlier in the rule, so
 * the rule proceeds only for that series. test receives both objects. predicateInformation records
 * the expression and the three rules that use it.
 */
package belriBex.org.cdsframework.ice.P0F;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate0F918905E4EBC3EFE2AE0535236FCC78 implements Predicate2<TargetSeries, TargetSeries>, org.drools.model.functions.HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "A0FFFBEBE05C9DD51CF5513E9CEDD73F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, TargetSeries ts) throws Exception {
        // Although the recorded text reads this == $ts, the check goes through areNullSafeEquals,
        // so with two non-null series the result follows TargetSeries' equality.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this, ts );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "this == $ts", new String[0] );
        // Three name/path pairs, all taken from the main rule file.
        predicateInformation.addRuleNames( "HistoryEvaluation: If all shots have been evaluated, take immunity dates into account to determine if series is complete", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "RecommendationForecast.setNextNonSeasonalTargetSeriesForRecommendation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "RecommendationForecast.setNextSeasonalTargetSeriesForRecommendation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl" );
        return predicateInformation;
    }
}
