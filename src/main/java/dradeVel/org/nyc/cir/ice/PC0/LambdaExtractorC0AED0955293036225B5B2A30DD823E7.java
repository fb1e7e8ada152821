package dradeVel.org.nyc.cir.ice.PC0;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

/**
 * The series itself (this), the left side of an identity join.
 */
@MaterializedLambda
public enum LambdaExtractorC0AED0955293036225B5B2A30DD823E7 implements Function1<TargetSeries, TargetSeries> {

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
