/*
 * Tests whether two TargetSeries references denote the same series: the rule's current fact and
 * the one bound earlier as $ts3doseSeries, compared with areNullSafeEquals. INSTANCE is the only
 * shared, stateless object. test runs the comparison, getExpressionHash returns a fixed hash, and
 * predicateInformation records the expression text and the ten series-selection rules that use it.
 */
package dradeVel.org.nyc.cir.ice.P20;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Implements Predicate2, so the caller supplies both series in order: the current fact first and
 * the previously bound series second.
 */
@MaterializedLambda
public enum LambdaPredicate20ADC5D1D579E12D11EDB0BE8445B419 implements Predicate2<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;
    /**
     * getExpressionHash returns this literal unchanged, with the same value on every call.
     */
    public static final String EXPRESSION_HASH = "E5D6EC63996099834FAB9FFFDA498820";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries targetSeries, TargetSeries ts3doseSeries) throws Exception {
        // Passes only when the two arguments compare equal. The argument order follows the text
        // this == $ts3doseSeries, with targetSeries playing this, so swapping the parameters would
        // misalign them with that description.
        return EvaluationUtil.areNullSafeEquals(targetSeries, ts3doseSeries);
    }

    public PredicateInformation predicateInformation() {
        // The $ prefix marks a variable bound earlier in the rule. Its value reaches test as the
        // second argument, ts3doseSeries.
        PredicateInformation predInfo = new PredicateInformation("this == $ts3doseSeries");
        // All ten pairs point at the same SeriesSelection resource. These rules choose among MenB
        // series, and this equality check ties each rule's later conditions to one specific bound
        // series.
        predInfo.addRuleNames("SerieSelection(MenB): Select MenB 4C 3-dose series if dose 1 is (CVX 163, CVX 328); target dose 2 (CVX 163, CVX 328) is Invalid for 4C 2-dose series, Valid for 4C 3-dose series; 4C 4C 4C 4C 3-dose series _is_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SerieSelection(MenB): Select MenB 4C 3-dose series if dose 1 is CVX 163; target dose 2 (CVX 163) is Invalid for 4C 2-dose series, Valid for 4C 3-dose series; 4C 3-dose series is _not_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SerieSelection(MenB): Select MenB 4C 3-dose series if target dose 1 (CVX 163, CVX 328) is Valid; series _is_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SerieSelection(MenB): Select MenB 4C 3-dose series if target dose 1 (CVX 163, CVX 328) is Valid; series is _not_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SerieSelection(MenB): Select MenB FHbp 3-dose series if dose 1 is (CVX 162, CVX 316); target dose 2 (CVX 162, CVX 316) is Invalid for FHbp 2-dose series, Valid for FHbp 3-dose series; FHBp 3-dose series _is_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SerieSelection(MenB): Select MenB FHbp 3-dose series if dose 1 is CVX 162; target dose 2 (CVX 162, CVX 316) is Invalid for FHbp 2-dose series, Valid for FHbp 3-dose series; FHbp 3-dose series is _not_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(MenB): Select MenB 4C 2-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, last shot administered is CVX 163, Series is complete, and 4C 3-Dose Series is _not_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(MenB): Select MenB 4C 3-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, last shot administered is CVX 163, Series is complete, and 4C 2-Dose Series is _not_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(MenB): Select MenB 4C 3-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, last shot administered is CVX 163, Series is complete, and FHbp 2-Dose Series is _not_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(MenB): Select MenB FHbp 2-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, last shot administered is CVX 162, Series is complete, and FHbp 3-Dose Series is _not_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        // Set to true, as in the other files here that record ten pairs.
        predInfo.setMoreThanMaxRuleDefs(true);
        return predInfo;
    }
}
