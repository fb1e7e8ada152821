package dradeVel.org.nyc.cir.ice.P0D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractor0D0629C14492D939B21892E8AF670F39 implements Function1<org.cdsframework.ice.service.TargetSeries, String> {
    INSTANCE;

    @Override
    public String apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.getTargetSeriesIdentifier();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
