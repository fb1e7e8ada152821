package dradeVel.org.nyc.cir.ice.P63;

/**
 * Tests that the series is at dose number 2.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate63F3AA9921E71E2B0910FBE9142FD28F implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNumbersNullSafeEquals( _this.determineDoseNumberInSeries(), 2 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
