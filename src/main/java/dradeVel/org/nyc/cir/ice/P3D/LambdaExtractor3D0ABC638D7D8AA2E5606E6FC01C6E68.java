package dradeVel.org.nyc.cir.ice.P3D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractor3D0ABC638D7D8AA2E5606E6FC01C6E68 implements Function1<org.cdsframework.ice.service.TargetSeries, Integer> {
    INSTANCE;

    @Override
    public Integer apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.determineNumberOfDosesAdministeredInSeries();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
