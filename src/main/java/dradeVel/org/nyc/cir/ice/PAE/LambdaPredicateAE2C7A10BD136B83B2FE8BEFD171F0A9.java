package dradeVel.org.nyc.cir.ice.PAE;

/**
 * Tests that a series is the Pfizer or Mixed Product COVID-19 series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateAE2C7A10BD136B83B2FE8BEFD171F0A9 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return java.util.List.of( "SUPPORTED_SERIES.COVID_19_PFIZER_SERIES", "SUPPORTED_SERIES.COVID_19_MIXED_PRODUCT_SERIES" ).contains( _this.getSeriesName() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
