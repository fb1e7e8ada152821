/*
 * Holds the single-fact constraint that a TargetDose belongs to the RSV vaccine group, wrapped as
 * a stateless enum singleton that Drools calls as a Predicate1. The rule engine calls test once
 * per candidate dose. predicateInformation describes the same constraint as text, together with
 * the ten RSV evaluation rules that share it. getExpressionHash exposes a fixed identifier for the
 * expression. Nothing is stored between calls, so the methods need no particular call order.
 */
package dradeVel.org.nyc.cir.ice.PA4;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * The enum form gives exactly one instance with no changing fields, so one object can serve every
 * rule and every dose.
 */
@MaterializedLambda
public enum LambdaPredicateA4F1EB20732EA3629C5B9524268B55A4 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;
    /**
     * Returned as-is by getExpressionHash; being static final, it is the same for every caller.
     */
    public static final String EXPRESSION_HASH = "0EA6F5EA1DC1DFB02E9B1B5ABFC751F3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Compares the dose's group against the literal text "VACCINE_GROUP_CONCEPT.RSV", prefix
        // included, rather than against a resolved concept constant. For example, a group value of
        // "VACCINE_GROUP_CONCEPT.RSV" passes and any other string fails. The getter result is
        // handed to EvaluationUtil instead of having equals called on it directly, so that value
        // is never dereferenced here.
        return EvaluationUtil.areNullSafeEquals( _this.getAssociatedVaccineGroup(), "VACCINE_GROUP_CONCEPT.RSV" );
    }

    public PredicateInformation predicateInformation() {
        // The text mirrors the condition in test, and a new descriptor is built on every call
        // rather than cached.
        PredicateInformation predicateInformation = new PredicateInformation("associatedVaccineGroup == \"VACCINE_GROUP_CONCEPT.RSV\"" );
        // rule names are given as (rule name, rule file) pairs
        predicateInformation.addRuleNames("RSV(Abstract): Evaluate shot >= 8 months and < 50 years of age as Accepted / Outside of any Routine Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^RSV.dslr",
                "RSV: If a shot was administered in the current season of the RSV Infant Series but the RSV Infant Series was completed in a prior season, mark the current season's RSV Infant Series Complete",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^RSV.dslr",
                "RSV: If an Adult or otherwise unspecified RSV vaccine (CVX 303, CVX 304, CVX 305, CVX 314, CVX 326) is administered prior to 6/21/2023, evaluate the shot as Invalid with reason code VACCINE_NOT_YET_AVAILABLE_ON_DATE_SPECIFIED.",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^RSV.dslr",
                "RSV: If an Infant RSV vaccine (CVX 332) is administered prior to 6/9/2025, evaluate the shot as Invalid with reason code VACCINE_NOT_YET_AVAILABLE_ON_DATE_SPECIFIED.",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^RSV.dslr",
                "RSV: If an Infant RSV vaccine or otherwise unspecified RSV vaccine (CVX 304, CVX 306, CVX 307, CVX 315) is administered prior to 8/3/2023, evaluate the shot as Invalid with reason code VACCINE_NOT_YET_AVAILABLE_ON_DATE_SPECIFIED.",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^RSV.dslr",
                "RSV: If an RSV shot is administered in the Infant Series to a patient < 8 months of age outside the RSV season, the shot is Valid with reason code OUTSIDE_SEASON",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^RSV.dslr",
                "RSV: If shot administered >= 8 months and < 50 years was evaluated as Invalid where the reason is not ABOVE_MAXIMUM_AGE, evaluate the shot as Accepted / OUTSIDE_ROUTINE_SERIES",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^RSV.dslr",
                "RSV: If shot administered >= 8 months and < 50 years was evaluated as Valid or Accepted, evaluate the shot as as Accepted / OUTSIDE_ROUTINE_SERIES",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^RSV.dslr",
                "RSV: If shot administered was evaluated in the Adult Series as Invalid with an evaluation reason ABOVE_MAXIMUM_AGE_VACCINE and BELOW_MINIMUM_AGE_SERIES, remove the BELOW_MINIMUM_AGE_SERIES evaluation reason",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^RSV.dslr",
                "RSV: Remove evaluation reason VACCINE_NOT_ALLOWED_FOR_THIS_DOSE if there are other evaluation reason codes",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^RSV.dslr");
        // Set after the ten rule-name pairs are registered, and applied unconditionally whatever
        // the number of pairs.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    } 
}
