/*
 * Checks a pair of target doses, passing unless both report that their duplicate-shot-same-day
 * check is completed. The rule engine calls test with one dose as _this and the other bound as
 * $td. A single enum instance serves all calls, and a fixed hash identifies the expression.
 * predicateInformation reports the constraint text along with the duplicate-shot rules that use
 * it. Nothing is stored between calls.
 */
package dradeVel.org.nyc.cir.ice.PDC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Both type parameters are TargetDose, so which dose arrives as _this and which as $td depends on
 * the caller. test is symmetric, so the order does not change the result.
 */
@MaterializedLambda
public enum LambdaPredicateDCB873F1FFCB33D6BAB7D3269BBC5150 implements Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose>, HashedExpression {

    INSTANCE;

    /**
     * Opaque identifier for this expression, returned as is by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "A887314747D4E0FFA6A847DBCCA56EEB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Both doses must be non-null, because each getter is called directly. A null check result
     * compares unequal to false, so it counts the same as completed. Any exception from a getter
     * goes straight to the caller.
     */
    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this,  org.cdsframework.ice.service.TargetDose $td ) throws Exception {
        // The ternary is a negated AND, equal to the OR in the constraint text. It returns false
        // only when neither dose compares equal to false. Example: if _this is completed and $td
        // is not, then !false && !true is false, so the result is true. If both are completed,
        // true && true selects false. Because of short-circuiting, $td is read only when _this's
        // check does not compare equal to false. Swapping the two doses gives the same result.
        return            !EvaluationUtil.areNullSafeEquals( ( _this.isDuplicateShotSameDayCheckCompleted() ),
                                                false ) && !EvaluationUtil.areNullSafeEquals( ( $td.isDuplicateShotSameDayCheckCompleted() ),
                                      false ) ? false : true;
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The constraint is written as an OR. The return expression in test is the same condition
        // rewritten as a negated AND, so a change to one must be matched in the other.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("isDuplicateShotSameDayCheckCompleted() == false || $td.isDuplicateShotSameDayCheckCompleted() == false", new String[]{});
                // Twenty strings in name and path pairs, ten rules in all. Eight pairs point at
                // the DTP duplicate-shot resource and the last two at the pneumococcal one. The
                // flag set at the end marks the list as exceeding a maximum count of rule
                // definitions.
                predicateInformation.addRuleNames("Duplicate Shot/Same Day DTP Rule 5b (BOTH Primary Series Doses): If neither shot contains pertussis or both shots contain pertussis, then evaluate the 1st shot processed as Valid and evaluate the 2nd shot processed as Invalid with a reason code of DUPLICATE_SAME_DAY",
                                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl",
                                  "Duplicate Shot/Same Day DTP Rule 5b (_NOT_ BOTH Primary Series Doses): If neither shot contains pertussis or both shots contain pertussis, but neither are primary series doses, evaluate both as Valid",
                                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl",
                                  "Duplicate Shot/Same Day Overview Abstract DTP Rule #4: Make notes if all shots are an NOS CVX and one of them contains Pertussis and the other does not",
                                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl",
                                  "Duplicate Shot/Same Day Overview Abstract DTP Rule #5: Make notes if neither shot is an NOS CVX, and neither shot is a combination or both shots are a combination",
                                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl",
                                  "Duplicate Shots/Same Day DTP Rule 5a (BOTH Primary Series Doses): If one DTP shot is pertussis-containing vaccine and other is not pertussis-containing, evaluate the non-pertussis containing vaccine as Invalid w/ DUPLICATE_SHOT_SAME_DAY",
                                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl",
                                  "Duplicate Shots/Same Day DTP Rule 5a (_NOT_ BOTH Primary Series Doses): If one DTP shot is pertussis-containing vaccine and other is not pertussis-containing, but neither are primary series doses, evaluate both as Valid",
                                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl",
                                  "Duplicate Shots/Same Day Overview Rule #4-DTP-Pertussis (BOTH Primary Series Doses): If both shots are NOS and one of them contains Pertussis and the other does not, then evaluate shot with Pertussis as Valid and evaluate the other as Invalid with a reason code of DUPLICATE_SAME_DAY",
                                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl",
                                  "Duplicate Shots/Same Day Overview Rule #4-DTP-Pertussis (NOT Both Primary Series Doses): If neither shot is in the primary series, both are NOS, and one of them contains Pertussis and the other does not, then evaluate shot with Pertussis as Valid and evaluate the other as Invalid with a reason code of DUPLICATE_SAME_DAY",
                                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl",
                                  "Duplicate Shots/Same Day Pneumococcal Rule: If PCV13 and PCV7 and shot administered < 6/1/2010, then evaluate PCV7 as Valid and PCV13 as Invalid/Duplicate",
                                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Pneumococcal.drl",
                                  "Duplicate Shots/Same Day Pneumococcal Rule: If PCV13 and PCV7 and shot administered >= 6/1/2010, then evaluate PCV13 as Valid and PCV7 as Invalid/Duplicate",
                                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Pneumococcal.drl");predicateInformation.setMoreThanMaxRuleDefs( true );
        // The object returned is the one built above, so each call hands back a fresh instance.
        return predicateInformation;
    }
}
