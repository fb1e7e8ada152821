package dradeVel.org.nyc.cir.ice.P31;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

/**
 * The joined series $tspriorseasonseries itself, the right side of an identity join.
 */
@MaterializedLambda
public enum LambdaExtractor31BECF0A43E778CD187E4E62D26625E6 implements Function1<TargetSeries, TargetSeries> {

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
