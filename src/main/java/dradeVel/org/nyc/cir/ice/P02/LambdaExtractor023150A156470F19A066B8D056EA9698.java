package dradeVel.org.nyc.cir.ice.P02;

/**
 * Reads $td's administrationDate, the right side of a date join on another dose.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor023150A156470F19A066B8D056EA9698 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( org.cdsframework.ice.service.TargetDose $td ) {
        return $td.getAdministrationDate();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
