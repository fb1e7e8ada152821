package dradeVel.org.nyc.cir.ice.P47;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractor47B134AD0224742A2EC50150AC56CC19 implements Function1<org.cdsframework.ice.service.TargetSeries, String> {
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
