package dradeVel.org.nyc.cir.ice.P4D;

/**
 * Tests that the series is one of the Pfizer, Moderna and Mixed Product < 5yrs series of the Sep 2023 season.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate4D4710F540AB3A5E55701747E6FE2D1E implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return java.util.List.of( "SUPPORTED_SERIES.COVID_19_SEP_2023_PFIZER_LT_5_Y_SERIES", "SUPPORTED_SERIES.COVID_19_SEP_2023_MODERNA_LT_5_Y_SERIES",
                "SUPPORTED_SERIES.COVID_19_SEP_2023_MIXED_PRODUCT_LT_5_Y_SERIES" ).contains( _this.getSeriesRules().getSeriesName() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
