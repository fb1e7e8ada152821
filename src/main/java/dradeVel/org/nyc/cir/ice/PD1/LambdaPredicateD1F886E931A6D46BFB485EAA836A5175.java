/*
 * Tests whether a TargetDose has already been evaluated, by comparing its hasBeenEvaluated flag
 * with true. This lets duplicate-shot rules act only on doses that an earlier evaluation has
 * processed. The single enum constant supplies the predicate, a fixed hash names the expression,
 * and predicateInformation lists the rules that share it. The test reads only its argument and
 * keeps no state between calls.
 */
package dradeVel.org.nyc.cir.ice.PD1;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateD1F886E931A6D46BFB485EAA836A5175 implements Predicate1<TargetDose>, HashedExpression {

    /**
     * Sole constant; all rules using this constraint go through this one instance.
     */
    INSTANCE;

    /**
     * Fixed identifier that getExpressionHash returns for "hasBeenEvaluated == true"; nothing
     * computes it at run time.
     */
    public static final String EXPRESSION_HASH = "29B45203E6D3C7E8F3131773156E33EA";

    /* (non-Javadoc)
     * @see org.drools.model.functions.HashedExpression#getExpressionHash()
     */
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /* (non-Javadoc)
     * @see org.drools.model.functions.Predicate1#test(T)
     */
    @Override
    public boolean test( TargetDose _this) throws Exception {
        // The getter here is isHasBeenEvaluated, while the constraint text names the property
        // hasBeenEvaluated. A dose not yet evaluated fails, so same-day duplicate rules skip it
        // until it has been processed. A null _this throws before the comparison.
        return EvaluationUtil.areNullSafeEquals( _this.isHasBeenEvaluated(), true );
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // Readable form of the condition in test, with an empty array as second argument. Update
        // it alongside test.
        PredicateInformation information = new org.drools.model.functions.PredicateInformation("hasBeenEvaluated == true", new String[] {});
        // Ten alternating rule-name/path pairs from two duplicate-shot resources, one for DTP
        // rules and one for pneumococcal rules. The list only describes the rules and does not
        // change the test's result.
        information.addRuleNames(new String[] {
            "Duplicate Shot/Same Day DTP Rule 5b (BOTH Primary Series Doses): If neither shot contains pertussis or both shots contain pertussis, then evaluate the 1st shot processed as Valid and evaluate the 2nd shot processed as Invalid with a reason code of DUPLICATE_SAME_DAY"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl"
            , "Duplicate Shot/Same Day DTP Rule 5b (_NOT_ BOTH Primary Series Doses): If neither shot contains pertussis or both shots contain pertussis, but neither are primary series doses, evaluate both as Valid"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl"
            , "Duplicate Shot/Same Day Overview Abstract DTP Rule #4: Make notes if all shots are an NOS CVX and one of them contains Pertussis and the other does not"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl"
            , "Duplicate Shot/Same Day Overview Abstract DTP Rule #5: Make notes if neither shot is an NOS CVX, and neither shot is a combination or both shots are a combination"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl"
            , "Duplicate Shots/Same Day DTP Rule 5a (BOTH Primary Series Doses): If one DTP shot is pertussis-containing vaccine and other is not pertussis-containing, evaluate the non-pertussis containing vaccine as Invalid w/ DUPLICATE_SHOT_SAME_DAY"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl"
            , "Duplicate Shots/Same Day Overview Rule #4-DTP-Pertussis (BOTH Primary Series Doses): If both shots are NOS and one of them contains Pertussis and the other does not, then evaluate shot with Pertussis as Valid and evaluate the other as Invalid with a reason code of DUPLICATE_SAME_DAY"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl"
            , "Duplicate Shots/Same Day Overview Rule #4-DTP-Pertussis (NOT Both Primary Series Doses): If neither shot is in the primary series, both are NOS, and one of them contains Pertussis and the other does not, then evaluate shot with Pertussis as Valid and evaluate the other as Invalid with a reason code of DUPLICATE_SAME_DAY"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl"
            , "Duplicate Shots/Same Day Pneumococcal Rule: If PCV10 and PCV7 and shot administered >= 3/31/2009, then evaluate the PCV10 as Valid and the PCV7 as Invalid/Duplicate"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Pneumococcal.drl"
            , "Duplicate Shots/Same Day Pneumococcal Rule: If PCV13 and PCV7 and shot administered < 6/1/2010, then evaluate PCV7 as Valid and PCV13 as Invalid/Duplicate"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Pneumococcal.drl"
            , "Duplicate Shots/Same Day Pneumococcal Rule: If PCV13 and PCV7 and shot administered >= 6/1/2010, then evaluate PCV13 as Valid and PCV7 as Invalid/Duplicate"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Pneumococcal.drl"
        });
        // Sets the more-than-max flag, so the listed pairs may not cover every rule sharing this
        // constraint.
        information.setMoreThanMaxRuleDefs( true );
        return information;
    }

}
