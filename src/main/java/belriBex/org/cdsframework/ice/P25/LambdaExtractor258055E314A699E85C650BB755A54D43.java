package belriBex.org.cdsframework.ice.P25;

/**
 * Reads the date a shot was given: the low end of its administrationTimeInterval.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor258055E314A699E85C650BB755A54D43 implements org.drools.model.functions.Function1<org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent, java.time.LocalDate> {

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
