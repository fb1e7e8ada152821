/*
 * Drools constraint that accepts a TargetSeries only when it has a target season and that season's
 * name equals one fixed season-name string. The rule engine calls test for each candidate fact.
 * predicateInformation pairs the constraint's text with the rules and rule-file paths that share
 * it, so the engine can report on it. EXPRESSION_HASH identifies the expression independently of
 * the class.
 */
package dradeVel.org.nyc.cir.ice.P96;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * The annotation marks this enum as a materialized lambda that the Drools executable model loads
 * as a constraint.
 */
@MaterializedLambda
public enum LambdaPredicate9674448BF14C247A72FF8112EF35E972 implements Predicate1<TargetSeries>, HashedExpression {
    /**
     * The constraint holds no state, so this single constant serves every evaluation.
     */
    INSTANCE;
    /**
     * Fixed hash of the constraint expression, returned unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "8CCA5F5CA99AC181F17FC27DE1CD6656";

    @Override
    public String getExpressionHash() { return EXPRESSION_HASH; }

    /**
     * Reads both the existence flag and the season through the TargetSeries accessors on every
     * call, so nothing is cached between facts.
     */
    @Override
    public boolean test(TargetSeries targetSeries) throws Exception {
        // The && short-circuits, so getTargetSeason() is read only after targetSeasonExists()
        // compares equal to true. A series with no season therefore returns false without touching
        // the season. The season name is compared null-safely, so a null name gives false rather
        // than an exception; a series whose season name is exactly the fixed string gives true.
        return (   
                EvaluationUtil.areNullSafeEquals(targetSeries.targetSeasonExists(), true)   
                   &&     
                EvaluationUtil.areNullSafeEquals(targetSeries.getTargetSeason().getSeasonName(), "SUPPORTED_SEASON.COVID_19_SEP_2023_SEASON") 
                )
            ;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The first argument is the constraint in rule-language form, kept for diagnostics. The
        // empty array supplies no extra names.
        PredicateInformation information = new PredicateInformation("targetSeasonExists() == true && targetSeason.seasonName == \"SUPPORTED_SEASON.COVID_19_SEP_2023_SEASON\"", new String[0]);
        // Arguments alternate between a rule name and the resource path of the rule file that
        // holds it, so entries must stay in name-then-path pairs.
        information.addRuleNames("COVID-19(Sep2023/Aug2024 >= 5yrs Series): For the 2023-2024 season, the absolute minimum interval from (invalid) dose 1 is 4m-4d (*doseIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Mixed Product < 5yrs Series): If a CVX 308 is administered for target dose 2 or target dose 3 in the 2023-2024 season, then there is no maximum vaccine age for CVX 308", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Pfizer/Moderna/Mixed Product < 5yrs; Novavax Series; 2023-2024 Season): If a shot was administered prior to target dose 1 of the 2023-2024 season but has never received any (valid) doses, the absolute minimum interval from the prior shot to the current shot is 8w-4d", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 >= 5yrs): For the 2023-2024 season, the minimum interval and recommended interval from dose 1 to dose 2 are, respectively, to 4m and 4m (*earliestIntevalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 >= 5yrs): For the 2023-2024 season, the minimum interval and recommended interval from dose 1 to dose 2 are, respectively, to 4m and 4m (*recommendationIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 >= 5yrs): If there are no shots administered, set the earliest age to the latter of age 65 years or 2/28/2024 (*earliestAgeCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 >= 5yrs): The recommended age of dose 2 is the latter of age 65 years or 2/28/2024 (*recommendationAgeCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Pfizer/Moderna/Mixed Product < 5yrs): For target dose 1 of the current series' season: shot(s) have been administered in the current season and there are also shots in a prior season but none of them are (valid) doses. Recommend earliest/recommended/overdue interval of 8w from the most recent shot in the previous season", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024): For the 2023-2024 season, the minimum interval and recommended interval from invalid shot prior to 9/12/2023 are 8w (*earliestIntevalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024): For the 2023-2024 season, the minimum interval and recommended interval from the most recent shot prior to 9/12/2023, when there are no doses on record, are 8w (*recommendationIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr");
        // Flags that the rule list above is not exhaustive, so reports show that more rules share
        // this constraint.
        information.setMoreThanMaxRuleDefs(true);
        return information;
    }
}
