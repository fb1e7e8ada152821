package dradeVel.org.nyc.cir.ice.P52;

import java.time.LocalDate;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * $dateAt5yrs: the date the person turns 5 years of age.
 */
@MaterializedLambda
public enum LambdaExtractor52BFF5F7B1EB953AC28E9B3860386EBF implements Function1<EvaluatedPerson, LocalDate> {

    INSTANCE;

    @Override
    public LocalDate apply( EvaluatedPerson _this ) {
        return _this.getBirthDate().plusYears( 5 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
