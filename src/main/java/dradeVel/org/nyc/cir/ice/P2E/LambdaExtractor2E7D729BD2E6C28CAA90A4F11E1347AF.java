package dradeVel.org.nyc.cir.ice.P2E;

/**
 * Passes $dtAdministrationDatePreviousShot on, the right side of a date join.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor2E7D729BD2E6C28CAA90A4F11E1347AF implements org.drools.model.functions.Function1<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( java.time.LocalDate $dtAdministrationDatePreviousShot ) {
        return $dtAdministrationDatePreviousShot;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
