package dradeVel.org.nyc.cir.ice.P7B;

/**
 * Tests that a dose is dose 1 of its series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate7B6669167D4F85C2E5E290BA4C04B86A implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNumbersNullSafeEquals( _this.getDoseNumberInSeries(), 1 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
