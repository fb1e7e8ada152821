package dradeVel.org.nyc.cir.ice.PA3;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

/**
 * $tss.seriesGroup, the right side of the series group join.
 */
@MaterializedLambda
public enum LambdaExtractorA3912CFA026371B7F784146CEEDBD118 implements Function1<TargetSeriesSelection, Integer> {

    INSTANCE;

    @Override
    public Integer apply( TargetSeriesSelection _this ) {
        return _this.getSeriesGroup();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
