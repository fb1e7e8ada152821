package dradeVel.org.nyc.cir.ice.P5D;

/**
 * Tests that the dose is under evaluation.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate5D21A7A7998D4C2B9C1266B816901691 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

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
