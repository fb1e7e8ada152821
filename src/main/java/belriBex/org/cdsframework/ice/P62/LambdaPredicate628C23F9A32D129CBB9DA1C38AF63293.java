/*
 * Holds one stateless predicate that a rule uses to pair two TargetDose facts. It passes when the
 * dose being matched has the same associated target series as a dose already bound as $td. test
 * does the comparison, while predicateInformation and getExpressionHash only identify and describe
 * the constraint for diagnostics. Several history-evaluation and same-day duplicate-shot rules
 * rely on it to keep their dose comparisons within one series.
 */
package belriBex.org.cdsframework.ice.P62;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate628C23F9A32D129CBB9DA1C38AF63293 implements Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose>, HashedExpression {

	/**
	 * Sole constant; with no per-call state, one instance is shared by every rule that uses this
	 * join.
	 */
	INSTANCE;

	/**
	 * Identifier for this expression, returned as-is by getExpressionHash.
	 */
	public static final String EXPRESSION_HASH = "60F7D7D09BFD2B7C2F3FADB2BFFEC080";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test(org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetDose $td) throws Exception {
		return (org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries(), $td.getAssociatedTargetSeries()));
	}

	@Override
	public PredicateInformation predicateInformation() {
		// Constraint text as it appears in the rule source; reporting only.
		PredicateInformation predicateInformation = new PredicateInformation("associatedTargetSeries == $td.associatedTargetSeries");
		// Ten rule name and resource path pairs from two resources. The first three rules come
		// from the main DRL, and the remaining seven come from the DuplicateShotSameDay DRL, whose
		// rules decide which of two same-day shots is valid.
		predicateInformation.addRuleNames("HistoryEvaluation.setNextSeasonalTargetDoseNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "HistoryEvaluation: If Dose Override Specified, set Dose Evaluation Status Accordingly and Bypass Evaluation Logic", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "Not Duplicate Shot/Same Day: No duplicate shots to shot being evaluated; Invoke custom evaluation rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "Duplicate Shot/Same Day Overview Abstract Rule #5: Make notes if vaccines different, neither shot is an NOS CVX, neither shot is a combination, or both shots are a combination", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^DuplicateShotSameDay.drl", "Duplicate Shots/Same Day Overview Rule #1: If both shots are of the same CVX code, then evaluate the 1st CVX processed as Valid and evaluate the 2nd CVS processed as Invalid/Duplicate", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^DuplicateShotSameDay.drl", "Duplicate Shots/Same Day Overview Rule #2: If one of those shots is an NOS CVX, then evaluate the NOS as Invalid with a reason code of DUPLICATE_SAME_DAY and evaluate the other (non-NOS) CVX as Valid", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^DuplicateShotSameDay.drl", "Duplicate Shots/Same Day Overview Rule #3: If neither shot is an NOS CVX, if one is a combination vaccine and the other is not a combination vaccine, then evaluate the combination CVX as Valid and evaluate the non-combination CVX as Invalid with a reason code of DUPLICATE_SAME_DAY", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^DuplicateShotSameDay.drl", "Duplicate Shots/Same Day Overview Rule #4: If both shots are an NOS CVX, then evaluate the 1st CVX processed as Valid and evaluate the 2nd CVX processed as Invalid with a reason code of DUPLICATE_SAME_DAY", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^DuplicateShotSameDay.drl", "Duplicate Shots/Same Day Overview Rule (Dose Override): If one of the shots is a Dose Override marked as Valid and the other shot is not a Dose Override, evaluate the shot that is _not_ a Dose Override as Invalid with a reason code of DUPLICATE_SHOT_SAME_DAY", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^DuplicateShotSameDay.drl", "Duplicate Shots/Same Day non-DTP Rule 5a: non-DTP shots; set the 2nd shot as Invalid w/ DUPLICATE_SHOT_SAME_DAY", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^DuplicateShotSameDay.drl");
		// Flags that more rules use this constraint than are listed, so the ten names above are a
		// partial list.
		predicateInformation.setMoreThanMaxRuleDefs(true);
		return predicateInformation;
	}
}
