package dradeVel.org.nyc.cir.ice.P4E;

/**
 * Tests that a series is the SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate4EA1801AB9628F113D25E489AE4B41FF implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
