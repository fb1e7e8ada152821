package dradeVel.org.nyc.cir.ice.P6E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

/**
 * The date at which the person is 18 years - 4 days old.
 */
@MaterializedLambda
public enum LambdaExtractor6E51026646E024971EB17E6B82B0C9E7 implements Function1<org.opencds.vmr.v1_0.internal.EvaluatedPerson, java.time.LocalDate> {
    INSTANCE;

    @Override
    public java.time.LocalDate apply( org.opencds.vmr.v1_0.internal.EvaluatedPerson _this ) {
        return _this.getBirthDate().plusYears( 18 ).minusDays( 4 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
