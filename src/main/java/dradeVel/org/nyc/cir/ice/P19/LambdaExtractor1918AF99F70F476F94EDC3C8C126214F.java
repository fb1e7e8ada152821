package dradeVel.org.nyc.cir.ice.P19;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

/**
 * associatedTargetSeries.seriesName of the dose.
 */
@MaterializedLambda
public enum LambdaExtractor1918AF99F70F476F94EDC3C8C126214F implements Function1<TargetDose, String> {

    INSTANCE;

    @Override
    public String apply( TargetDose _this ) {
        return _this.getAssociatedTargetSeries().getSeriesName();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
