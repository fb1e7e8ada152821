package dradeVel.org.nyc.cir.ice.PE2;

/**
 * Tests that the series is COVID_19_SEP_2023_GTE_5_SERIES.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateE2F9A890DD5FBA78EA425858A120A97B implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.COVID_19_SEP_2023_GTE_5_SERIES" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
