package dradeVel.org.nyc.cir.ice.PDC;

/**
 * Tests that a series is the fractional IPV polio series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateDC94F00F3F7BC4E635638DA37FE47571 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getSeriesName(), "SUPPORTED_SERIES.POLIO_FRACTIONAL_IPV_SERIES" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
