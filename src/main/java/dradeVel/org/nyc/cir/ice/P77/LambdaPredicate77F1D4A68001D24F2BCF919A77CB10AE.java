/*
 * Tests whether a target dose was given strictly after a date bound elsewhere in the same rule,
 * and describes that test to the rule engine. The engine calls test with the dose as the fact and
 * the bound date as the second argument. predicateInformation returns the constraint's
 * rule-language text and the rules that share it. The single enum constant holds no fields, so one
 * instance serves every evaluation.
 */
package dradeVel.org.nyc.cir.ice.P77;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Predicate2 fixes the argument order: the TargetDose comes first and the date to compare against
 * comes second.
 */
@MaterializedLambda
public enum LambdaPredicate77F1D4A68001D24F2BCF919A77CB10AE implements Predicate2<TargetDose, LocalDate>, HashedExpression {

    /**
     * This is the only constant; with no fields to change, it returns the same result for the same
     * arguments however often it is reused.
     */
    INSTANCE;
    /**
     * A fixed identifier for this expression that getExpressionHash returns unchanged; nothing in
     * this enum derives it from the test.
     */
    public static final String EXPRESSION_HASH = "4DA81B16B267FE4A4967FF667121ABAD";

    /**
     * This satisfies HashedExpression and does no work of its own, so its value changes only when
     * the constant changes.
     */
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    /**
     * A null dose throws here before any comparison, because the getter is called on it directly.
     */
    @Override
    public boolean test(TargetDose _this, java.time.LocalDate lastShotAdministeredDate) throws Exception {
        // The comparison is strict. A dose given on the same day as the bound date gives false,
        // and one given the following day gives true.
        return EvaluationUtil.greaterThan( _this.getAdministrationDate(), lastShotAdministeredDate );
    }
    
    public PredicateInformation predicateInformation() {
        // This text is the rule-language form of the comparison in test, so the two must be
        // changed together.
        PredicateInformation info = new PredicateInformation("administrationDate >  $lastShotAdministeredDate");
        // The arguments alternate between a rule name and the resource that defines it, giving ten
        // pairs here, all from one recommendation resource.
        info.addRuleNames(
		"COVID-19(Abstract): If the execution date is >= 9/2/2022, determine recommendation for completed the Pfizer, Moderna, Mixed Product, Janssen or WHO-approved Series along with up to an additional dose and/or 3 extra doses",
		"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
		"COVID-19: If the child < 5 years of age completes the Pfizer series, the execution date is >= 3/17/2023, and neither a bivalent vaccine dose has been administered nor a dose administered >= 4/19/2023, recommend at the vaccine group level with recommended interval of 8 weeks or on 3/17/2023, whichever is latest, along with recommended reason ADMINISTER_COVID19_BIVALENT_VACCINE",
		"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
		"COVID-19: If the execution date is < 9/2/2022 and the patient >= 18y and < 50y has completed the Janssen Series and 1 extra dose of an mRNA vaccine, then recommend CONDITIONAL / COMPLETE_HIGH_RISK",
		"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
		"COVID-19: If the execution date is < 9/2/2022 and the patient >= 18y has completed the Janssen Series and 1 extra dose of a non-mRNA vaccine, then recommend the _2nd_ booster dose at earliest age 18y/recommended age 18y or recommended interval of 4 months, whichever is later",
		"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
		"COVID-19: If the execution date is < 9/2/2022 and the patient >= 18y has completed the Moderna Series along with no extra doses, then recommend a booster dose at earliest/recommended age of 18y w/ earliest/recommended interval of 5 months",
		"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
		"COVID-19: If the execution date is < 9/2/2022 and the patient >= 50y has completed the Janssen Series and 1 extra dose of an mRNA vaccine, then recommend the _2nd_ booster dose at earliest age 50y/recommended age 50y or recommended interval of 4 months, whichever is later",
		"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
		"COVID-19: If the execution date is < 9/2/2022 and the patient >= 50y has completed the Series along with one extra dose in the Pfizer, Moderna, Mixed Product or WHO-approved series, then recommend a 2nd booster dose at earliest/recommended age of 50y w/ earliest/recommended interval of 4 months",
		"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
		"COVID-19: If the execution date is < 9/2/2022 and the patient >= 5y has completed the Series along with no extra doses in the Pfizer or Mixed Product series, then recommend a booster dose at earliest/recommended age of 5y w/ earliest/recommended interval of 5 months",
		"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
		"COVID-19: If the execution date is >= 12/8/2022 and < 4/19/2023, the patient >= __6 months__, and has completed the __Moderna__ Series along with an additional dose and/or up to 3 extra doses, then recommend a booster dose at earliest/recommended age of 6 month & 12/8/2022 w/ earliest/recommended interval of 8 weeks",
		"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
		"COVID-19: If the execution date is >= 4/19/2023 for the Pfizer COVID-19 series, the patient is >= 5 yrs of age, and has not had any bivalent doses or any doses administered at >= 4/19/2023, recommend a bivalent vaccine at age 6 months and recommended interval of 8 weeks along with recommendation reason ADMINISTER_COVID19_BIVALENT_VACCINE",
		"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr"
	);
        // This flag marks the rule list as capped, so the ten pairs need not name every rule that
        // uses this constraint.
        info.setMoreThanMaxRuleDefs(true);
        return info;
    }
}
