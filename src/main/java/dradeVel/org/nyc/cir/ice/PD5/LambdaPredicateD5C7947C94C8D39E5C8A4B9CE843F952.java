/*
 * Tests whether a TargetDose's dose number in its series equals 1, as a single shared predicate
 * object for the rule engine. The engine calls test with each TargetDose fact it checks against
 * this constraint. predicateInformation describes the same constraint as text and lists the rules
 * and rule files that use it, and getExpressionHash returns a fixed key for the expression. No
 * state is kept between calls, so the methods can run in any order.
 */
package dradeVel.org.nyc.cir.ice.PD5;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateD5C7947C94C8D39E5C8A4B9CE843F952 implements Predicate1<TargetDose>, HashedExpression {

    /**
     * The only constant, so every use of this predicate goes through it; the enum has no fields,
     * so concurrent calls to test do not interfere.
     */
    INSTANCE;

    /**
     * Fixed key for this expression, returned unchanged by getExpressionHash; keep it paired with
     * the condition that test checks.
     */
    public static final String EXPRESSION_HASH = "8295E53D9A771CB24D4AAB278A809218";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Compares by numeric value through EvaluationUtil rather than with ==, so a boxed dose
        // number is not compared by reference. A dose number of 1 yields true, and 2 or 0 yields
        // false.
        return EvaluationUtil.areNumbersNullSafeEquals(_this.getDoseNumberInSeries(), 1);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Mirrors the condition in test, including its double space as written; test itself never
        // reads this text.
        PredicateInformation information = new PredicateInformation("doseNumberInSeries ==  1");
        // Arguments alternate between a rule name and the path of the rule file it comes from.
        // There are ten pairs, mixing COVID-19, Hep A and MenB rules from evaluation and
        // recommendation files, and all of them share this one dose-number check.
        information.addRuleNames(
            "COVID-19(Sep2023/Aug2024 >= 5yrs Series)-->TargetDose 1/Exception 2: If a shot of CVX 313 is administered for target dose 1 to a patient age 5y and < 12y-4d, and it is the only dose on record, and the CVX 313 would otherwise be considered valid, target dose 1 is not fulfilled", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
            "Hep A: Switch from 2-Dose Hep A series to 3-Dose Hep A series if CVX 104 dose is administered to a patient >= 19 years of age as target dose 1", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepA.dslr",
            "MenB(4C 2-Dose Series): If dose 1 was administered < 10/25/2024, target dose 2 is CVX 163 is administered >= 10/25/2024, and the interval between the previous (unignored) shot is >= 4w-4d and < 4m-4d OR the interval from (valid) dose 1 is < 6m-4d, _switch_ to the 4C 3-dose Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MeningB.dslr",
            "COVID-19(Sep2023/Aug2024 >= 5yrs)->TargetDose 1/Exception 3: If a shot of CVX 211 was previously administered for target dose 1 and evaluated as Accepted, the recommended interval from that shot to target dose 1 is 28 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
            "COVID-19(Sep2023/Aug2024 >= 5yrs)->TargetDose 1/Exception 3: There are no other shots administered after the CVX 211; _also_ override default earliestIntervalCheck", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
            "COVID-19(Sep2023/Aug2024 >= 5yrs)->TargetDose 1/Exception 3: There are no other shots administered after the CVX 211; _also_ override default recommendationIntervalCheck", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
            "MenB(4C 2-Dose Series): If (valid) dose 1 was >= 10/25/2024, the minimum interval & recommended interval is 6m from the (valid) dose 1 (*recommendationIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr",
            "MenB(4C 2-Dose Series): If a (valid) dose 1 administered was < 10/25/2024, modify DoseRule1 as follows: (1) set the minimum age and recommended age to 10 years; (2) set the minimum interval and recommended interval from dose 1 to dose 2 to 1 month", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr",
            "MenB(4C 2-Dose Series): If the (valid) dose 1 was administered >= 10/25/2024, the minimum interval & recommended interval is 6m from the (valid) dose 1 (*earliestIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr",
            "MenB(FHbp 3-dose Series): Recommend minimum interval & recommended interval of at 6 months between doses 1 & 3 in FHbp 3-dose Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr");
        // Set true on every call, next to exactly ten name/path pairs; a new PredicateInformation
        // is built each time, so callers never share one instance.
        information.setMoreThanMaxRuleDefs(true);
        return information;
    }
}
