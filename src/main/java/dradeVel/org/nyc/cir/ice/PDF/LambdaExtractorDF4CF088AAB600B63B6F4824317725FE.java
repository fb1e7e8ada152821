package dradeVel.org.nyc.cir.ice.PDF;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

/**
 * selectedSeries of the series.
 */
@MaterializedLambda
public enum LambdaExtractorDF4CF088AAB600B63B6F4824317725FE implements Function1<TargetSeries, Boolean> {

    INSTANCE;

    @Override
    public Boolean apply( TargetSeries _this ) {
        return _this.isSelectedSeries();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
