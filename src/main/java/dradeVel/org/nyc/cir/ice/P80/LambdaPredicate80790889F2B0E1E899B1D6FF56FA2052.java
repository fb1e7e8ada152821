/*
 * Holds a two-argument predicate that checks whether the fact bound as this and the one bound as
 * $ts2doseSeries are equal target series, for the MenB series-selection rules. The enum's one
 * constant has no fields, so each result depends only on the two arguments. predicateInformation
 * describes the constraint and the rules that share it, and getExpressionHash returns a constant
 * key; neither changes what test returns.
 */
package dradeVel.org.nyc.cir.ice.P80;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate80790889F2B0E1E899B1D6FF56FA2052 implements Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeries>, HashedExpression {

    /**
     * The only constant: callers use INSTANCE and never construct the predicate.
     */
    INSTANCE;

    /**
     * Fixed value that getExpressionHash returns unchanged, so every call gives the same string;
     * nothing else in the enum reads it.
     */
    public static final String EXPRESSION_HASH = "3F7A32516C0283EC4D5ED62539C91B66";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.TargetSeries $ts2doseSeries)  throws Exception {
        // The rule text says "==", but the helper compares by equality, not Java reference
        // identity. Two nulls give true and one null gives false; otherwise the answer comes from
        // TargetSeries.equals, so one object passed as both arguments gives true.
        return EvaluationUtil.areNullSafeEquals(_this, $ts2doseSeries);
    }

    public PredicateInformation predicateInformation() {
        // The expression text mirrors the check in test so it can be reported; the second
        // constructor argument is an empty array.
        PredicateInformation predicateInformation = new PredicateInformation( "this == $ts2doseSeries",
                new String[ 0] );
        // Arguments alternate, a rule name and then the resource file that defines it: ten pairs,
        // all from the same series-selection file.
        predicateInformation.addRuleNames("SerieSelection(MenB): Select MenB 4C 2-dose series if dose 1 is (CVX 163, CVX 328); target dose 2 (CVX 163, CVX 328) is Valid for 4C 2-dose series; 4C 2-dose series _is_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SerieSelection(MenB): Select MenB 4C 2-dose series if dose 1 is (CVX 163, CVX 328); target dose 2 (CVX 163, CVX 328) is Valid for 4C 2-dose series; 4C 2-dose series is _not_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SerieSelection(MenB): Select MenB FHbp 2-dose series if dose 1 (CVX 162) is Valid for both FHbp 2-dose series/FHb3 3-dose series; FHbp 2-dose series is _not_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SerieSelection(MenB): Select MenB FHbp 2-dose series if dose 1 (CVX 162, CVX 316) is Valid for both FHbp 2-dose series/FHbp 3-dose series; FHbp 2-dose series _is_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(MenB): Select MenB 4C 2-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, last shot administered is CVX 163, Series is complete, and 4C 3-Dose Series is _not_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(MenB): Select MenB 4C 2-dose series if dose 1 is (CVX 163, CVX 328), target dose 2 (CVX 163, CVX 328) is Invalid in both MenB 4C 2-dose series/3-dose series but series is complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(MenB): Select MenB 4C 2-dose series if dose 1 is (CVX 163, CVX 328), target dose 2 (CVX 163, CVX 328) is Invalid in both MenB 4C 2-dose series/3-dose series, series is not complete, and there are no other series complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(MenB): Select MenB 4C 3-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, last shot administered is CVX 163, Series is complete, and 4C 2-Dose Series is _not_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(MenB): Select MenB FHbp 2-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, last shot administered is CVX 162, Series is complete, and FHbp 3-Dose Series is _not_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(MenB): Select MenB FHbp 2-dose series if dose 1 is (CVX 162, CVX 316), target dose 2 (CVX 162) is Invalid in both MenB FHbp 2-dose series/3-dose series but series is complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        // Set after the names are added, so the returned object carries both the ten pairs and
        // this flag.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
