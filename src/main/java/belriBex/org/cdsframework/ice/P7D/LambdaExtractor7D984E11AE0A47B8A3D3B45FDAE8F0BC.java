package belriBex.org.cdsframework.ice.P7D;

/**
 * The vaccine group of the series that a display selection is about (targetSeries.vaccineGroup).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor7D984E11AE0A47B8A3D3B45FDAE8F0BC implements org.drools.model.functions.Function1<org.cdsframework.ice.service.SeriesDisplaySelection, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.cdsframework.ice.service.SeriesDisplaySelection _this ) {
        return _this.getTargetSeries() == null ? null : _this.getTargetSeries().getVaccineGroup();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
