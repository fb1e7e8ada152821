package dradeVel.org.nyc.cir.ice.P52;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

/**
 * vaccineGroup of the series.
 */
@MaterializedLambda
public enum LambdaExtractor5264A1AE2C4C2AA1646E9F9963515DFB implements Function1<TargetSeries, String> {

    INSTANCE;

    @Override
    public String apply( TargetSeries _this ) {
        return _this.getVaccineGroup();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
