package belriBex.org.cdsframework.ice.P25;

/**
 * The diseases that a series tracks.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor2565C94C482C8013DAFE5ECD3D1D7122 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.util.Set> {

    INSTANCE;

    @Override
    public java.util.Set apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.getDiseasesSupportedByThisSeries();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
