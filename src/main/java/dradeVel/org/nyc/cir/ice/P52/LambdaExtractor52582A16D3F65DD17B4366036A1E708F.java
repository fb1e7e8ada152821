package dradeVel.org.nyc.cir.ice.P52;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

/**
 * The date at which the person is 7 years old.
 */
@MaterializedLambda
public enum LambdaExtractor52582A16D3F65DD17B4366036A1E708F implements Function1<org.opencds.vmr.v1_0.internal.EvaluatedPerson, java.time.LocalDate> {
    INSTANCE;

    @Override
    public java.time.LocalDate apply( org.opencds.vmr.v1_0.internal.EvaluatedPerson _this ) {
        return _this.getBirthDate().plusYears( 7 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
