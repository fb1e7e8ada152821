package dradeVel.org.nyc.cir.ice.PA2;

/**
 * Reads the date a shot was given: the low end of its administrationTimeInterval.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorA24FB42078B5948AA022086721437029 implements org.drools.model.functions.Function1<org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent _this ) {
        return _this.getAdministrationTimeInterval().getLow();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
