/*
 * Tests, for the Drools rule engine, whether a target series is exactly the series that a given
 * target dose is linked to, and reports which rules share that test. The engine calls test with
 * the series as the fact being matched and the other dose as a variable bound earlier in the rule.
 * getExpressionHash and predicateInformation only describe the constraint and never evaluate it.
 * The enum has no fields, so one instance serves every rule that refers to it.
 */
package dradeVel.org.nyc.cir.ice.P95;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;

/**
 * Implementing both Predicate2 and HashedExpression lets this one object act as the constraint and
 * also hand out its identifying hash.
 */
@MaterializedLambda
public enum LambdaPredicate954DEEA55DE8E03D24B5357AFB03B986 implements Predicate2 < org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose >, HashedExpression {
    /**
     * The only constant; rules refer to this instance instead of building new predicate objects.
     */
    INSTANCE;

    /**
     * Returned unchanged by getExpressionHash on every call; treat it as an opaque identifier of
     * the expression tested below.
     */
    public static final String EXPRESSION_HASH = "6BEB502F50F29D5336D37F94F1CA8629";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(final org.cdsframework.ice.service.TargetSeries _this, final org.cdsframework.ice.service.TargetDose $tdother) throws Exception {
        // Reads the other dose's associated series and compares it with the candidate series by
        // null-safe equality, so $tdother itself must be non-null because its getter runs first.
        // Example: if dose B is linked to series S, testing S against B gives true and testing any
        // other series against B gives false.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this, $tdother.getAssociatedTargetSeries());
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The first argument records the constraint as it is written in the rule source, for
        // messages; the second is an empty array.
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("this == $tdother.associatedTargetSeries", new String[0]);
        // Arguments alternate between a rule name and the path of the rule file that holds it;
        // every rule here handles duplicate shots on the same day. Most come from the DTP file,
        // with one from the pneumococcal file and one from the rotavirus file.
        info.addRuleNames("Duplicate Shot/Same Day DTP Rule 5b (BOTH Primary Series Doses): If neither shot contains pertussis or both shots contain pertussis, then evaluate the 1st shot processed as Valid and evaluate the 2nd shot processed as Invalid with a reason code of DUPLICATE_SAME_DAY", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl", "Duplicate Shot/Same Day DTP Rule 5b (_NOT_ BOTH Primary Series Doses): If neither shot contains pertussis or both shots contain pertussis, but neither are primary series doses, evaluate both as Valid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl", "Duplicate Shot/Same Day Overview Abstract DTP Rule #4: Make notes if all shots are an NOS CVX and one of them contains Pertussis and the other does not", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl", "Duplicate Shot/Same Day Overview Abstract DTP Rule #5: Make notes if neither shot is an NOS CVX, and neither shot is a combination or both shots are a combination", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl", "Duplicate Shots/Same Day DTP Rule 5a (BOTH Primary Series Doses): If one DTP shot is pertussis-containing vaccine and other is not pertussis-containing, evaluate the non-pertussis containing vaccine as Invalid w/ DUPLICATE_SHOT_SAME_DAY", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl", "Duplicate Shots/Same Day DTP Rule 5a (_NOT_ BOTH Primary Series Doses): If one DTP shot is pertussis-containing vaccine and other is not pertussis-containing, but neither are primary series doses, evaluate both as Valid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl", "Duplicate Shots/Same Day Overview Rule #4-DTP-Pertussis (BOTH Primary Series Doses): If both shots are NOS and one of them contains Pertussis and the other does not, then evaluate shot with Pertussis as Valid and evaluate the other as Invalid with a reason code of DUPLICATE_SAME_DAY", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl", "Duplicate Shots/Same Day Overview Rule #4-DTP-Pertussis (NOT Both Primary Series Doses): If neither shot is in the primary series, both are NOS, and one of them contains Pertussis and the other does not, then evaluate shot with Pertussis as Valid and evaluate the other as Invalid with a reason code of DUPLICATE_SAME_DAY", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl", "Duplicate Shots/Same Day Pneumococcal Rule: If PCV13 and PCV7 and shot administered >= 6/1/2010, then evaluate PCV13 as Valid and PCV7 as Invalid/Duplicate", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Pneumococcal.drl", "Duplicate Shots/Same Day Rotavirus Rule #1a: If shot administered >= 1/1/2000 and one of the doses is CVX 74, evaluate CVX 74 as Invalid / DUPLICATE_SAME_DAY and other Rotavirus CVX as Valid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Rotavirus.drl");
        // Set to true every time, flagging that more rule definitions share this constraint than
        // the maximum count.
        info.setMoreThanMaxRuleDefs(true);
        return info;
    }
}
