/*
 * Checks, for a TargetSeries paired with a LocalDate, that the date is present: test returns true
 * only when the bound earliest date is non-null. predicateInformation restates that as text and
 * names the four rules that use it, from the COVID-19, polio and yellow fever recommendation
 * files. One shared enum constant serves all of them.
 */
package dradeVel.org.nyc.cir.ice.P4A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate4A1ADE04E1D56BEED1CCD008B05649BB implements Predicate2<org.cdsframework.ice.service.TargetSeries,java.time.LocalDate>, HashedExpression {
    INSTANCE;

    /**
     * Fixed identifier returned unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "52E07CABE3C1CCE193D215F75E99456C";
    public String getExpressionHash() { return EXPRESSION_HASH; }

    @Override
    public boolean test(org.cdsframework.ice.service.TargetSeries _this, java.time.LocalDate $earliestDate) throws Exception {
        // Negating a null-safe equality with null makes this a plain null check: any actual date
        // gives true, a missing one gives false, and a null date raises no exception.
        return !EvaluationUtil.areNullSafeEquals( $earliestDate, null );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$earliestDate != null", new String[]{});
        // Four name and path pairs only; unlike the predicates listing ten rules, no more-than-max
        // flag is set here.
        info.addRuleNames("COVID-19(Aug2025): For an incomplete 2026-2027 seasonal series with an earliest date before 02-Sep-2026, enforce the earliest-date floor", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr", "Polio: Polio4DoseSeries - If the execution date is before 8/7/2009 and the calculated Earliest Date for Dose 4 is after 8/7/2009, reset the Minimum Age & Minimum Interval back to their original values (4y & 6m, respectively) and recalculate", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Polio.dslr", "Polio: PoliofIPVSeries - If the execution date is before 8/7/2009 and the calculated Earliest Date for Dose 5 is after 8/7/2009, reset the Minimum Age & Minimum Interval back to their original values (4y & 6m, respectively) and recalculate", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Polio.dslr", "YellowFever.adjustEarliestDateDueToYellowFeverVaccine", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^YellowFever.dslr");
        return info;
    }
}
