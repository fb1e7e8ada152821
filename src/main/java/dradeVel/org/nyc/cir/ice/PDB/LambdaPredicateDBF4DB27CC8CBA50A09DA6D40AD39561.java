/*
 * Rule-engine constraint that passes a TargetSeries only when the dose number it reports for the
 * series is exactly 1. The shared INSTANCE's test method calls determineDoseNumberInSeries on the
 * fact at each evaluation and compares the result numerically, while getExpressionHash and
 * predicateInformation supply a fixed key and a description naming the rules that use the check.
 */
package dradeVel.org.nyc.cir.ice.PDB;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateDBF4DB27CC8CBA50A09DA6D40AD39561 implements Predicate1<TargetSeries>, HashedExpression {
    /**
     * The single constant is the only instance and holds no fields, so repeated evaluations cannot
     * affect one another.
     */
    INSTANCE;

    /**
     * Constant key returned by getExpressionHash; it is not computed from the expression at
     * runtime, so editing the expression does not update it.
     */
    public static final String EXPRESSION_HASH = "9ECEB4616CEFB6D143DEB68788C6D196";

    @Override
    public boolean test(final org.cdsframework.ice.service.TargetSeries _this) throws Exception {
        // The dose number is asked for afresh on each test, so the outcome follows the series'
        // current state; a numeric comparison means 1 passes while 0, 2 or higher fail.
        return EvaluationUtil.areNumbersNullSafeEquals(_this.determineDoseNumberInSeries(),
                1);
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Source-form text of the equality check, built anew on each call, so adding rule names
        // never accumulates across calls.
        final PredicateInformation info = new PredicateInformation("determineDoseNumberInSeries ==  1");
        // Ten pairs of rule name followed by resource path, drawn from four recommendation files;
        // each path is repeated so every name keeps its own file.
        info.addRuleNames("COVID-19(Aug2025 2–64y): If the patient is >= 12 years - 8 weeks and the most recent shot was <= 12 weeks from the assessment date, include SUPPLEMENTAL_TEXT describing interval options", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr", "COVID-19(Aug2025 2–64y/GTE65yr)->TargetDose 1: If ≥1 prior COVID-19 shot, set earliest & recommended interval to 56d", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr", "COVID-19(Sep2023/Aug2024 >= 5yrs): If 8 weeks from the last administered shot elapsed prior to the patient turning 5 years of age, set earliest and recommended age for target dose 1 to the season start date (*earliestAgeCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 >= 5yrs): If the interval from the most recent shot administered >= the season start date has elapsed and the patient also turns 5 years of age >= season start date, set the recommended age for target dose 1 to the season start date (*recommendationAgeCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 >= 5yrs): If the patient has >= 1 COVID-19 shot(s) on record prior to dose 1, the recommended earliest & recommended interval is 8w from target dose 1 to the next target dose IF none of the exceptions apply (*earliestIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 >= 5yrs): If the patient has >= 1 COVID-19 shot(s) on record prior to dose 1, the recommended earliest & recommended interval is 8w from target dose 1 to the next target dose IF none of the exceptions apply (*recommendationIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Pfizer/Moderna/Mixed Product < 5yrs): For target dose 1 of the current series' season: shot(s) have been administered in the current season and there are also shots in a prior season but none of them are (valid) doses. Recommend earliest/recommended/overdue interval of 8w from the most recent shot in the previous season", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "Rotavirus: Not Recommended When >= 105 days and No Valid Shots", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Rotavirus.dslr", "Varicella: 28-day Earliest Interval for Valid Dose 1 When Previously Administered Shots are Invalid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Varicella.dslr", "Varicella: 28-day Recommended Interval for Valid Dose 1 When Previously Administered Shots are Invalid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Varicella.dslr");
        // Signals that more rules share this constraint than the ten named, so the list is not a
        // full inventory.
        info.setMoreThanMaxRuleDefs(true);
        return info;
    }
}
