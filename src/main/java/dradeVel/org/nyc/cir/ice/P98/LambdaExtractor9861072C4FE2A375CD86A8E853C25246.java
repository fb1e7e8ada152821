package dradeVel.org.nyc.cir.ice.P98;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

/**
 * seriesComplete of the series.
 */
@MaterializedLambda
public enum LambdaExtractor9861072C4FE2A375CD86A8E853C25246 implements Function1<TargetSeries, Boolean> {

    INSTANCE;

    @Override
    public Boolean apply( TargetSeries _this ) {
        return _this.isSeriesComplete();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
