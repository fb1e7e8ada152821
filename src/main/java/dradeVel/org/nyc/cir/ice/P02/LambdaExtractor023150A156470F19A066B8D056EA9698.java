package dradeVel.org.nyc.cir.ice.P02;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

/**
 * $td.administrationDate, the right side of a date comparison.
 */
@MaterializedLambda
public enum LambdaExtractor023150A156470F19A066B8D056EA9698 implements Function1<TargetDose, LocalDate> {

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
