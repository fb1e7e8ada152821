package dradeVel.org.nyc.cir.ice.PD2;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

/**
 * seriesRules.seriesName of the series.
 */
@MaterializedLambda
public enum LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473 implements Function1<TargetSeries, String> {

    INSTANCE;

    @Override
    public String apply( TargetSeries _this ) {
        return _this.getSeriesRules().getSeriesName();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
