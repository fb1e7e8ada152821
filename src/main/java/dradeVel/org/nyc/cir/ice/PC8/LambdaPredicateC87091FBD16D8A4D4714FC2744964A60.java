package dradeVel.org.nyc.cir.ice.PC8;

/**
 * Tests that the series is the Mpox 2-dose series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC87091FBD16D8A4D4714FC2744964A60 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.MPOX_2_DOSE_SERIES" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
