/*
 * Accepts a target dose only when its status is VALID or ACCEPTED, which lets the rule engine
 * limit a pattern to doses that have already been evaluated that way. test reads the status. The
 * other members report a fixed hash and the rules from several vaccine files that share this
 * condition. No state is kept between calls.
 */
package dradeVel.org.nyc.cir.ice.P95;

import org.cdsframework.ice.service.DoseStatus;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;

/**
 * Predicate1 means only the dose itself is needed; no earlier bound variable takes part.
 */
@MaterializedLambda
public enum LambdaPredicate95CB347BB4D28C328AAC367CBCE9231E implements Predicate1 < org.cdsframework.ice.service.TargetDose >, HashedExpression {
    INSTANCE;

    /**
     * Fixed identifier returned by getExpressionHash, the same on every call.
     */
    public static final String EXPRESSION_HASH = "8C53C41968A8BC85333E47AC9B68384F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(final org.cdsframework.ice.service.TargetDose $tdo) throws Exception {
        // Each comparison is null-safe, so a null status matches neither constant and falls
        // through to false, as does any status other than these two. Example: with ACCEPTED the
        // first check is false and the second true, so the result is true.
        if (org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals($tdo.getStatus(), DoseStatus.VALID)||org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals($tdo.getStatus(), DoseStatus.ACCEPTED)) return true;
        return false;
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("status == DoseStatus.VALID || status == DoseStatus.ACCEPTED", new String[0]);
        // Rule names paired with their rule files span same-day duplicate doses, HPV minimum
        // intervals, pneumococcal and RSV evaluation, and a polio recommendation.
        info.addRuleNames("Duplicate Shots/Same Day (Mpox): If CVX 206 and CVX 325 are given on the same day, mark 206 as valid and 325 as invalid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Mpox.drl", "HPV (Abstract): Absolute Minimum Interval in 3-Dose Series between Doses 1 and 3 for shots before 12/16/2016", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HPV.dslr", "HPV (Abstract): Absolute Minimum Interval in 3-Dose Series between Doses 1 and 3 for shots on or after 12/16/2016", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HPV.dslr", "HPV: Evaluate the Absolute Minimum Interval in 3-Dose Series between Doses 1 and 3 - mark as Invalid if Interval < 16w-4 days for shots before 12/16/2016", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HPV.dslr", "HPV: Evaluate the Absolute Minimum Interval in 3-Dose Series between Doses 1 and 3 - mark as Invalid if Interval < 5m-4 days for shots on or after 12/16/2016", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HPV.dslr", "HPV: Evaluate the Absolute Minimum Interval in 3-Dose Series between Doses 1 and 3 for shots before 12/16/2016, mark as Valid if Interval >= 16w-4 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HPV.dslr", "HPV: Evaluate the Absolute Minimum Interval in 3-Dose Series between Doses 1 and 3 for shots on or after 12/16/2016, mark as Valid if Interval >= 5m-4 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HPV.dslr", "Pneumococcal Adult: If a PPSV23 dose was previously administered at >= 65 years of age as well as a PCV13/PCV15/PCV20/PCV21, mark the series is complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr", "RSV: If shot administered >= 8 months and < 50 years was evaluated as Valid or Accepted, evaluate the shot as as Accepted / OUTSIDE_ROUTINE_SERIES", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^RSV.dslr", "Polio: If a patient is >=18 years old and has completed the series and has received one booster dose after series completion", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Polio.dslr");
        // Unconditionally true, flagging that more rules share this condition than the maximum
        // count.
        info.setMoreThanMaxRuleDefs(true);
        return info;
    }
}
