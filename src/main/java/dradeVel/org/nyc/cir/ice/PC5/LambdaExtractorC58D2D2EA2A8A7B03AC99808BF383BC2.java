package dradeVel.org.nyc.cir.ice.PC5;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

/**
 * seriesRules.seriesGroup of the series.
 */
@MaterializedLambda
public enum LambdaExtractorC58D2D2EA2A8A7B03AC99808BF383BC2 implements Function1<TargetSeries, Integer> {

    INSTANCE;

    @Override
    public Integer apply( TargetSeries _this ) {
        return _this.getSeriesRules().getSeriesGroup();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
