/*
 * Tests whether a dose belongs to the series bound as $ts3DoseSeries, a join constraint the rule
 * engine calls through the single INSTANCE.
 */
package dradeVel.org.nyc.cir.ice.P2A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate2A554A39BD365E94BE185ED32DFC1C1F implements Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetSeries> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetSeries $ts3DoseSeries ) throws Exception {
        // Uses areNullSafeEquals, so a dose whose getTargetSeries() is null gives false against a
        // set $ts3DoseSeries rather than a NullPointerException.
        return EvaluationUtil.areNullSafeEquals( _this.getTargetSeries(), $ts3DoseSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
