package dradeVel.org.nyc.cir.ice.PB4;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

/**
 * The joined series $ts itself, the right side of an identity join.
 */
@MaterializedLambda
public enum LambdaExtractorB4B5CB12D905571150D5ACCC3A0EC054 implements Function1<TargetSeries, TargetSeries> {

    INSTANCE;

    @Override
    public TargetSeries apply( TargetSeries _this ) {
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
