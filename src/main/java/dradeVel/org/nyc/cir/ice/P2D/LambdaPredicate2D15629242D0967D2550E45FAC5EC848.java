/*
 * Gives the rule engine one reusable condition over a TargetSeries: test passes when the name held
 * by the series' rules equals one fixed series-name string. getExpressionHash returns a constant
 * hash for that expression. predicateInformation assembles a new description that pairs the
 * expression text with the names and resource files of the rules relying on the condition. Only
 * constants are held, so calls share no changing state and need no particular order.
 */
package dradeVel.org.nyc.cir.ice.P2D;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate2D15629242D0967D2550E45FAC5EC848 implements Predicate1<TargetSeries>, HashedExpression {

    /**
     * The sole instance, shared by every rule that applies this condition, since it carries no
     * state.
     */
    INSTANCE;
    public static final String EXPRESSION_HASH = "6FCA2D2F7D8C5184DA07EB50C0720F74";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries targetSeries) throws Exception {
        // Two getters are chained here. A null targetSeries or a null result from getSeriesRules
        // throws NullPointerException. A null series name only makes the EvaluationUtil comparison
        // return false. A non-null name is compared with equals against the literal, so a name
        // that differs in even one character, such as another prefix, fails.
        return EvaluationUtil.areNullSafeEquals(targetSeries.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.COVID_19_SEP_2023_NOVAVAX_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The escaped quotes reproduce the literal exactly as test compares it. If the literal in
        // test changes, this text must change with it, or the description no longer matches the
        // check.
        PredicateInformation predicateInformation
                = new PredicateInformation(
                        "seriesRules.seriesName == \"SUPPORTED_SERIES.COVID_19_SEP_2023_NOVAVAX_SERIES\"",
                        new String[]{
                        });
        // Even positions hold rule names and odd positions hold the resource path of the rule
        // before them. Two different resource files appear, so this single condition is shared by
        // rules from separate files.
        predicateInformation.addRuleNames(new String[]{
            "COVID-19(Sep2023/Aug2024 Novavax Series): For target dose 4, the earliest & recommended date is the latter of the calculated forecast date or 2/28/2024",
            "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
            "COVID-19(Sep2023/Aug2024 Novavax Series): For the 2023-2024 season, the minimum interval and recommended interval from dose 3 to dose 4 are, respectively, to 4m and 4m (*earliestIntevalCheck*)",
            "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
            "COVID-19(Sep2023/Aug2024 Novavax Series): For the 2023-2024 season, the minimum interval and recommended interval from dose 3 to dose 4 are, respectively, to 4m and 4m (*recommendationIntervalCheck*)",
            "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
            "COVID-19(Sep2023/Aug2024 Novavax Series): If a CVX 313 is administered as (valid) dose 1 to a patient >= 5 yrs and < 12 yrs-4 days, recommend earliest/recommended interval of 4 weeks from dose 1",
            "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
            "COVID-19(Sep2023/Aug2024 Novavax Series): If the patient is < 12 years as of the evaluation date and is < 12 years at the recommended due date), return recommended reason code ADMINISTER_mRNA_VACCINE.",
            "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
            "COVID-19(Sep2023/Aug2024 Novavax Series): If the recommendation date for dose 4 is >= 1 year from the evaluation date, recommendation is NOT_RECOMMENDED / COMPLETE",
            "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
            "COVID-19(Sep2023/Aug2024 Novavax Series):activation-group extension => If a CVX 313 is administered as (valid) dose 1 to a patient >= 5 yrs and < 12 yrs, recommend earliest/recommended interval of 4 weeks from dose 1",
            "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
            "COVID-19(Sep2023/Aug2024 __Novavax__ Series): If CVX 313 was administered for dose 1 or dose 2, dose 3 is not needed. Skip to target dose 4",
            "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
            "SeriesSelection(COVID-19 Sep2023/Aug2024): If the first 2 doses is Novavax (CVX 211, CVX 311) and there are no doses in the prior seasons, then the Novavax 2023 Series applies",
            "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
            "SeriesSelection(COVID-19 Sep2023/Aug2024): If the first dose administered is the Novavax vaccine at >= 12 years of age, there are no other doses after dose 1 in another series, and there are no doses in the prior season, then the Novavax 2023 Series applies",
            "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl"
        });
        // Set unconditionally after the rule names are added, so every object returned here has
        // the flag true.
        predicateInformation.setMoreThanMaxRuleDefs(true);

        return predicateInformation;
    }
}
