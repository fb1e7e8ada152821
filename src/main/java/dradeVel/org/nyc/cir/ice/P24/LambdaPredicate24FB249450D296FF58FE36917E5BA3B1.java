/*
 * Supplies one shared predicate that passes when the TargetSeries bound alongside a TargetDose
 * fact is present. The dose argument fits the two-argument shape but is never read, so only the
 * second argument decides the result. predicateInformation reports the constraint text and the
 * evaluation rules that share it, and getExpressionHash returns a fixed token.
 */
package dradeVel.org.nyc.cir.ice.P24;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate24FB249450D296FF58FE36917E5BA3B1 implements Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetSeries>, HashedExpression {

    /**
     * The sole constant, so every rule that uses this constraint gets the same stateless object.
     */
    INSTANCE;

    /**
     * An opaque identifier returned as-is by getExpressionHash. It is not recomputed if test
     * changes.
     */
    public static final String EXPRESSION_HASH = "7C38837EC55004D94A17BB446C72FFF3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetSeries associatedTargetSeries) throws Exception {
        // This is a negated null-safe equality against null. A null series makes areNullSafeEquals
        // true and test false, and any non-null series gives true. Because _this is never touched,
        // a null dose does not throw here.
        return ! EvaluationUtil.areNullSafeEquals( associatedTargetSeries, null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // $associatedTargetSeries is the bound value passed as the second argument of test. The
        // text shows that the constraint applies to that binding, not to a field of the dose.
        PredicateInformation information = new PredicateInformation("$associatedTargetSeries != null");
        // Names and resources alternate. The ten pairs span two COVID-19 season resources plus the
        // HPV, MenB and Pneumococcal evaluation resources, so one predicate instance serves
        // several vaccine groups and every listed rule relies on it.
        information.addRuleNames("COVID-19: For patients >= 18y, enforce absolute minimum interval of 24 days *to* any Moderna or CVX 213 shots (in any Series) if after 10/25/2021", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "COVID-19: If the series is complete, override allowable vaccine check, as the allowable vaccines for additional and booster doses are verified by each rule", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "COVID-19: If the shot administration date is >= 9/2/2022 at >= 12 yr of age and have had an Additional Dose and/or 3 Booster Doses is administered in the __Pfizer, Moderna, Mixed Product, Janssen, Novavax or WHO-approved Series__, with not more than 1 booster after 9/2/2022, the shot is permitted", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "COVID-19(Sep2023/Aug2024 >= 5yrs): If the absolute minimum interval from the prior season shot is administered between 8w-4d and the series table interval, evaluate the shot as Valid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Mixed Product < 5yrs Series): If a CVX 308 is administered for target dose 2 or target dose 3 in the 2023-2024 season, then there is no maximum vaccine age for CVX 308", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Mixed Product__ < 5yrs Series): If the patient has shots in the current season and *1* dose administered prior to the current season start date at < 5yrs of age, dose 1 is not needed; skip to target dose 2.", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the absolute minimum interval from that shot to this shot is 24 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "HPV: Evaluate CVX 118 administered to male patient as Accepted with reason VACCINE_NOT_LICENSED_FOR_MALES; Ignore shot for completion of the Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HPV.dslr", "MenB(4C 2-Dose Series): If dose 1 was administered < 10/25/2024, target dose 2 is CVX 163 is administered >= 10/25/2024, and the interval between the previous (unignored) shot is >= 4w-4d and < 4m-4d OR the interval from (valid) dose 1 is < 6m-4d, _switch_ to the 4C 3-dose Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MeningB.dslr", "Pneumococcal Child Series: Evaluate shot administered with an invalid vaccine as Accepted with reason code of VACCINE_NOT_PART_OF_THIS_SERIES (corollary to below; child series not complete)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr");
        // The flag is fixed at true, independent of the list above.
        information.setMoreThanMaxRuleDefs(true);
        return information;
    }
}
