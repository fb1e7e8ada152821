package dradeVel.org.nyc.cir.ice.P72;

/**
 * Tests that a series is the Pfizer, Mixed Product, Moderna, Janssen or Novavax COVID-19 series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate72E8D9D8251FA5962F9E7930194FE8E2 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return java.util.List.of( "SUPPORTED_SERIES.COVID_19_PFIZER_SERIES", "SUPPORTED_SERIES.COVID_19_MIXED_PRODUCT_SERIES", "SUPPORTED_SERIES.COVID_19_MODERNA_SERIES",
                "SUPPORTED_SERIES.COVID_19_JANSSEN_1_DOSE_SERIES", "SUPPORTED_SERIES.COVID_19_NOVAVAX_SERIES" ).contains( _this.getSeriesName() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
