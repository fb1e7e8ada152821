package dradeVel.org.nyc.cir.ice.P5A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate5A72EC49F89C557A09107DDE9E705C72 implements Predicate1<org.cdsframework.ice.service.TargetSeries> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getSeriesName(), "SUPPORTED_SERIES.HEP_A_4_DOSE_ACCELERATED_TWINRIX_SERIES" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
