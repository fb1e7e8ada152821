/*
 * Implements a Drools executable-model constraint on a TargetSeries pattern that passes only when
 * the bound season start date is present, the rule text "$seasonStartDate != null". The engine
 * calls test with the series fact and the bound date to decide a match. It calls
 * predicateInformation to get the constraint text and the rules that share it, for reporting.
 * getExpressionHash supplies the constant EXPRESSION_HASH, which tells this expression apart from
 * others. The enum keeps no changing state, so these calls may come in any order and from any
 * caller.
 */
package dradeVel.org.nyc.cir.ice.P60;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Predicate2 materialized lambda for knowledge module P60
 */
@MaterializedLambda
public enum LambdaPredicate60829576D6BC861E618FC7DB681258D9 implements Predicate2<org.cdsframework.ice.service.TargetSeries, java.time.LocalDate>, HashedExpression {

	/**
	 * The only constant of the enum; with no changing fields, this single instance serves every
	 * evaluation of the constraint.
	 */
	INSTANCE;

	/**
	 * Literal identifier handed out by getExpressionHash; it is a fixed value, not computed from
	 * the expression at run time.
	 */
	public static final String EXPRESSION_HASH = "3279D08A04FFCA38B87B0A1D8D05432D";
	
	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}
	
    /**
     * Gives true when the season start date bound in the rule is non-null.
     */
    @Override
    public boolean test( final org.cdsframework.ice.service.TargetSeries _this, final java.time.LocalDate $seasonStartDate ) throws Exception {
        // _this is never read, so only the date decides. areNullSafeEquals(x, null) is true
        // exactly when x is null, and the negation flips that: a real LocalDate yields false
        // inside, so test returns true, while a null date yields true inside, so test returns
        // false rather than throwing.
        return !EvaluationUtil.areNullSafeEquals($seasonStartDate, null);
    }

	@Override
	public PredicateInformation predicateInformation() {
		// The descriptor carries the constraint exactly as written in the rule source, and it
		// matches what test checks.
		PredicateInformation pi = new PredicateInformation("$seasonStartDate != null");
		// Arguments come in pairs of a rule name followed by the resource that defines it, so the
		// strings must stay aligned two by two. Ten rules share this constraint here: two from the
		// evaluation source and eight from the recommendation source.
		pi.addRuleNames("COVID-19(Sep2023/Aug2024 >= 5yrs Series)-->TargetDose 1/Exception 2: If a shot of CVX 313 is administered for target dose 1 to a patient age 5y and < 12y-4d, and it is the only dose on record, and the CVX 313 would otherwise be considered valid, target dose 1 is not fulfilled","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 Moderna__ < 5yrs Series): If the patient has *0* shots in the current season but *1 or more* doses of a Moderna COVID-19 vaccine administered prior to the current season start date at < 5yrs of age, skip to target dose 2","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 Pfizer/Moderna/Mixed Product < 5yrs Series): For target dose 1 of the current series' season: no shots have been administered in the current season but there have been shots administered in a prior season. Enforce the earliest/recommended recommendation interval for the current series dose from the most recent shot in the prior season","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 Pfizer/Moderna/Mixed Product < 5yrs Series): For target dose > 1: If no shots have been administered in the current season. Enforce the earliest/recommended recommendation interval for the current series dose from the most recent shot in a previous season","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 Pfizer/Moderna/Mixed Product < 5yrs): For target dose 1 of the current series' season: shot(s) have been administered in the current season and there are also shots in a prior season but none of them are (valid) doses. Recommend earliest/recommended/overdue interval of 8w from the most recent shot in the previous season","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 __Mixed Product__ < 5yrs Series): if the patient has >= 2 doses of a prior (any) formulation administered prior to the season start date at < 5yrs of age, set the recommendation dose number to 3","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 __Moderna__ < 5yrs Series): For target dose > 1: If 2 or more doses of the prior Moderna vaccine formulation were administered in the prior season, earliest/recommended interval to the next dose is 8 weeks","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 __Moderna__ < 5yrs Series): if the patient has >= 1 doses of a priori Moderna formulation administered prior to the season start date at < 5yrs of age, set the recommendation dose number to 2","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 __Pfizer__ < 5yrs Series): if the patient has 1 dose of a prior or current Pfizer vaccine formulation administered prior to the season start date at < 5yrs of age, set the recommendation dose number to 2","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 __Pfizer__ < 5yrs Series): if the patient has >= 2 doses of a prior or current Pfizer formulation administered prior to the season start date at < 5yrs of age, set the recommendation dose number to 3","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr");
		// Sets the more-than-max flag on the descriptor; it is set unconditionally, after the rule
		// names are added.
		pi.setMoreThanMaxRuleDefs(true);
		return pi;
	}

}
