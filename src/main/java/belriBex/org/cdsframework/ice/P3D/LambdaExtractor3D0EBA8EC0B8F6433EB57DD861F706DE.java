package belriBex.org.cdsframework.ice.P3D;

/**
 * Reads the vaccineGroup of a TargetSeries.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.getVaccineGroup();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
