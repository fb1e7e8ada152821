package dradeVel.org.nyc.cir.ice.P17;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: targetSeason != $ts.targetSeason
 */
@MaterializedLambda
public enum LambdaPredicate170C2ED02F14CF3B88EE4C06CEAE4EAA implements Predicate2<TargetSeries, TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( TargetSeries _this, TargetSeries $ts ) throws Exception {
        return !EvaluationUtil.areNullSafeEquals( _this.getTargetSeason(), $ts.getTargetSeason() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
