package dradeVel.org.nyc.cir.ice.P44;

import java.time.LocalDate;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * $dateAt2yrs: the date the person turns 2 years of age.
 */
@MaterializedLambda
public enum LambdaExtractor444EED45E991AF6C8B4012F07935EB8B implements Function1<EvaluatedPerson, LocalDate> {

    INSTANCE;

    @Override
    public LocalDate apply( EvaluatedPerson _this ) {
        return _this.getBirthDate().plusYears( 2 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
