/*
 * Checks whether a TargetDose still has the status EVALUATION_IN_PROCESS, as a Drools one-argument
 * predicate over dose facts. test does the comparison directly on the dose's status.
 * predicateInformation describes that same condition as source text and lists the rules from
 * several evaluation rule files that depend on it: COVID-19, HPV, MenB and Pneumococcal. Nothing
 * is stored between calls, so test and predicateInformation can be called in any order and any
 * number of times.
 */
package dradeVel.org.nyc.cir.ice.P44;

import org.cdsframework.ice.service.DoseStatus;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * A one-constant enum acts as a stateless singleton. Every use of this predicate goes through
 * INSTANCE, and no per-call data lives on it.
 */
@MaterializedLambda
public enum LambdaPredicate44DE3095FB2037904AE68AE85BA244DE implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;
    /**
     * The value getExpressionHash returns. It is a compile-time constant, so every call sees
     * identical text no matter which dose is being tested.
     */
    public static final String EXPRESSION_HASH = "2525101F1D78A0FDCAB864911F955FEB";

    @Override
    public String getExpressionHash() {
        // This method only reads the static constant; it does not look at any TargetDose, so the
        // result never depends on a fact.
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Passes only while the dose is still under evaluation. A dose whose status is null gives
        // false rather than an exception, but _this itself must not be null.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), DoseStatus.EVALUATION_IN_PROCESS);
    }

    public PredicateInformation predicateInformation() {
        // A fresh PredicateInformation is created per call. Its first argument restates the check
        // in test, comparing the status with the DoseStatus enum constant rather than a string,
        // and should be edited together with test. The empty array passes no additional strings.
        PredicateInformation predicateInformation = new PredicateInformation("status == DoseStatus.EVALUATION_IN_PROCESS", new String[0]);
        // Rule names and their source files, given as consecutive pairs
        predicateInformation.addRuleNames(
                "COVID-19: For patients >= 18y, enforce absolute minimum interval of 24 days *to* any Moderna or CVX 213 shots (in any Series) if after 10/25/2021",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
                "COVID-19: If the series is complete, override allowable vaccine check, as the allowable vaccines for additional and booster doses are verified by each rule",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
                "COVID-19: If the shot administration date is >= 9/2/2022 at >= 12 yr of age and have had an Additional Dose and/or 3 Booster Doses is administered in the __Pfizer, Moderna, Mixed Product, Janssen, Novavax or WHO-approved Series__, with not more than 1 booster after 9/2/2022, the shot is permitted",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
                "COVID-19(Sep2023/Aug2024 >= 5yrs): If the absolute minimum interval from the prior season shot is administered between 8w-4d and the series table interval, evaluate the shot as Valid",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
                "COVID-19(Sep2023/Aug2024 Mixed Product < 5yrs Series): If a CVX 308 is administered for target dose 2 or target dose 3 in the 2023-2024 season, then there is no maximum vaccine age for CVX 308",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
                "COVID-19(Sep2023/Aug2024 Mixed Product__ < 5yrs Series): If the patient has shots in the current season and *1* dose administered prior to the current season start date at < 5yrs of age, dose 1 is not needed; skip to target dose 2.",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
                "COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the absolute minimum interval from that shot to this shot is 24 days",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
                "HPV: Evaluate CVX 118 administered to male patient as Accepted with reason VACCINE_NOT_LICENSED_FOR_MALES; Ignore shot for completion of the Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HPV.dslr",
                "MenB(4C 2-Dose Series): If dose 1 was administered < 10/25/2024, target dose 2 is CVX 163 is administered >= 10/25/2024, and the interval between the previous (unignored) shot is >= 4w-4d and < 4m-4d OR the interval from (valid) dose 1 is < 6m-4d, _switch_ to the 4C 3-dose Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MeningB.dslr",
                "Pneumococcal Child Series: Evaluate shot administered with an invalid vaccine as Accepted with reason code of VACCINE_NOT_PART_OF_THIS_SERIES (corollary to below; child series not complete)",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr");
        // This is set to true every time, after ten rule/file pairs spanning four different
        // evaluation rule files have been added, so no returned object lacks the flag.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        // The caller receives the object just built and filled in. Nothing here keeps a reference
        // to it.
        return predicateInformation;
    }
}
