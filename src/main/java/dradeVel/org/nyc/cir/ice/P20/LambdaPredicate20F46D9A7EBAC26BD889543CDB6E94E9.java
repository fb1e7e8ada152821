/*
 * Checks whether a target series is one specific named series by comparing the name in its series
 * rules with a fixed string. The enum gives one shared instance that the rule engine calls as a
 * one-argument predicate. It also reports a hash that identifies the expression, and a
 * PredicateInformation that describes the constraint. No state is kept between calls: test reads
 * only its argument, and predicateInformation builds a new object each time.
 */
package dradeVel.org.nyc.cir.ice.P20;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Implementing HashedExpression as well as Predicate1 lets this constraint be identified by its
 * hash and also evaluated against a TargetSeries.
 */
@MaterializedLambda
public enum LambdaPredicate20F46D9A7EBAC26BD889543CDB6E94E9 implements Predicate1<TargetSeries>, HashedExpression {

    /**
     * The only enum constant, so every caller shares it; this works because test keeps no per-call
     * state.
     */
    INSTANCE;

    /**
     * Identifies the constraint expression and is returned unchanged by getExpressionHash, so the
     * field and the method always give the same value.
     */
    public static final String EXPRESSION_HASH = "30D31D744E239084C4EFB4CC1AD797D0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final TargetSeries _this) throws Exception {
        // The null-safe comparison treats a null series name as not equal to the non-null
        // constant, so it yields false instead of failing inside equals. For example, a series
        // named exactly "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES" yields true, and any other name
        // yields false.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES");
    }

    @SuppressWarnings("unchecked")
    @Override
    public PredicateInformation predicateInformation() {
        // The text restates the constraint that test evaluates, so that diagnostics about this
        // predicate can show it in rule-language form.
        PredicateInformation predicateInformation = new PredicateInformation( "seriesRules.seriesName == \"SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES\"" );
                    // The arguments come in pairs: a rule name, then the resource it is defined
                    // in. The ten pairs here link this one constraint to rules in two resources,
                    // the MenB recommendation rules and the series selection rules.
                    predicateInformation.addRuleNames( "MenB(4C 2-Dose Series): If (valid) dose 1 was >= 10/25/2024, the minimum interval & recommended interval is 6m from the (valid) dose 1 (*recommendationIntervalCheck*)",
                    "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr",
                    "MenB(4C 2-Dose Series): If a (valid) dose 1 administered was < 10/25/2024, modify DoseRule1 as follows: (1) set the minimum age and recommended age to 10 years; (2) set the minimum interval and recommended interval from dose 1 to dose 2 to 1 month",
                    "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr",
                    "MenB(4C 2-Dose Series): If an (invalid) shot was 1 was administered < 10/25/2024, modify DoseRule1 as follows: (1) set the minimum age and recommended age to 10 years; (2) set the minimum interval and recommended interval from dose 1 to dose 2 to 1 month",
                    "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr",
                    "MenB(4C 2-Dose Series): If no shots were administered and the evalTime < 10/25/2024, modify DoseRule1 as follows: (1) set the minimum age and recommended age to 10 years; (2) set the minimum interval and recommended interval from dose 1 to dose 2 to 1 month",
                    "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr",
                    "MenB(4C 2-Dose Series): If the (valid) dose 1 was administered >= 10/25/2024, the minimum interval & recommended interval is 6m from the (valid) dose 1 (*earliestIntervalCheck*)",
                    "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr",
                    "MenB(4C 2-Dose Series): Recommend CVX 163 for the 2nd target dose in the MenB 4C 2-dose Series",
                    "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr",
                    "ABSTRACT SeriesSelection(MenB): Select MenB 4C 3-Dose Series if it has a (valid) dose 1 and but MenB 4C 2-Dose Series does not have a (valid) dose 1",
                    "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                    "SerieSelection(MenB): Select MenB 4C 2-dose series if dose 1 is (CVX 163, CVX 328); target dose 2 (CVX 163, CVX 328) is Valid for 4C 2-dose series; 4C 2-dose series _is_ complete",
                    "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                    "SeriesSelection(MenB 4C): Select 3-dose series if both 2-dose and 3-dose series are complete but the 3-dose series was completed on the same day or before the 2-dose series",
                    "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                    "SeriesSelection(MenB): Select available MenB 4C 3-dose if there is no MenB 4C 2-dose Series and a MenB 4C Series should be selected",
                    "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" );
                // The moreThanMaxRuleDefs flag is set whatever the length of the list above.
                predicateInformation.setMoreThanMaxRuleDefs( true );
                // A new object is built on every call, so one caller's changes to it never reach
                // another caller.
                return predicateInformation;
    }

}
