package belriBex.org.cdsframework.ice.PE7;

/**
 * The series of a dose.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.TargetSeries apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getAssociatedTargetSeries();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
