package dradeVel.org.nyc.cir.ice.PEA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractorEA2C3FEF0093494F0F218EA66B73B474 implements Function1<org.cdsframework.ice.service.TargetDose, Integer> {
    INSTANCE;

    @Override
    public Integer apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getAdministeredShotNumberInSeries();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
