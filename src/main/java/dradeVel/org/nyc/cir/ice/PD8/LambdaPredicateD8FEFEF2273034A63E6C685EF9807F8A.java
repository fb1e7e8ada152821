/*
 * Selects target doses tied to any of four fixed vaccine concept names, checking either the dose's
 * vaccine component or the vaccine actually administered. It serves as a Drools constraint shared
 * by eight child and adult pneumococcal rules. test runs the library's in-operator against the
 * same fixed list once for each field. predicateInformation reports the condition as text along
 * with the rules using it, and getExpressionHash returns a fixed key.
 */
package dradeVel.org.nyc.cir.ice.PD8;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

@MaterializedLambda
public enum LambdaPredicateD8FEFEF2273034A63E6C685EF9807F8A implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    /**
     * This is the key for this constraint's expression. getExpressionHash returns it unchanged.
     */
    public static final String EXPRESSION_HASH = "DCA71AED74ED1CA92EB6CF90D8A9F2FF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Each D.eval call with InOperator checks whether a concept name is one of the four listed
     * strings. The two checks are joined by ||, so a dose passes when either name is listed. For
     * example, a component name outside the list together with an administered name of
     * VACCINE_CVX_215 gives true. The list appears twice here and again in the text below, and all
     * three copies must stay identical.
     */
    @Override
    public boolean test(TargetDose targetDose) throws Exception {
        // the administered vaccine is only looked at when the component does not match
        return (D.eval(InOperator.INSTANCE, targetDose.getVaccineComponent().getCdsConceptName(), new Object[]{"VACCINE_CVX_133","VACCINE_CVX_215","VACCINE_CVX_216","VACCINE_CVX_327"})
                || D.eval(InOperator.INSTANCE, targetDose.getAdministeredVaccine().getCdsConceptName(), new Object[]{"VACCINE_CVX_133","VACCINE_CVX_215","VACCINE_CVX_216","VACCINE_CVX_327"}));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text repeats both membership lists in the same order and joins them with ||, so it
        // describes exactly what test checks.
        PredicateInformation pi = new PredicateInformation("vaccineComponent.cdsConceptName in (\"VACCINE_CVX_133\", \"VACCINE_CVX_215\", \"VACCINE_CVX_216\", \"VACCINE_CVX_327\") || administeredVaccine.cdsConceptName in (\"VACCINE_CVX_133\", \"VACCINE_CVX_215\", \"VACCINE_CVX_216\", \"VACCINE_CVX_327\")",
                                                           new String[0]);
        // There are eight name and path pairs from the pneumococcal evaluation and recommendation
        // resources. Unlike the ten-entry lists, this one is returned without setting the overflow
        // flag.
        pi.addRuleNames("Pneumococcal Child Series: Evaluate PCV Shot as Invalid if Patient < 5yrs, interval is < 52 days and Series is Complete",
                        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
                        "Pneumococcal Child Series: Evaluate PCV Shot as Valid if Patient < 5yrs, interval is >= 52 days and Series is Complete",
                        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
                        "Pneumococcal(Abstract): Child Series- PCV Shot is need for patient < 5yrs where Child Series is otherwise complete but there are no prior PCV13, PCV15, PCV20 or PCV21 doses",
                        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
                        "Pneumococcal Adult Series: Set Recommendation Date to 50y and Skip Dose to dose 6 (Adult Series target dose 1) if Patient >= 5y and no prior PCV13, PCV15, PCV20 or PCV21 dose",
                        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr",
                        "Pneumococcal Adult: if patient *is* >= 5yrs and < 19yrs of age, the childhood series *is* complete, _not_ including the PCV13/PCV15/PCV20/PCV21 rule, and an adult dose *has not* been administered, then recommend Conditional/COMPLETE_HIGH_RISK",
                        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr",
                        "Pneumococcal Adult: if patient *is* >= 5yrs and < 19yrs of age, the childhood series *is* complete, including the PCV13/PCV15/PCV20/PCV21 rule, and an adult dose *has not* been administered, then recommend Conditional/COMPLETE_HIGH_RISK",
                        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr",
                        "Pneumococcal Child Series: Recommend PCV13/PCV15/PCV20/PCV21 dose if series complete if no prior VALID PCV13, PCV15, PCV20 or PCV21 doses, is < 5 yrs of age and will be less than 5 yrs of age upon recommendation date",
                        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr",
                        "Pneumococcal Child Series: if patient is < 5yrs completed the Child series (including a PCV13/PCV15/PCV20/PCV21), recommend Not Recommended with reason COMPLETE_HIGH_RISK",
                        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr");
        return pi;
    }
}
