package dradeVel.org.nyc.cir.ice.P61;

/**
 * Tests that a series is the SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate61F6595D230F0F555CD4C3A3C1D51870 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
