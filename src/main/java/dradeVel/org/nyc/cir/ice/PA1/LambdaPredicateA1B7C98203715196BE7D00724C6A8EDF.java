/*
 * Tests whether a TargetDose currently has INVALID status, and supplies a description of that
 * check along with the rules that reuse it. test reads only the dose's status through its getter,
 * so the result reflects whatever status earlier evaluation has set when the check runs.
 * predicateInformation builds a fresh description object on each call and shares nothing with
 * test.
 */
package dradeVel.org.nyc.cir.ice.PA1;

import org.cdsframework.ice.service.DoseStatus;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateA1B7C98203715196BE7D00724C6A8EDF implements Predicate1<TargetDose>, HashedExpression {
    /**
     * The single shared instance. The enum holds no per-call state, so repeated calls with the
     * same dose give the same answer.
     */
    INSTANCE;

    /**
     * Returned unchanged by getExpressionHash; it is a fixed constant and is not derived from the
     * dose.
     */
    public static final String EXPRESSION_HASH = "7C916A318A4D42BFE4D5F3F94976F32B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final TargetDose _this) throws Exception {
        // The status is compared with the DoseStatus.INVALID constant through the null-safe
        // helper. Any status other than INVALID, including a status that is still unset, yields
        // false.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), DoseStatus.INVALID );
    }


    @Override
    public PredicateInformation predicateInformation() {
        // The quoted text mirrors the comparison in test and must be kept in step with it.
        PredicateInformation pi = new PredicateInformation("status == DoseStatus.INVALID");
        // Rule names and resource paths alternate, giving ten rules. Three come from COVID-19
        // resources, one from HPV, one from Hep B, two from pneumococcal, two from polio and one
        // from zoster evaluation resources.
        pi.addRuleNames(
                "COVID-19(Sep2023/Aug2024 Mixed Product < 5yrs Series): If a shot previously administered for target dose 1 or target dose 2 was evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES, the absolute minimum interval from that shot to target dose 1 is 24 days",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
                "COVID-19(Sep2023/Aug2024 Moderna < 5yrs Series): If a shot previously administered was evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the absolute minimum interval from that shot to target dose 1 is 24 days",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
                "COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the absolute minimum interval from that shot to this shot is 24 days",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
                "HPV: Mark current Target Dose 2 as Invalid in 2-Dose Series if Interval from most recent Invalid Dose 2 < 12w-4 days",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HPV.dslr",
                "Hep B: Switch from Hep B 3-dose Child/Adolescent Series to 4-dose Series if dose 3 invalid only due to absolute minimum interval or absolute minimum age",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr",
                "Pneumococcal Adult: If a shot is admininistered >= 19y in the Adult Series is Invalid and the series is not complete, mark the shot ACCEPTED / OUTSIDE_ROUTINE_SERIES",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
                "Pneumococcal Adult: if INVALID shot administered >= 5 yrs and < 19 yrs was not evaluated as below the minimum age for the vaccine (e.g. - PCV21), evaluate the shot as Accepted / OUTSIDE_ROUTINE_SERIES",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
                "Polio: Polio4DoseSeries - Mark target dose 4 administered >= 8/7/2009 and before absolute minimum age as ACCEPTED with reason BELOW_MINIMUM_AGE_FINAL_DOSE when POLIO_EXTRA_DOSE_ACCEPTED_INSTEAD_OF_VALID is set",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr",
                "Polio: PoliofIPVDoseSeries - Mark target dose 5 administered >= 8/7/2009 and before absolute minimum age as ACCEPTED with reason BELOW_MINIMUM_AGE_FINAL_DOSE when POLIO_EXTRA_DOSE_ACCEPTED_INSTEAD_OF_VALID is set",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr",
                "Zoster: Evaluate shot as Accepted/VACCINE_NOT_PART_OF_THIS_SERIES if administered CVX 121 or CVX 188 is not valid for that dose in the series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Zoster.dslr"
        );
        // The flag is set to true on every call, however many names were added.
        pi.setMoreThanMaxRuleDefs(true);
        return pi;
    }
}
