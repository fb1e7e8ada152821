/*
 * Rule-engine predicate that keeps a target dose only when its associated target series equals the
 * series bound as $ts3DoseTwinrixSeries.
 */
package dradeVel.org.nyc.cir.ice.P0E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate0EBD47EBDE6592FA50A10C3DAF58019D implements Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetSeries> {
    /**
     * The single enum constant gives the engine one shared, stateless instance of this predicate.
     */
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetSeries $ts3DoseTwinrixSeries ) throws Exception {
        // Equality goes through the engine's null-safe helper, so a null associated series is
        // compared rather than dereferenced.
        return EvaluationUtil.areNullSafeEquals( _this.getAssociatedTargetSeries(), $ts3DoseTwinrixSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
