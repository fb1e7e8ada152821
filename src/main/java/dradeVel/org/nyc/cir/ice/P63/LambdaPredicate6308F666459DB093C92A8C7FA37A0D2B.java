/*
 * Rule-engine constraint that keeps a target dose only when its associated target series is the
 * series bound earlier in the rule as $ts4DoseTwinrixSeries.
 */
package dradeVel.org.nyc.cir.ice.P63;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate6308F666459DB093C92A8C7FA37A0D2B implements Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetSeries> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetSeries $ts4DoseTwinrixSeries ) throws Exception {
        // Compares through the Drools null-safe equality helper, so a dose with no associated
        // series is compared rather than dereferenced.
        return EvaluationUtil.areNullSafeEquals( _this.getAssociatedTargetSeries(), $ts4DoseTwinrixSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
