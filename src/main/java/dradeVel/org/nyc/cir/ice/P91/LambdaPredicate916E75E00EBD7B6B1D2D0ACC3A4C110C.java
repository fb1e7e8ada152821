package dradeVel.org.nyc.cir.ice.P91;

/**
 * Tests that a dose was evaluated invalid.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate916E75E00EBD7B6B1D2D0ACC3A4C110C implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getStatus(), org.cdsframework.ice.service.DoseStatus.INVALID );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
