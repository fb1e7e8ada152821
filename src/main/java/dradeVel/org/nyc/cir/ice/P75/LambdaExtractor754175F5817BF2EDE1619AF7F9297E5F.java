package dradeVel.org.nyc.cir.ice.P75;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

/**
 * isValid of the dose.
 */
@MaterializedLambda
public enum LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F implements Function1<TargetDose, Boolean> {

    INSTANCE;

    @Override
    public Boolean apply( TargetDose _this ) {
        return _this.getIsValid();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
