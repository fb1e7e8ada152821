/*
 * Accepts any ICEFactTypeFinding whose associated target series is set and rejects those without
 * one, and describes that constraint for the rule engine. The ten rules sharing it come from
 * COVID-19, pneumococcal and DTP resources, so changing the check alters the matching for all of
 * them at once. test and predicateInformation must state the same condition, and neither keeps any
 * state.
 */
package dradeVel.org.nyc.cir.ice.P17;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate17D27B0D02CE88D77E4F0E1464ED4A1A implements Predicate1<ICEFactTypeFinding>, HashedExpression {
    /**
     * This is the single stateless instance, shared by every rule listed below.
     */
    INSTANCE;
    /**
     * This is an opaque identifier for the expression, exposed through getExpressionHash and not
     * derived here.
     */
    public static final String EXPRESSION_HASH = "BC500C8D23AEEAFA89BF3172F823C583";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Takes any finding and reads only its associated target series.
     */
    public boolean test(final ICEFactTypeFinding _this) throws Exception {
        // areNullSafeEquals(x, null) is true exactly when x is null, so negating it gives a plain
        // non-null test. A finding tied to a series returns true, and one with no series returns
        // false.
        return !EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries(), null);
    }

    public PredicateInformation predicateInformation() {
        // This text states the same non-null condition that test checks, and the two must be kept
        // in step.
        PredicateInformation predicateInformation = new PredicateInformation("associatedTargetSeries != null");
        // The arguments alternate a rule name and then its resource path, giving ten pairs drawn
        // from five different resources. Keep each name directly before its path when editing the
        // list.
        predicateInformation.addRuleNames("COVID-19(Sep2023+): Remove evaluation reason VACCINE_NOT_ALLOWED_FOR_THIS_DOSE if there are other evaluation reason codes"
                 ,"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19.dslr","COVID-19: Remove evaluation reason VACCINE_NOT_ALLOWED_FOR_THIS_DOSE for shots administered before the series is complete"
                 ,"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr","COVID-19(Sep2023/Aug2024 >= 5yrs Series Abstract)-->TargetDose 1/Exception 2: If a previous shot of CVX 313 administered for target dose 1 was determined to be COVID19_INVALID_CVX_313_SEPT2023GTE5SERIES_OTHERWISE_WOULD_BE_CONSIDERED_VALID_FOR_TARGET_DOSE_1, the absolute minimum interval from that shot to target dose 1 is 24 days"
                 ,"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 >= 5yrs Series Abstract): If the patient has >= 1 COVID-19 shot(s) on record prior to target dose 1, the absolute minimum interval of 8w-4d is not met IF none of the exceptions apply"
                 ,"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 >= 5yrs Series)-->TargetDose 1/Exception 2: If a shot of CVX 313 was previously administered for target dose 1 and evaluated as Accepted / VACCINE_NOT_ALLOWED_FOR_THIS_DOSE and the current shot is < 24 days apart, evaluate the shot as Invalid / BELOW_MINIMUM_INTERVAL"
                 ,"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 >= 5yrs Series): If the patient has >= 1 COVID-19 shot(s) on record prior to target dose 1, evaluate the shot as Invalid / BELOW_MINIMUM_INTERVAL if the absolute minimum interval of 8w-4d is not met (*doseIntervalCheck*)"
                 ,"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr","Pneumococcal Child Series: Evaluate shot administered with an invalid vaccine as Accepted with reason code of VACCINE_NOT_PART_OF_THIS_SERIES (corollary to above; child series complete; patient < 5 yrs of age)"
                 ,"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr","Pneumococcal Child Series: Evaluate shot administered with an invalid vaccine as Accepted with reason code of VACCINE_NOT_PART_OF_THIS_SERIES (corollary to below; child series not complete)"
                 ,"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr","Pneumococcal: Note completion of child series if the patient has received 4 effective doses prior to 5 years of age"
                 ,"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr","DTP: Recommend earliest/recommmended/latest Tdap (CVX 115) at age 7yrs if series is not complete, if patient >= 7yrs < 11yrs and has _not_ received a dose of Pertussis >= 7yrs"
                 ,"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr");
        // The flag is set to true on every call, and a fresh object is returned each time.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }

}
