/*
 * Packages one rule condition on a TargetDose as a reusable predicate: test checks the dose's
 * status against fixed DoseStatus constants, and predicateInformation returns the same condition
 * as rule text along with the rules that use it. The engine calls test for each candidate dose and
 * reads predicateInformation separately, so the two describe one condition in two forms.
 * getExpressionHash returns a constant tied to the expression. The singleton holds no mutable
 * state, so it needs no setup before use.
 */
package dradeVel.org.nyc.cir.ice.P0B;

import org.cdsframework.ice.service.DoseStatus;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Written as an enum with one constant, so the JVM creates exactly one instance and callers never
 * construct it.
 */
@MaterializedLambda
public enum LambdaPredicate0B72AD2B7D7930917B50E9A62A45651C implements Predicate1<TargetDose>, HashedExpression {
    INSTANCE;

    /**
     * A plain constant that is never recomputed from the expression text; getExpressionHash hands
     * it back unchanged.
     */
    public static final String EXPRESSION_HASH = "37D6F9D40EDAA7478AB7BBE7F5506D64";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Returns true only when the status equals VALID. For VALID, the first check passes and the
     * grouped alternatives pass through their VALID branch. For INVALID or ACCEPTED, the first
     * check fails and && short-circuits, so the group is never evaluated. The comparison is
     * null-safe, so a null status is unequal to VALID and yields false.
     */
    @Override
    public boolean test(TargetDose _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), DoseStatus.VALID ) && (EvaluationUtil.areNullSafeEquals( _this.getStatus(), DoseStatus.INVALID ) || EvaluationUtil.areNullSafeEquals( _this.getStatus(), DoseStatus.VALID ) || EvaluationUtil.areNullSafeEquals( _this.getStatus(), DoseStatus.ACCEPTED ));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Holds the condition as rule-language text, matching the Java expression in test term for
        // term, including its grouped alternatives.
        PredicateInformation predicateInformation = new PredicateInformation( "status == DoseStatus.VALID && (status == DoseStatus.INVALID || status == DoseStatus.VALID || status == DoseStatus.ACCEPTED)" );
        // Arguments come in pairs: a rule name followed by the resource path of the file that
        // defines it. Here that gives ten rules from three resource files, covering COVID-19
        // evaluation, pneumococcal evaluation and COVID-19 recommendation.
        predicateInformation.addRuleNames( "COVID-19: Supplemental Text- If an additional and/or 1st booster dose is administered < 4/19/2023 to an already completed __Janssen Series or Novavax Series__ < 8 weeks after prior dose, include supplemental text that follows guidelines regarding minimum ages/intervals" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr" , "COVID-19: Supplemental Text- If the shot administration date is < 9/2/2022 and an additional dose and/or 1st booster dose is administered to an already completed __Pfizer, Mixed Product, Moderna or WHO  Series__ < 5 months, include supplemental text that follow guidelines regarding minimum ages/intervals" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr" , "COVID-19: Supplemental Text- If the shot administration date is < 9/2/2022 and that 2nd booster dose was administered to an already completed __Pfizer, Moderna, Mixed Product, Janssen or WHO  Series__ < 4 months, include supplemental text that follow guidelines regarding minimum ages/intervals" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr" , "COVID-19: Supplemental Text- If the shot administration date is >= 9/2/2022 & < 4/19/2023 and that 2nd booster dose was administered to an already completed __Pfizer, Moderna, Mixed Product, Janssen or WHO  Series__ < 8 weeks, include supplemental text that follow guidelines regarding minimum ages/intervals" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr" , "COVID-19: Supplemental Text- If the shot administration date is >= 9/2/2022 & < 4/19/2023 and that additional dose and/or 1st booster dose was administered to an already completed __Pfizer, Mixed Product, Moderna or WHO  Series__ < 8 weeks, include supplemental text that follow guidelines regarding minimum ages/intervals" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr" , "Pneumococcal Adult: If a (valid) PCV21 or PCV20 dose has been administered, the series is complete" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr" , "Pneumococcal Adult: if a (valid) PCV15 dose and (valid) PPSV23 dose has been administered in the Adult series, the series is complete" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr" , "COVID-19: If the execution date is < 9/2/2022 and the patient >= 18y and < 50y has completed the Janssen Series and 1 extra dose of an mRNA vaccine, then recommend CONDITIONAL / COMPLETE_HIGH_RISK" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr" , "COVID-19: If the execution date is < 9/2/2022 and the patient >= 18y has completed the Janssen Series and 1 extra dose of a non-mRNA vaccine, then recommend the _2nd_ booster dose at earliest age 18y/recommended age 18y or recommended interval of 4 months, whichever is later" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr" , "COVID-19: If the execution date is < 9/2/2022 and the patient >= 50y has completed the Janssen Series and 1 extra dose of an mRNA vaccine, then recommend the _2nd_ booster dose at earliest age 50y/recommended age 50y or recommended interval of 4 months, whichever is later" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr" );
        // Sets the more-than-max flag on the same object that is returned, after all the names
        // have been added.
        predicateInformation.setMoreThanMaxRuleDefs( true );
        return predicateInformation;
    }
}
