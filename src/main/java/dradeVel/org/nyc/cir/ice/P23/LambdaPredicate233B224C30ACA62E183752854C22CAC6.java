/*
 * Checks whether a target series is at its first dose by asking the series for its dose number and
 * comparing it by value with 1. The enum gives one shared, stateless instance that the rule engine
 * uses as a one-argument predicate. It also supplies an expression hash and a PredicateInformation
 * that records the constraint text and the rules that rely on it. The dose number is computed on
 * every call, so the result reflects the series as it is when the constraint is evaluated, not a
 * stored value.
 */
package dradeVel.org.nyc.cir.ice.P23;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Implementing HashedExpression with Predicate1 lets the constraint be looked up by its hash as
 * well as tested against a TargetSeries.
 */
@MaterializedLambda
public enum LambdaPredicate233B224C30ACA62E183752854C22CAC6 implements Predicate1<TargetSeries>, HashedExpression {

    /**
     * The single enum constant, shared by every caller; sharing works because nothing is stored
     * between calls.
     */
    INSTANCE;

    /**
     * Identifies the expression and is returned unchanged by getExpressionHash, so the field and
     * the method always agree.
     */
    public static final String EXPRESSION_HASH = "9ECEB4616CEFB6D143DEB68788C6D196";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The throws clause matches the Predicate1 signature, so an exception from
     * determineDoseNumberInSeries passes straight to the caller.
     */
    @Override
    public boolean test(final TargetSeries _this) throws Exception {
        // The numbers are compared by value rather than by reference, so a boxed or a primitive
        // dose number both work. For example, a series whose computed dose number is 1 yields
        // true, one at dose 2 yields false, and a null dose number never matches 1.
        return EvaluationUtil.areNumbersNullSafeEquals(_this.determineDoseNumberInSeries(), 1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public PredicateInformation predicateInformation() {
        // The text restates the dose-number constraint in rule-language form, so diagnostics about
        // this predicate can display it.
        PredicateInformation predicateInformation = new PredicateInformation( "determineDoseNumberInSeries ==  1" );
                    // The arguments are ten pairs of a rule name followed by its resource. Nine
                    // are COVID-19 recommendation rules from one resource, and the last is a
                    // rotavirus recommendation rule from another, so every one of these rules
                    // shares this first-dose check.
                    predicateInformation.addRuleNames( "COVID-19(Sep2023/Aug2024 >= 5yrs)->TargetDose 1/Exception 2: If a previous shot of CVX 313 administered for target dose 1 was determined to be COVID19_INVALID_CVX_313_SEPT2023GTE5SERIES_OTHERWISE_WOULD_BE_CONSIDERED_VALID_FOR_TARGET_DOSE_1, the recommended interval to the next dose is 28 days",
                    "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                    "COVID-19(Sep2023/Aug2024 >= 5yrs)->TargetDose 1/Exception 2: activation-group extension => If a shot of CVX 313 was previously administered for target dose 1 and evaluated as Accepted / VACCINE_NOT_ALLOWED_FOR_THIS_DOSE, and there are no prior doses on record, the earliest interval from that shot to target dose 1 is 28 days",
                    "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                    "COVID-19(Sep2023/Aug2024 >= 5yrs)->TargetDose 1: If there are no shots in the current season but there are shots in a prior season, set the earlest and recommended date for target dose 1 to the latter of age 6 months or the season start date (*recommendationAgeCheck*)",
                    "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                    "COVID-19(Sep2023/Aug2024 >= 5yrs): If 8 weeks from the last administered shot elapsed prior to the patient turning 5 years of age, set earliest and recommended age for target dose 1 to the season start date (*earliestAgeCheck*)",
                    "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                    "COVID-19(Sep2023/Aug2024 >= 5yrs): If the interval from the most recent shot administered >= the season start date has elapsed and the patient also turns 5 years of age >= season start date, set the recommended age for target dose 1 to the season start date (*recommendationAgeCheck*)",
                    "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                    "COVID-19(Sep2023/Aug2024 >= 5yrs): If the patient has >= 1 COVID-19 shot(s) on record prior to dose 1, the recommended earliest & recommended interval is 8w from target dose 1 to the next target dose IF none of the exceptions apply (*earliestIntervalCheck*)",
                    "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                    "COVID-19(Sep2023/Aug2024 >= 5yrs): If the patient has >= 1 COVID-19 shot(s) on record prior to dose 1, the recommended earliest & recommended interval is 8w from target dose 1 to the next target dose IF none of the exceptions apply (*recommendationIntervalCheck*)",
                    "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                    "COVID-19(Sep2023/Aug2024 >= 5yrs): If there are no shots in the current season but there are shots in the prior season, set the earlest and recommended age date to the latter of age 6 months or the season start date (*earliestAgeCheck*)",
                    "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                    "COVID-19(Sep2023/Aug2024 Pfizer/Moderna/Mixed Product < 5yrs): For target dose 1 of the current series' season: shot(s) have been administered in the current season and there are also shots in a prior season but none of them are (valid) doses. Recommend earliest/recommended/overdue interval of 8w from the most recent shot in the previous season",
                    "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                    "Rotavirus: Not Recommended When >= 105 days and No Valid Shots",
                    "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Rotavirus.dslr" );
                // The moreThanMaxRuleDefs flag is set on every call, whatever the number of pairs
                // listed above.
                predicateInformation.setMoreThanMaxRuleDefs( true );
                // Each call builds and returns a new instance, so changes one caller makes are
                // never seen by another.
                return predicateInformation;
    }

}
