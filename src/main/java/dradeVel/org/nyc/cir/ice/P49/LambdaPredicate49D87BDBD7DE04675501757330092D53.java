package dradeVel.org.nyc.cir.ice.P49;

/**
 * Tests that the dose is in the Hep A 2-dose child/adult series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate49D87BDBD7DE04675501757330092D53 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedSeriesName(), "SUPPORTED_SERIES.HEP_A_2_DOSE_CHILD_ADULT_SERIES" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
