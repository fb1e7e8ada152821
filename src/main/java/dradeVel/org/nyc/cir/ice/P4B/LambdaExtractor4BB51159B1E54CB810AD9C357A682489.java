package dradeVel.org.nyc.cir.ice.P4B;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

/**
 * associatedVaccineGroup of the dose.
 */
@MaterializedLambda
public enum LambdaExtractor4BB51159B1E54CB810AD9C357A682489 implements Function1<TargetDose, String> {

    INSTANCE;

    @Override
    public String apply( TargetDose _this ) {
        return _this.getAssociatedVaccineGroup();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
