package dradeVel.org.nyc.cir.ice.PFC;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: targetSeason == $sss
 */
@MaterializedLambda
public enum LambdaPredicateFC9133433B00ADF9D86EB3EAEF866B6D implements Predicate2<TargetSeries, Season> {

    INSTANCE;

    @Override
    public boolean test( TargetSeries _this, Season $sss ) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getTargetSeason(), $sss );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
