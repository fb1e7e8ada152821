package dradeVel.org.nyc.cir.ice.P3C;

/**
 * Tests that a series is the Janssen COVID-19 1-dose series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate3CD8BF2BFC8D856BF0D4D9231E1C3630 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.COVID_19_JANSSEN_1_DOSE_SERIES" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
