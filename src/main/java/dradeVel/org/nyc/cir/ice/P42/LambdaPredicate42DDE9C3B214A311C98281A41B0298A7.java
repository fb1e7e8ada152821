package dradeVel.org.nyc.cir.ice.P42;

/**
 * Tests that the series is the Janssen or the Novavax series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate42DDE9C3B214A311C98281A41B0298A7 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return java.util.List.of( "SUPPORTED_SERIES.COVID_19_JANSSEN_1_DOSE_SERIES", "SUPPORTED_SERIES.COVID_19_NOVAVAX_SERIES" ).contains( _this.getSeriesName() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
