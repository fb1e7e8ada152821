/*
 * Checks a target dose's evaluation status for a Drools constraint shared by ten rules across
 * COVID-19, Hep B and Mpox evaluation resources and one recommendation resource. test compares the
 * status field against DoseStatus values using null-safe equality. predicateInformation returns
 * the constraint text with each rule name paired with its resource path. getExpressionHash returns
 * a fixed key, and the single enum instance keeps no state between calls.
 */
package dradeVel.org.nyc.cir.ice.PD8;

import org.cdsframework.ice.service.DoseStatus;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateD8C033F1D08F1F5A45AC85EFC7C5A409 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    /**
     * This is the key for this constraint's expression. getExpressionHash returns it unchanged.
     */
    public static final String EXPRESSION_HASH = "37D6F9D40EDAA7478AB7BBE7F5506D64";

    @Override
    public String getExpressionHash() {
        // The value is the same for every dose; it does not depend on the argument.
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose targetDose) throws Exception {
        // The first clause must hold before the grouped alternatives are checked. Once status
        // equals VALID, the VALID alternative inside the group holds as well, so the result is
        // true only for VALID. Tracing INVALID: the first comparison is false, so && stops there
        // and the result is false. ACCEPTED goes the same way, and a null status is unequal to
        // every constant, so it also gives false.
        return ((EvaluationUtil.areNullSafeEquals(targetDose.getStatus(), DoseStatus.VALID)) && ((EvaluationUtil.areNullSafeEquals(targetDose.getStatus(), DoseStatus.INVALID)) || (EvaluationUtil.areNullSafeEquals(targetDose.getStatus(), DoseStatus.VALID)) || (EvaluationUtil.areNullSafeEquals(targetDose.getStatus(), DoseStatus.ACCEPTED))));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text copies the tested expression word for word, grouped alternatives included, so
        // the reported constraint matches what test evaluates. No parameter names are needed, so
        // the array is empty.
        PredicateInformation pi = new PredicateInformation("status == DoseStatus.VALID && (status == DoseStatus.INVALID || status == DoseStatus.VALID || status == DoseStatus.ACCEPTED)",
                                                           new String[0]);
        // Names and paths alternate, ten pairs in all. Several rules come from the same resource,
        // and each one still gets its own pair.
        pi.addRuleNames("COVID-19: Supplemental Text- If an additional and/or 1st booster dose is administered < 4/19/2023 to an already completed __Janssen Series or Novavax Series__ < 8 weeks after prior dose, include supplemental text that follows guidelines regarding minimum ages/intervals",
                        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
                        "COVID-19: Supplemental Text- If the shot administration date is < 9/2/2022 and an additional dose and/or 1st booster dose is administered to an already completed __Pfizer, Mixed Product, Moderna or WHO  Series__ < 5 months, include supplemental text that follow guidelines regarding minimum ages/intervals",
                        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
                        "COVID-19: Supplemental Text- If the shot administration date is < 9/2/2022 and that 2nd booster dose was administered to an already completed __Pfizer, Moderna, Mixed Product, Janssen or WHO  Series__ < 4 months, include supplemental text that follow guidelines regarding minimum ages/intervals",
                        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
                        "COVID-19: Supplemental Text- If the shot administration date is >= 9/2/2022 & < 4/19/2023 and that 2nd booster dose was administered to an already completed __Pfizer, Moderna, Mixed Product, Janssen or WHO  Series__ < 8 weeks, include supplemental text that follow guidelines regarding minimum ages/intervals",
                        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
                        "COVID-19: Supplemental Text- If the shot administration date is >= 9/2/2022 & < 4/19/2023 and that additional dose and/or 1st booster dose was administered to an already completed __Pfizer, Mixed Product, Moderna or WHO  Series__ < 8 weeks, include supplemental text that follow guidelines regarding minimum ages/intervals",
                        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
                        "Hep B: Suppress check of the absolute minimum interval between doses when evaluating a CVX 189 if HEPLISAV-B Exception applies",
                        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr",
                        "Hep B: When evaluating a CVX 189, intervals to any prior non-CVX 189 shots are ignored if there is a prior valid CVX 189 dose at least 24 days apart",
                        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr",
                        "Mpox: If a shot, VACCINE_CVX_75 or VACCINE_CVX_105, is evaluated as Invalid due to being below the live virus interval, mark the shot Valid if first shot is VACCINE_CVX_206",
                        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Mpox.dslr",
                        "Mpox: If additional shots are administered after booster shot, evaluated them as Accepted / EXTRA_DOSE",
                        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Mpox.dslr",
                        "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If ≥2 valid pre-season doses, set earliest & recommended interval to 8w",
                        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr");
        // Marks that more rules share this constraint than the ten named above.
        pi.setMoreThanMaxRuleDefs(true);
        return pi;
    }
}
