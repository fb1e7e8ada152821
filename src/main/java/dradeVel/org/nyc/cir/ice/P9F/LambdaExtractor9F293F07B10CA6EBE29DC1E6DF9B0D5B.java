package dradeVel.org.nyc.cir.ice.P9F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractor9F293F07B10CA6EBE29DC1E6DF9B0D5B implements Function1<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeries> {
    INSTANCE;

    @Override
    public org.cdsframework.ice.service.TargetSeries apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
