/*
 * Rule-engine constraint on a series selection that passes only when its selected series name
 * equals the HEP_B_4_DOSE_ACCELERATED_TWINRIX_SERIES constant string.
 */
package dradeVel.org.nyc.cir.ice.P45;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate45679403805F234047C327F892F7C150 implements Predicate1<org.cdsframework.ice.service.TargetSeriesSelection> {
    /**
     * The single constant makes this stateless predicate one shared instance that the engine can
     * reuse for every match.
     */
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeriesSelection _this ) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getSelectedSeriesName(), "SUPPORTED_SERIES.HEP_B_4_DOSE_ACCELERATED_TWINRIX_SERIES" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
