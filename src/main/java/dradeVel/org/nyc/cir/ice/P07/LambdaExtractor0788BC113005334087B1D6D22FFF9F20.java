package dradeVel.org.nyc.cir.ice.P07;

/**
 * The series' last shot that is not ignored.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor0788BC113005334087B1D6D22FFF9F20 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose> {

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
