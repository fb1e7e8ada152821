package dradeVel.org.nyc.cir.ice.P90;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

/**
 * administrationDate of the dose.
 */
@MaterializedLambda
public enum LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021 implements Function1<TargetDose, LocalDate> {

    INSTANCE;

    @Override
    public LocalDate apply( TargetDose _this ) {
        return _this.getAdministrationDate();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
