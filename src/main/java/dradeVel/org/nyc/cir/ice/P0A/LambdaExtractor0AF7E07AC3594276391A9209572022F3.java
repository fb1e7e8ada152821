package dradeVel.org.nyc.cir.ice.P0A;

import java.time.LocalDate;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * $dateAt12yrs: the date the person turns 12 years minus 4 days of age.
 */
@MaterializedLambda
public enum LambdaExtractor0AF7E07AC3594276391A9209572022F3 implements Function1<EvaluatedPerson, LocalDate> {

    INSTANCE;

    @Override
    public LocalDate apply( EvaluatedPerson _this ) {
        return _this.getBirthDate().plusYears( 12 ).minusDays( 4 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
