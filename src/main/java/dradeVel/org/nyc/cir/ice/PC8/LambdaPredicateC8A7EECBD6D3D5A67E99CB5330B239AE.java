package dradeVel.org.nyc.cir.ice.PC8;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: this != $tspriorseasonseries
 */
@MaterializedLambda
public enum LambdaPredicateC8A7EECBD6D3D5A67E99CB5330B239AE implements Predicate2<TargetSeries, TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( TargetSeries _this, TargetSeries $tspriorseasonseries ) throws Exception {
        return !EvaluationUtil.areNullSafeEquals( _this, $tspriorseasonseries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
