package dradeVel.org.nyc.cir.ice.PAC;

/**
 * Tests that the dose has not been evaluated.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateACC556079033F99EB8FEDFFE75337A9B implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.isHasBeenEvaluated(), false );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
