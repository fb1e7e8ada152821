/*
 * Tests one TargetSeries fact for a Drools rule condition. The series passes only while its
 * recommendation status is FORECASTING_IN_PROGRESS. test is called once for each candidate series,
 * the hash names the condition to the engine, and predicateInformation lists the condition text
 * and the rules that use it. The check reads only the status, so whether a series matches depends
 * on that one field.
 */
package belriBex.org.cdsframework.ice.PE9;

import org.cdsframework.ice.service.RecommendationStatus;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateE984C921F024EFCD089F70EE21E095C8 implements Predicate1<TargetSeries>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "F67946E6A684610EF50ABE2760ACE0AD";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // A null-safe comparison with the enum constant. A null status, or any other status value,
        // makes the result false instead of throwing.
        return EvaluationUtil.areNullSafeEquals( _this.getRecommendationStatus(), RecommendationStatus.FORECASTING_IN_PROGRESS );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text keeps the enum's qualified name as it appears in the rule source.
        PredicateInformation information = new PredicateInformation( "recommendationStatus == RecommendationStatus.FORECASTING_IN_PROGRESS", new String[] {});
        // There are ten pairs of rule name and rule file here.
        information.addRuleNames("RecommendNotRecommendedIfImmuneToAllDiseasesInSeries","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","RecommendationForecast.Do Not Apply Earliest Interval for Dose 1 if Prior Shot for Target Dose 1 was Invalid due to Below Minimum Age","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","RecommendationForecast.Do Not Apply Recommended Interval for Dose 1 if Prior Shot for Target Dose 1 was Invalid due to Below Minimum Age","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","RecommendationForecast.allRecommendationRulesProcessedForSeries","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","RecommendationForecast.noteCompletionOfPostRecommendationCheck - _Do_ reprocess recommendation rules","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","RecommendationForecast.recommendBasedOnEarliestAgeRule","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","RecommendationForecast.recommendBasedOnEarliestIntervalRule","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","RecommendationForecast.recommendBasedOnEarliestRecommendedAgeRule","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","RecommendationForecast.recommendBasedOnLatestRecommendedAgeRule","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","RecommendationForecast.recommendBasedOnLatestRecommendedIntervalRule","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        // Flags that more rules use this condition than the ten named above, so the list is not
        // the full set.
        information.setMoreThanMaxRuleDefs(true);
        return information;
    }
}
