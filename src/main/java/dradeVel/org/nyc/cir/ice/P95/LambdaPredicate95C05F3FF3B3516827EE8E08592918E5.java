/*
 * Checks, for the Drools rule engine, that a final target dose was given strictly after a prior
 * shot date bound earlier in the rule, and describes that constraint for diagnostics. test does
 * the only comparison. getExpressionHash and predicateInformation just report a fixed hash, the
 * constraint text and the names of the rules that use it. The enum keeps no state between calls,
 * so each result depends only on the two arguments.
 */
package dradeVel.org.nyc.cir.ice.P95;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;

/**
 * Predicate2 takes the dose being matched first and the bound prior date second, in that order.
 */
@MaterializedLambda
public enum LambdaPredicate95C05F3FF3B3516827EE8E08592918E5 implements Predicate2 < org.cdsframework.ice.service.TargetDose, java.time.LocalDate >, HashedExpression {
    /**
     * Single shared instance; the enum has no fields, so rules can reuse it freely.
     */
    INSTANCE;

    /**
     * Opaque identifier handed back by getExpressionHash, the same value on every call.
     */
    public static final String EXPRESSION_HASH = "01001229D56CDEEAF79D43C86174C0BA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(final org.cdsframework.ice.service.TargetDose finalDose, final java.time.LocalDate $priorShotDate) throws Exception {
        // EvaluationUtil.greaterThan is a strict comparison, so equal dates never count as later.
        // For example, a dose given the day after the prior shot passes, while one given on the
        // same day fails. finalDose must be non-null because its getter runs before the
        // comparison.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThan(finalDose.getAdministrationDate(), $priorShotDate);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // Records the constraint text as it appears in the rule for messages, along with an empty
        // array as the second argument.
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("administrationDate >  $priorShotDate", new String[0]);
        // Names alternate with the path of the rule file that defines them. All of them come from
        // the COVID-19 evaluation file and cover bivalent doses, booster doses and supplemental
        // text about minimum intervals after a series is complete.
        info.addRuleNames("COVID-19(Administration of 1st Bivalent Dose in a non-Pfizer Series After Series Completion): If a shot is administered on >= 4/19/2023, the series is complete, and the patient has not received a dose of any bivalent vaccines < 4/19/2023 nor any COVID-19 dose >= 4/19/2023, evaluate the shot as Valid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "COVID-19(Administration of 1st Bivalent Dose in the Pfizer Series After Series Completion): If a shot is administered in the Pfizer series on >= 3/17/2023, the series is complete, and the patient has not received a dose of any bivalent vaccines < 3/17/2023 nor any COVID-19 dose >= 4/19/2023, evaluate the shot as Valid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "COVID-19: If a 2nd bivalent dose was administered to a patient >= 65 yrs of age at < 4 months from the previous shot, include supplemental text regarding a 4 month minimum intervals", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "COVID-19: If the 3rd booster dose is administered >= 9/2/2022 & < 4/19/2023 to an already completed __Pfizer, Moderna, Mixed Product, Janssen or WHO  Series__ < 8 weeks - 4 days, evaluate the shot as Invalid / BELOW_MINIMUM_INTERVAL", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "COVID-19: If the first bivalent dose on >= 3/17/2023 after series completion was administered < 8 weeks from the prior COVID-19 shot, include supplemental text regarding an 8 week minimum interval", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "COVID-19: Supplemental Text- If an additional and/or 1st booster dose is administered < 4/19/2023 to an already completed __Janssen Series or Novavax Series__ < 8 weeks after prior dose, include supplemental text that follows guidelines regarding minimum ages/intervals", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "COVID-19: Supplemental Text- If the shot administration date is < 9/2/2022 and an additional dose and/or 1st booster dose is administered to an already completed __Pfizer, Mixed Product, Moderna or WHO  Series__ < 5 months, include supplemental text that follow guidelines regarding minimum ages/intervals", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "COVID-19: Supplemental Text- If the shot administration date is < 9/2/2022 and that 2nd booster dose was administered to an already completed __Pfizer, Moderna, Mixed Product, Janssen or WHO  Series__ < 4 months, include supplemental text that follow guidelines regarding minimum ages/intervals", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "COVID-19: Supplemental Text- If the shot administration date is >= 9/2/2022 & < 4/19/2023 and that 2nd booster dose was administered to an already completed __Pfizer, Moderna, Mixed Product, Janssen or WHO  Series__ < 8 weeks, include supplemental text that follow guidelines regarding minimum ages/intervals", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "COVID-19: Supplemental Text- If the shot administration date is >= 9/2/2022 & < 4/19/2023 and that additional dose and/or 1st booster dose was administered to an already completed __Pfizer, Mixed Product, Moderna or WHO  Series__ < 8 weeks, include supplemental text that follow guidelines regarding minimum ages/intervals", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr");
        // Always set to true, marking that this constraint is used by more rule definitions than
        // the maximum count.
        info.setMoreThanMaxRuleDefs(true);
        return info;
    }
}
