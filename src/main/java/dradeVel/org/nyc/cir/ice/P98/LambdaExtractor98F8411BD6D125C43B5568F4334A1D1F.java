package dradeVel.org.nyc.cir.ice.P98;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

/**
 * associatedTargetSeries.vaccineGroup of the dose.
 */
@MaterializedLambda
public enum LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F implements Function1<TargetDose, String> {

    INSTANCE;

    @Override
    public String apply( TargetDose _this ) {
        return _this.getAssociatedTargetSeries().getVaccineGroup();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
