package dradeVel.org.nyc.cir.ice.P76;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

/**
 * administeredVaccine.cdsConceptName of the dose.
 */
@MaterializedLambda
public enum LambdaExtractor76990D6C23589211CB407C5254AFDBFD implements Function1<TargetDose, String> {

    INSTANCE;

    @Override
    public String apply( TargetDose _this ) {
        return _this.getAdministeredVaccine().getCdsConceptName();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
