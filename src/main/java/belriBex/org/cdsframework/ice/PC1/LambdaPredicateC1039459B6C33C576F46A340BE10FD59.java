package belriBex.org.cdsframework.ice.PC1;

/**
 * Tests that a dose is under evaluation; while one is, no next dose is chosen.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC1039459B6C33C576F46A340BE10FD59 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getStatus(), org.cdsframework.ice.service.DoseStatus.EVALUATION_IN_PROCESS );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
