/*
 * Tests whether an ICEFactTypeFinding carries the exact result finding "SeriesSelection: Select
 * MenB 4C Series", and describes that test for the rule engine. A single stateless enum constant
 * serves as the Predicate1 that Drools applies to each finding fact. test reads only
 * getIceResultFinding. predicateInformation reports the condition text and the MenB
 * series-selection rules that share it.
 */
package dradeVel.org.nyc.cir.ice.PD3;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateD35126F14C57538DC3C68C64AAD99486 implements Predicate1<ICEFactTypeFinding>, HashedExpression {

    INSTANCE;

    /**
     * Returned as-is by getExpressionHash and never computed from the expression at runtime.
     */
    public static final String EXPRESSION_HASH = "3D631DBFF2B6FC0D882D07CAD45967AE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEFactTypeFinding _this) throws Exception {
        // The comparison is an exact, case-sensitive string match against the literal. Because the
        // literal is non-null, a finding whose result is null gives false. For example,
        // "SeriesSelection: Select MenB 4C series", which differs only in case, also gives false.
        // _this itself must be non-null.
        return EvaluationUtil.areNullSafeEquals( _this.getIceResultFinding(), "SeriesSelection: Select MenB 4C Series" );
    }

    public PredicateInformation predicateInformation() {
        // The escaped quotes keep the literal intact inside the condition text, which must stay in
        // step with the string used in test.
        PredicateInformation predicateInformation
                = new PredicateInformation( "iceResultFinding == \"SeriesSelection: Select MenB 4C Series\"",
                new String[ 0 ] );
        // Each rule name is followed by its rule file path. All ten names here point to the same
        // SeriesSelection.drl, mixing abstract rules with the concrete 2-dose and 3-dose
        // selections.
        predicateInformation.addRuleNames(
            "ABSTRACT SeriesSelection(MenB): Select MenB 4C 2-dose series if dose 1 is (CVX 163, CVX 328), target dose 2 (CVX 163, CVX 328) is Invalid in both 4C 2-dose series/3-dose series",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",			"ABSTRACT SeriesSelection(MenB): Select MenB 4C 3-Dose Series if it has a (valid) dose 1 and but MenB 4C 2-Dose Series does not have a (valid) dose 1",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",			"ABSTRACT SeriesSelection(MenB): Select MenB 4C 3-dose series if dose 1 is (CVX 163, CVX 328) and target dose 2 (CVX 163, CVX 328) is Invalid for 4C 2-dose series but Valid for 4C 3-dose series",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",			"SerieSelection(MenB): Select MenB 4C 2-dose series if dose 1 is (CVX 163, CVX 328); target dose 2 (CVX 163, CVX 328) is Valid for 4C 2-dose series; 4C 2-dose series _is_ complete",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",			"SerieSelection(MenB): Select MenB 4C 2-dose series if dose 1 is (CVX 163, CVX 328); target dose 2 (CVX 163, CVX 328) is Valid for 4C 2-dose series; 4C 2-dose series is _not_ complete",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",			"SerieSelection(MenB): Select MenB 4C 3-dose series if dose 1 is (CVX 163, CVX 328); target dose 2 (CVX 163, CVX 328) is Invalid for 4C 2-dose series, Valid for 4C 3-dose series; 4C 4C 4C 4C 3-dose series _is_ complete",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",			"SerieSelection(MenB): Select MenB 4C 3-dose series if dose 1 is CVX 163; target dose 2 (CVX 163) is Invalid for 4C 2-dose series, Valid for 4C 3-dose series; 4C 3-dose series is _not_ complete",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",			"SerieSelection(MenB): Select MenB 4C 3-dose series if target dose 1 (CVX 163, CVX 328) is Valid; series _is_ complete",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",			"SerieSelection(MenB): Select MenB 4C 3-dose series if target dose 1 (CVX 163, CVX 328) is Valid; series is _not_ complete",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",			"SeriesSelection(MenB): Select available MenB 4C 3-dose if there is no MenB 4C 2-dose Series and a MenB 4C Series should be selected",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" );
        // The flag is set to true on every call, just before the object is returned.
        predicateInformation.setMoreThanMaxRuleDefs( true );
        return predicateInformation;
    }

}
