/*
 * Holds the single Drools predicate that keeps only TargetDose facts whose associated target
 * series equals the TargetSeries bound as $associatedTargetSeries. Rules use it to tie a dose to a
 * series bound elsewhere in the same condition. The stateless INSTANCE is shared by every call.
 * test gives the result, getExpressionHash a fixed identifier, and predicateInformation the
 * condition text and the rules sharing it.
 */
package dradeVel.org.nyc.cir.ice.P75;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;

@MaterializedLambda
public enum LambdaPredicate75441650A52DBD344AC5997DD0DF7753 implements Predicate2<TargetDose, TargetSeries>, HashedExpression {

    /**
     * Only constant; callers reach the predicate through INSTANCE.
     */
    INSTANCE;

    /**
     * Fixed identifier returned by getExpressionHash; it is not computed at run time.
     */
    public final static String EXPRESSION_HASH = "3C33E8AEFB75AA1EA021CA997BCEE0AD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * areNullSafeEquals decides the match, so a dose with no associated series matches only when
     * the bound series is also null. A null _this throws a NullPointerException before any
     * comparison.
     */
    @Override
    public boolean test(TargetDose _this, TargetSeries $associatedTargetSeries) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries(), $associatedTargetSeries);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The text mirrors test in rule-language form: the field associatedTargetSeries compared
        // against the bound variable.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("associatedTargetSeries == $associatedTargetSeries");
        // Name and resource path alternate: ten rules drawn from four .dslr files, two COVID-19
        // season files plus MenB and Pneumococcal evaluation, all share this one condition.
        predicateInformation.addRuleNames( "COVID-19: For patients >= 18y, enforce absolute minimum interval of 24 days *to* any Moderna or CVX 213 shots (in any Series) if after 10/25/2021", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "COVID-19: If a 2nd bivalent dose was administered to a patient >= 65 yrs of age at < 4 months from the previous shot, include supplemental text regarding a 4 month minimum intervals", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "COVID-19: Remove evaluation reason VACCINE_NOT_ALLOWED_FOR_THIS_DOSE for shots administered before the series is complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "COVID-19(Sep2023/Aug2024 >= 5yrs Series): For the 2023-2024 season, the absolute minimum interval from (invalid) dose 1 is 4m-4d (*doseIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Mixed Product < 5yrs Series): If a shot previously administered for target dose 1 or target dose 2 was evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES, the absolute minimum interval from that shot to target dose 1 is 24 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the absolute minimum interval from that shot to this shot is 24 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "MenB(4C 2-Dose Series): If dose 1 was administered < 10/25/2024, target dose 2 is CVX 163 is administered >= 10/25/2024, and the interval between the previous (unignored) shot is >= 4w-4d and < 4m-4d OR the interval from (valid) dose 1 is < 6m-4d, _switch_ to the 4C 3-dose Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MeningB.dslr", "MenB(FHbp 3-Dose Series): Regardless of the interval between dose 2 and target dose 3, if the Absolute Minimum Interval between dose 1 and target dose 3 >= 6 months-4 days, then evaluate the shot (target dose 3) as Valid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MeningB.dslr", "Pneumococcal Child Series: Evaluate the minimum interval as 0 days between a PPSV23 (CVX 33) and a shot of PCV (CVX 100, 177, 133, 152, 109, 215, 216, 327) administered at < 5yrs of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr", "Pneumococcal(Abstract): Child Series- PCV Shot is need for patient < 5yrs where Child Series is otherwise complete but there are no prior PCV13, PCV15, PCV20 or PCV21 doses", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr" );
        // Always true here, independent of how many names precede it.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
