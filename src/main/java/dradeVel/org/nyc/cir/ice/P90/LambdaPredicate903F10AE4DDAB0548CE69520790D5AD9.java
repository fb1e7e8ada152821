package dradeVel.org.nyc.cir.ice.P90;

/**
 * Tests that a series is the Pfizer, Moderna, Mixed Product, Janssen or WHO-authorized COVID-19
 * series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate903F10AE4DDAB0548CE69520790D5AD9 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return java.util.List.of( "SUPPORTED_SERIES.COVID_19_PFIZER_SERIES", "SUPPORTED_SERIES.COVID_19_MODERNA_SERIES", "SUPPORTED_SERIES.COVID_19_MIXED_PRODUCT_SERIES",
                "SUPPORTED_SERIES.COVID_19_JANSSEN_1_DOSE_SERIES", "SUPPORTED_SERIES.COVID_19_WHO_SERIES" ).contains( _this.getSeriesName() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
