package dradeVel.org.nyc.cir.ice.P9C;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: associatedTargetSeries != $ts
 */
@MaterializedLambda
public enum LambdaPredicate9C9A15078406C0FF41BF61A9C872AE4D implements Predicate2<TargetDose, TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( TargetDose _this, TargetSeries $ts ) throws Exception {
        return !EvaluationUtil.areNullSafeEquals( _this.getAssociatedTargetSeries(), $ts );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
