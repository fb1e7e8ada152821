package dradeVel.org.nyc.cir.ice.P19;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: seriesRules.seriesName == "SUPPORTED_SERIES.COVID_19_SEP_2023_MODERNA_LT_5_Y_SERIES"
 */
@MaterializedLambda
public enum LambdaPredicate19CC2C25E2BD78139B0B4602008E3D8F implements Predicate1<TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( TargetSeries _this ) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.COVID_19_SEP_2023_MODERNA_LT_5_Y_SERIES" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
