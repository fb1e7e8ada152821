package dradeVel.org.nyc.cir.ice.PD1;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

/**
 * vaccineComponent.isUnspecifiedFormulation() of the dose.
 */
@MaterializedLambda
public enum LambdaExtractorD18F1C75BE319BAA2248D633A390163E implements Function1<TargetDose, Boolean> {

    INSTANCE;

    @Override
    public Boolean apply( TargetDose _this ) {
        return _this.getVaccineComponent().isUnspecifiedFormulation();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
