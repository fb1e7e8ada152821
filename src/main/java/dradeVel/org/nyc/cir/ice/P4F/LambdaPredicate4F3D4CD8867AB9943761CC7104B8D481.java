package dradeVel.org.nyc.cir.ice.P4F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate4F3D4CD8867AB9943761CC7104B8D481 implements Predicate1<org.cdsframework.ice.service.TargetSeries> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.HEP_B_4_DOSE_ACCELERATED_TWINRIX_SERIES" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
