/*
 * Compares a TargetDose fact with a date bound elsewhere in the rule, the administration date of
 * the current shot, and holds when the dose was given strictly earlier. The rules named in
 * predicateInformation, all interval checks from two COVID-19 evaluation files, share this one
 * stateless instance.
 */
package dradeVel.org.nyc.cir.ice.P4A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate4AFA1E44A6C7B9C824484C3249FA23F5 implements Predicate2<org.cdsframework.ice.service.TargetDose,java.time.LocalDate>, HashedExpression {
    INSTANCE;

    /**
     * Fixed identifier handed out by getExpressionHash; test does not read it.
     */
    public static final String EXPRESSION_HASH = "6C86517AEA478294E41F8489655A1225";
    public String getExpressionHash() { return EXPRESSION_HASH; }

    @Override
    public boolean test(org.cdsframework.ice.service.TargetDose _this, java.time.LocalDate $dtAdministrationDateCurrentShot) throws Exception {
        // The comparison is strict, matching the < in the text form: a dose given on 1 March
        // passes against a current shot on 15 March, but one given the same day as the current
        // shot does not.
        return EvaluationUtil.lessThan( _this.getAdministrationDate(), $dtAdministrationDateCurrentShot );
    }

    public PredicateInformation predicateInformation() {
        // Text form of the condition in test; it describes test and is not itself evaluated.
        PredicateInformation info = new PredicateInformation("administrationDate <  $dtAdministrationDateCurrentShot", new String[]{});
        // Ten name and path pairs: five rules from one season's evaluation file and five from
        // another, all dealing with minimum intervals between doses.
        info.addRuleNames("COVID-19(Aug2025 2-64yrs/65+ Series Abstract): If prior shot is NOT CVX 313 and target dose 1 is being administered, evaluate using absolute minimum interval of 8w-4d", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr", "COVID-19(Aug2025 2-64yrs/65+ Series): If prior is CVX 313 and current is CVX 313 for target dose 1 and interval < 17 days, evaluate as Invalid / BELOW_MINIMUM_INTERVAL (*doseIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr", "COVID-19(Aug2025 2-64yrs/65+ Series): If prior is CVX 313 and current is CVX 313 for target dose 1 and interval >= 17 days, mark interval override satisfied (*doseIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr", "COVID-19(Aug2025 2-64yrs/65+ Series): If prior shot is CVX 313 and interval >= 8w-4d to non-313 target dose 1, mark interval override satisfied (*doseIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr", "COVID-19(Aug2025 2-64yrs/65+ Series): If prior shot is NOT CVX 313 and interval < 8w-4d to target dose 1, evaluate as Invalid / BELOW_MINIMUM_INTERVAL (*doseIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr", "COVID-19(Sep2023/Aug2024 >= 5yrs Series Abstract): If the patient has >= 1 COVID-19 shot(s) on record prior to target dose 1, the absolute minimum interval of 8w-4d is not met IF none of the exceptions apply", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 >= 5yrs Series): For the 2023-2024 season, the absolute minimum interval from (invalid) dose 1 is 4m-4d (*doseIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 >= 5yrs Series): If the patient has >= 1 COVID-19 shot(s) on record prior to target dose 1, evaluate the shot as Invalid / BELOW_MINIMUM_INTERVAL if the absolute minimum interval of 8w-4d is not met (*doseIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 >= 5yrs Series): If the patient has >= 1 COVID-19 shot(s) on record prior to target dose 1, evaluate the shot as Valid if the absolute minimum interval of 8w-4d is met (*doseIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Novavax Series): For the 2023-2024 season, the absolute minimum interval from dose 3 to dose 4 is 8w-4d (*doseIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr");
        // Set because ten rules are listed; the four-rule predicate on a LocalDate leaves it
        // unset.
        info.setMoreThanMaxRuleDefs(true);
        return info;
    }
}
