package dradeVel.org.nyc.cir.ice.P94;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractor940DBE5E8ED81BA8B304BF62164F042F implements Function1<org.cdsframework.ice.service.TargetSeriesSelection, String> {
    INSTANCE;

    @Override
    public String apply( org.cdsframework.ice.service.TargetSeriesSelection _this ) {
        return _this.getSelectedSeriesName();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
