/*
 * Tests whether a TargetDose is marked as already evaluated, as a one-argument rule constraint.
 * The single stateless INSTANCE answers test calls, and getExpressionHash returns the fixed hash
 * of the expression. predicateInformation lists the constraint text together with each rule and
 * file that applies it. Those rules span both the main rule file and the duplicate-shot/same-day
 * file.
 */
package belriBex.org.cdsframework.ice.PBE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateBE29F83E263F9AE07EB1979FB2E1EBE1 implements Predicate1<org.cdsframework.ice.service.TargetDose>, HashedExpression {

	/**
	 * Only constant; no fields hold state, so concurrent test calls share nothing mutable.
	 */
	INSTANCE;

	/**
	 * Fixed hash string returned by getExpressionHash; being a constant, it is the same on every
	 * call.
	 */
	public final static String EXPRESSION_HASH = "29B45203E6D3C7E8F3131773156E33EA";

	public String getExpressionHash() {
	return EXPRESSION_HASH;
	}

	/**
	 * Compares isHasBeenEvaluated with true through null-safe equality: true passes and false
	 * fails. If the getter returns a Boolean, a null result also fails rather than throwing. A
	 * null _this throws before any comparison.
	 */
	@Override
	public boolean test(org.cdsframework.ice.service.TargetDose _this) throws Exception{
		return EvaluationUtil.areNullSafeEquals(_this.isHasBeenEvaluated(), true);
	}

	public PredicateInformation predicateInformation() {
	    PredicateInformation predicateInformation = new PredicateInformation("hasBeenEvaluated == true" );
	    // Pairs run rule name, then rule file. The first two pairs point at the main rule file and
	    // the remaining eight at the duplicate-shot/same-day file, ten in all.
	    predicateInformation.addRuleNames( "Duplicate Shot/Same Day: duplicate shots on same day where interval is 0 days are not marked with the same dose number; Invoke custom evaluation rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "HistoryEvaluation: If Dose Override Specified, set Dose Evaluation Status Accordingly and Bypass Evaluation Logic", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "Duplicate Shot/Same Day Overview Abstract Rule #5: Make notes if vaccines different, neither shot is an NOS CVX, neither shot is a combination, or both shots are a combination", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^DuplicateShotSameDay.drl", "Duplicate Shots/Same Day Overview Rule #1: If both shots are of the same CVX code, then evaluate the 1st CVX processed as Valid and evaluate the 2nd CVS processed as Invalid/Duplicate", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^DuplicateShotSameDay.drl", "Duplicate Shots/Same Day Overview Rule #2: If one of those shots is an NOS CVX, then evaluate the NOS as Invalid with a reason code of DUPLICATE_SAME_DAY and evaluate the other (non-NOS) CVX as Valid", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^DuplicateShotSameDay.drl", "Duplicate Shots/Same Day Overview Rule #3: If neither shot is an NOS CVX, if one is a combination vaccine and the other is not a combination vaccine, then evaluate the combination CVX as Valid and evaluate the non-combination CVX as Invalid with a reason code of DUPLICATE_SAME_DAY", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^DuplicateShotSameDay.drl", "Duplicate Shots/Same Day Overview Rule #4: If both shots are an NOS CVX, then evaluate the 1st CVX processed as Valid and evaluate the 2nd CVX processed as Invalid with a reason code of DUPLICATE_SAME_DAY", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^DuplicateShotSameDay.drl", "Duplicate Shots/Same Day Overview Rule (Dose Override): If one of the shots is a Dose Override marked as Valid and the other shot is not a Dose Override, evaluate the shot that is _not_ a Dose Override as Invalid with a reason code of DUPLICATE_SHOT_SAME_DAY", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^DuplicateShotSameDay.drl", "Duplicate Shots/Same Day non-DTP Rule 5a: non-DTP shots; set the 2nd shot as Invalid w/ DUPLICATE_SHOT_SAME_DAY", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^DuplicateShotSameDay.drl", "Duplicate Shots/Same Day: If a shot is ACCEPTED/EXTRA_DOSE and has the same dose number as a valid shot, then evaluate ACCEPTED/EXTRA_DOSE as Invalid with a reason code of DUPLICATE_SAME_DAY", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^DuplicateShotSameDay.drl" );
	    // Set together with the ten-pair list; the returned object carries it, and test ignores
	    // it.
	    predicateInformation.setMoreThanMaxRuleDefs(true);
	    return predicateInformation;
	}

}
