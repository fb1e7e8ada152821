package dradeVel.org.nyc.cir.ice.P8B;

/**
 * Tests that the dose is dose 2 of its series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate8B1D231CFB2799F80FD7916FACADA803 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getDoseNumberInSeries(), 2 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
