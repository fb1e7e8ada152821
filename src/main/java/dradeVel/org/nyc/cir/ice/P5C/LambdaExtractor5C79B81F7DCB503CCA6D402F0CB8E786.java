package dradeVel.org.nyc.cir.ice.P5C;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

/**
 * seriesRules.vaccineGroup of the series.
 */
@MaterializedLambda
public enum LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786 implements Function1<TargetSeries, String> {

    INSTANCE;

    @Override
    public String apply( TargetSeries _this ) {
        return _this.getSeriesRules().getVaccineGroup();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
