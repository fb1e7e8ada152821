/*
 * Tests a TargetDose fact: it passes when the concept name of the dose's vaccine component, or
 * else of its administered vaccine, is one of the two listed concept-name strings. INSTANCE is the
 * one stateless object that callers share. test runs the check, getExpressionHash returns a fixed
 * hash string, and predicateInformation builds the matching expression text along with the rules
 * that use it.
 */
package dradeVel.org.nyc.cir.ice.P1E;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * A single-constant enum holds no per-instance fields, so the same INSTANCE can be reused by every
 * rule and thread without any setup.
 */
@MaterializedLambda
public enum LambdaPredicate1E1996A951514CED53E99B4B51919512 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;
    /**
     * getExpressionHash returns this literal as-is. It is not computed from the test body, so
     * editing the test leaves it unchanged unless it is edited too.
     */
    public static final String EXPRESSION_HASH = "FB9DA9451DD660076DD78DD96BC9350F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        return (D.eval(InOperator.INSTANCE, _this.getVaccineComponent().getCdsConceptName(), new Object[]{"VACCINE_CVX_311", "VACCINE_CVX_312"}) || D.eval(InOperator.INSTANCE, _this.getAdministeredVaccine().getCdsConceptName(), new Object[]{"VACCINE_CVX_311", "VACCINE_CVX_312"}));
    }

    public PredicateInformation predicateInformation() {
        // A new object is built on each call. Its text restates the test body in rule-language
        // form, so the two should be kept in step when either changes.
        PredicateInformation predInfo = new PredicateInformation("vaccineComponent.cdsConceptName in (\"VACCINE_CVX_311\",\"VACCINE_CVX_312\") || administeredVaccine.cdsConceptName in (\"VACCINE_CVX_311\",\"VACCINE_CVX_312\")");
        // Arguments alternate between rule name and resource path, giving nine pairs: the first
        // six point to the Evaluation resource and the last three to the Recommendation resource.
        // This file does not set the more-than-max flag that the other files set.
        predInfo.addRuleNames("COVID-19(Aug2025 LT2y Series abstract): Evaluating a shot in current season and exactly one prior valid CVX 311/312 before season start", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr", "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312 and prior invalid Pfizer, Novavax or Unspecified before season start and interval < 17 days, evaluate as Invalid / BELOW_MINIMUM_INTERVAL", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr", "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312 and prior invalid Pfizer, Novavax or Unspecified before season start and interval >= 17 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr", "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312 and prior is not Pfizer, Novavax or Unspecified before season start and interval < 24 days, evaluate as Invalid / BELOW_MINIMUM_INTERVAL", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr", "COVID-19(Aug2025 LT2y Series): If 0 shots in current season and exactly one prior valid CVX 311/312 before season start, skip to target dose 2", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr", "COVID-19(Aug2025 LT2y Series): If evaluating a shot in current season and one prior valid CVX 311/312 before season start, set current to dose 2 and skip to target dose 2", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr", "COVID-19(Aug2025 LT2y Series abstract)-->TargetDose 2: If exactly one prior valid CVX 311/312 before season start (*recommendations*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr", "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312 and prior invalid Pfizer, Novavax or Unspecified before season start, minimal and recommended intervals are 21 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr", "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312 and prior is not Pfizer, Novavax or Unspecified before season start, minimal and recommended intervals are 28 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr");
        return predInfo;
    }
}
