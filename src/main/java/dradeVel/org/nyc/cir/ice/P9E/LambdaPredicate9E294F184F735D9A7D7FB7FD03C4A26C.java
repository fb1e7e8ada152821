package dradeVel.org.nyc.cir.ice.P9E;

/**
 * Tests that a dose is of the Pfizer, Moderna or Mixed Product < 5 yrs series or of the Novavax
 * series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate9E294F184F735D9A7D7FB7FD03C4A26C implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return java.util.List.of( "SUPPORTED_SERIES.COVID_19_SEP_2023_PFIZER_LT_5_Y_SERIES", "SUPPORTED_SERIES.COVID_19_SEP_2023_MODERNA_LT_5_Y_SERIES",
                "SUPPORTED_SERIES.COVID_19_SEP_2023_MIXED_PRODUCT_LT_5_Y_SERIES", "SUPPORTED_SERIES.COVID_19_SEP_2023_NOVAVAX_SERIES" ).contains( _this.getAssociatedSeriesName() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
