package dradeVel.org.nyc.cir.ice.PDF;

import java.time.LocalDate;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

/**
 * The bound date $dateAt5yrs itself, the right side of a date comparison.
 */
@MaterializedLambda
public enum LambdaExtractorDF860C8432045B7E3E6C60F809F54C66 implements Function1<LocalDate, LocalDate> {

    INSTANCE;

    @Override
    public LocalDate apply( LocalDate _this ) {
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
