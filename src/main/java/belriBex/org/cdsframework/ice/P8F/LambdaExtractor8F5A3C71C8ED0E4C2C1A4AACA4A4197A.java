package belriBex.org.cdsframework.ice.P8F;

/**
 * The diseases that a series tracks.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor8F5A3C71C8ED0E4C2C1A4AACA4A4197A implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.util.Collection> {

    INSTANCE;

    @Override
    public java.util.Collection apply( org.cdsframework.ice.service.TargetSeries _this ) {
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
