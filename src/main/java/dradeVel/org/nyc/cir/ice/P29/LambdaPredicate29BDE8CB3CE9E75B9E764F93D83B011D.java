package dradeVel.org.nyc.cir.ice.P29;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: seriesRules.seriesName == "SUPPORTED_SERIES.COVID_19_MIXED_PRODUCT_SERIES"
 */
@MaterializedLambda
public enum LambdaPredicate29BDE8CB3CE9E75B9E764F93D83B011D implements Predicate1<TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( TargetSeries _this ) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.COVID_19_MIXED_PRODUCT_SERIES" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
