package dradeVel.org.nyc.cir.ice.PBD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractorBD28A65BED665943D4B4CD2291D4225F implements Function1<org.cdsframework.ice.service.TargetSeries, String> {
    INSTANCE;

    @Override
    public String apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.getSeriesName();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
