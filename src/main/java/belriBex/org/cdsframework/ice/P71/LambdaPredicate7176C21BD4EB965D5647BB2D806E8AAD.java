/*
 * Decides, for a pair of TargetDose facts, whether the first differs from the second, and
 * describes that check to the rule engine. The enum's single constant is the predicate object.
 * test gives the boolean result, while getExpressionHash and predicateInformation return fixed
 * metadata: a hash constant, the constraint text and the rules that use it. Nothing is stored
 * between calls, so the methods need no call order.
 */
package belriBex.org.cdsframework.ice.P71;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate7176C21BD4EB965D5647BB2D806E8AAD
    implements
    Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose>,
    HashedExpression {

    /**
     * The only constant. It has no fields, so every rule that uses it gets the same answer for the
     * same pair of doses.
     */
    INSTANCE;

    /**
     * Fixed key that getExpressionHash returns unchanged; it is a constant string, not computed
     * from the expression at run time.
     */
    public static final String EXPRESSION_HASH = "38601CADECC8CD3D936611C8CA70AC8C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final org.cdsframework.ice.service.TargetDose _this,
                        final org.cdsframework.ice.service.TargetDose $td) throws Exception {
        // Negates a null-safe equality check. Two unequal doses give true. Passing the same dose
        // as both arguments gives false, so a rule that pairs two doses never pairs a dose with
        // itself as its own same-day duplicate.
        return !EvaluationUtil.areNullSafeEquals(_this, $td);
    }

    public PredicateInformation predicateInformation() {
        // The text "this != $td" is the constraint as written in the rules. The Java above
        // evaluates it as a negated equality rather than an identity check, so two distinct doses
        // that compare equal also fail.
        final PredicateInformation predicateInformation = new PredicateInformation("this != $td");
        // Arguments come in pairs: a rule name, then the rule resource it comes from. Each name
        // here belongs either to the main rule file or to the same-day duplicate rule file.
        predicateInformation.addRuleNames("Not Duplicate Shot/Same Day: No duplicate shots to shot being evaluated; Invoke custom evaluation rules",
                                          "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                                          "Duplicate Shot/Same Day Overview Abstract Rule #5: Make notes if vaccines different, neither shot is an NOS CVX, neither shot is a combination, or both shots are a combination",
                                          "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^DuplicateShotSameDay.drl",
                                          "Duplicate Shots/Same Day Overview Rule #1: If both shots are of the same CVX code, then evaluate the 1st CVX processed as Valid and evaluate the 2nd CVS processed as Invalid/Duplicate",
                                          "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^DuplicateShotSameDay.drl",
                                          "Duplicate Shots/Same Day Overview Rule #2: If one of those shots is an NOS CVX, then evaluate the NOS as Invalid with a reason code of DUPLICATE_SAME_DAY and evaluate the other (non-NOS) CVX as Valid",
                                          "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^DuplicateShotSameDay.drl",
                                          "Duplicate Shots/Same Day Overview Rule #3 (Evaluation Order): If neither shot is an NOS CVX and is a combination vaccine that targets as many or more diseases than the other, then evaluate the combination CVX as Valid and evaluate the non-combination CVX as Invalid with a reason code of DUPLICATE_SAME_DAY",
                                          "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^DuplicateShotSameDay.drl",
                                          "Duplicate Shots/Same Day Overview Rule #3: If neither shot is an NOS CVX, if one is a combination vaccine and the other is not a combination vaccine, then evaluate the combination CVX as Valid and evaluate the non-combination CVX as Invalid with a reason code of DUPLICATE_SAME_DAY",
                                          "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^DuplicateShotSameDay.drl",
                                          "Duplicate Shots/Same Day Overview Rule #4: If both shots are an NOS CVX, then evaluate the 1st CVX processed as Valid and evaluate the 2nd CVX processed as Invalid with a reason code of DUPLICATE_SAME_DAY",
                                          "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^DuplicateShotSameDay.drl",
                                          "Duplicate Shots/Same Day Overview Rule (Dose Override): If one of the shots is a Dose Override marked as Valid and the other shot is not a Dose Override, evaluate the shot that is _not_ a Dose Override as Invalid with a reason code of DUPLICATE_SHOT_SAME_DAY",
                                          "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^DuplicateShotSameDay.drl",
                                          "Duplicate Shots/Same Day non-DTP Rule 5a: non-DTP shots; set the 2nd shot as Invalid w/ DUPLICATE_SHOT_SAME_DAY",
                                          "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^DuplicateShotSameDay.drl",
                                          "Duplicate Shots/Same Day: If a shot is ACCEPTED/EXTRA_DOSE and has the same dose number as a valid shot, then evaluate ACCEPTED/EXTRA_DOSE as Invalid with a reason code of DUPLICATE_SAME_DAY",
                                          "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^DuplicateShotSameDay.drl"
        );
        // Set here, alongside this long rule list; the predicates with short lists in the other
        // files leave the flag unset.
        predicateInformation.setMoreThanMaxRuleDefs(true);

        return predicateInformation;
    }
}
