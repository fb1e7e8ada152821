package belriBex.org.cdsframework.ice.PC0;

/**
 * Tests that a dose has not been evaluated.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC0FD08B6DC569C0E1D22C02F8A6D12AA implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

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
