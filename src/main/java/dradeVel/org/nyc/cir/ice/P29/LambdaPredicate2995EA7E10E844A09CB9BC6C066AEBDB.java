package dradeVel.org.nyc.cir.ice.P29;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: targetSeason != $tspriorseasonseries.targetSeason
 */
@MaterializedLambda
public enum LambdaPredicate2995EA7E10E844A09CB9BC6C066AEBDB implements Predicate2<TargetSeries, TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( TargetSeries _this, TargetSeries $tspriorseasonseries ) throws Exception {
        return !EvaluationUtil.areNullSafeEquals( _this.getTargetSeason(), $tspriorseasonseries.getTargetSeason() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
