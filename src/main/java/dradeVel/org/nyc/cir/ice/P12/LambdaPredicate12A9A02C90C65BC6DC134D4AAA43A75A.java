/*
 * Accepts a TargetDose only when its associated series name equals one fixed COVID-19 series
 * string, and describes that same check for the rule engine. The engine calls test on each
 * candidate dose. predicateInformation separately supplies the check as text, along with the ten
 * rules that share it, so the two methods must always describe the same condition. Nothing is
 * stored between calls.
 */
package dradeVel.org.nyc.cir.ice.P12;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate12A9A02C90C65BC6DC134D4AAA43A75A implements Predicate1<TargetDose>, HashedExpression {
    /**
     * This is the single instance. It holds no mutable state, so the same object can serve all ten
     * listed rules and any number of evaluations at once.
     */
    INSTANCE;
    /**
     * This is a fixed identifier for this constraint expression, handed out through
     * getExpressionHash. It is an opaque value that nothing here parses or derives.
     */
    public static final String EXPRESSION_HASH = "FCABC57A655C796CBABF0305FE7F5142";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Returns true only when getAssociatedSeriesName() matches the literal exactly. A dose in that
     * series gives true, and a dose in any other series gives false.
     */
    public boolean test(final TargetDose _this) throws Exception {
        // The literal is never null, so a dose with no series name yields false instead of
        // throwing. The whole string is compared, prefix included, so the bare text after
        // "SUPPORTED_SERIES." would not match.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedSeriesName(), "SUPPORTED_SERIES.COVID_19_SEP_2023_GTE_5_SERIES");
    }

    public PredicateInformation predicateInformation() {
        // This text restates test in rule syntax. If test changes, change this text too, or
        // diagnostics will describe a different check from the one that actually runs.
        PredicateInformation predicateInformation =
                new PredicateInformation("associatedSeriesName == \"SUPPORTED_SERIES.COVID_19_SEP_2023_GTE_5_SERIES\"");
        // The arguments alternate a rule name and then its resource path, giving ten pairs that
        // all point at the Sep2023Season evaluation resource. Keep that name-then-path order when
        // adding or removing a rule.
        predicateInformation.addRuleNames("COVID-19(Sep2023/Aug2024 >= 5yrs Series Abstract)-->TargetDose 1/Exception 2: If a previous shot of CVX 313 administered for target dose 1 was determined to be COVID19_INVALID_CVX_313_SEPT2023GTE5SERIES_OTHERWISE_WOULD_BE_CONSIDERED_VALID_FOR_TARGET_DOSE_1, the absolute minimum interval from that shot to target dose 1 is 24 days"
                 ,"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 >= 5yrs Series Abstract): If the patient has >= 1 COVID-19 shot(s) on record prior to target dose 1, the absolute minimum interval of 8w-4d is not met IF none of the exceptions apply"
                 ,"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 >= 5yrs Series)-->TargetDose 1/Exception 2: If a shot of CVX 313 is administered for target dose 1 to a patient age 5y and < 12y-4d, and it is the only dose on record, and the CVX 313 would otherwise be considered valid, target dose 1 is not fulfilled"
                 ,"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 >= 5yrs Series)-->TargetDose 1/Exception 2: If a shot of CVX 313 was previously administered for target dose 1 and evaluated as Accepted / VACCINE_NOT_ALLOWED_FOR_THIS_DOSE and the current shot is < 24 days apart, evaluate the shot as Invalid / BELOW_MINIMUM_INTERVAL"
                 ,"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 >= 5yrs Series)-->TargetDose 1/Exception 2: If a shot of CVX 313 was previously administered for target dose 1 and evaluated as Accepted / VACCINE_NOT_ALLOWED_FOR_THIS_DOSE and the current shot is >= 24 days apart, override default absolute minimum interval check (not BELOW_MINIMUM_INTERVAL)"
                 ,"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 >= 5yrs Series)-->TargetDose 1/Exception 3: If a shot of CVX 211 was previously administered for target dose 1 and evaluated as Accepted / VACCINE_NOT_PART_OF_THIS_SERIES and the current shot is >= 24 days apart, do not evaluate as Invalid"
                 ,"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 >= 5yrs Series)-->TargetDose 2: If a shot is administered before the absolute minimum age and permitted for this dose, evaluate as Accepted with reason code OUTSIDE_ROUTINE_SERIES"
                 ,"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 >= 5yrs Series): For the 2023-2024 season, the absolute minimum interval from (invalid) dose 1 is 4m-4d (*doseIntervalCheck*)"
                 ,"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 >= 5yrs Series): If the patient has >= 1 COVID-19 shot(s) on record prior to target dose 1, evaluate the shot as Invalid / BELOW_MINIMUM_INTERVAL if the absolute minimum interval of 8w-4d is not met (*doseIntervalCheck*)"
                 ,"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 >= 5yrs): If the absolute minimum interval from the prior season shot is administered between 8w-4d and the series table interval, evaluate the shot as Valid"
                 ,"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr");
        // The flag is set to true on every call. Each call builds and returns a fresh object in
        // the same way.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }

}
