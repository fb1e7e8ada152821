package belriBex.org.cdsframework.ice.P5F;

/**
 * The vaccine the recommendation of a series names.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor5FCFE196D60CEA036AF00FE59456DDCF implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.Vaccine> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.Vaccine apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.getRecommendedVaccines().get( 0 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
