package dradeVel.org.nyc.cir.ice.P7F;

/**
 * Reads the administration date of the series' most recent shot (null while it has none).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor7FECE12F4AF475B8706A7AA47ADA3830 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.getTargetDoses().stream().map( org.cdsframework.ice.service.TargetDose::getAdministrationDate ).max( java.time.LocalDate::compareTo ).orElse( null );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
