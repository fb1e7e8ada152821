package dradeVel.org.nyc.cir.ice.PF5;

import java.time.LocalDate;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * $dateAt65yrs: the date the person turns 65 years of age.
 */
@MaterializedLambda
public enum LambdaExtractorF5A3C7B13A511224B091987F2A6253D2 implements Function1<EvaluatedPerson, LocalDate> {

    INSTANCE;

    @Override
    public LocalDate apply( EvaluatedPerson _this ) {
        return _this.getBirthDate().plusYears( 65 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
