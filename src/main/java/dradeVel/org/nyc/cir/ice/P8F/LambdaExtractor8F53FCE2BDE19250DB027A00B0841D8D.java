package dradeVel.org.nyc.cir.ice.P8F;

import java.time.LocalDate;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

/**
 * The bound date $dateAt2yrs itself, the right side of a date comparison.
 */
@MaterializedLambda
public enum LambdaExtractor8F53FCE2BDE19250DB027A00B0841D8D implements Function1<LocalDate, LocalDate> {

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
