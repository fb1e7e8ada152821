package dradeVel.org.nyc.cir.ice.P90;

/**
 * Reads administrationDate, the date a dose was given.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getAdministrationDate();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
