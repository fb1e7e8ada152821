package dradeVel.org.nyc.cir.ice.PB8;

/**
 * Tests status != DoseStatus.INVALID: the dose is not yet found invalid.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateB8AA1FED9EF505B1781151C004BD0A94 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getStatus(), org.cdsframework.ice.service.DoseStatus.INVALID );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
