package belriBex.org.cdsframework.ice.PBB;

/**
 * The series' last shot that is not ignored.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorBB2324F8ECFE832A1FEA6A2E2743DD3C implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.TargetDose apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.getLastShotAdministered();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
