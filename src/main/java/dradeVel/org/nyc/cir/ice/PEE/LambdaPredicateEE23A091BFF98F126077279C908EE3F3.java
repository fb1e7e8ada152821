package dradeVel.org.nyc.cir.ice.PEE;

/**
 * Tests that a series is the DTP 5-dose series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateEE23A091BFF98F126077279C908EE3F3 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.DTP_5_DOSE_SERIES" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
