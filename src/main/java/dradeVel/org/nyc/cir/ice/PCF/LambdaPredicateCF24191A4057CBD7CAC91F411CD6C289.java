package dradeVel.org.nyc.cir.ice.PCF;

/**
 * Tests that a dose is of the series COVID_19_SEP_2023_PFIZER_LT_5_Y_SERIES.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateCF24191A4057CBD7CAC91F411CD6C289 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedSeriesName(), "SUPPORTED_SERIES.COVID_19_SEP_2023_PFIZER_LT_5_Y_SERIES" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
