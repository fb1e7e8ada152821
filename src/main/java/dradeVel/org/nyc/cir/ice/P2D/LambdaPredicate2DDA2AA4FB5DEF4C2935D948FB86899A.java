package dradeVel.org.nyc.cir.ice.P2D;

/**
 * Tests that the dose's evaluation has not started.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate2DDA2AA4FB5DEF4C2935D948FB86899A implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getStatus(), org.cdsframework.ice.service.DoseStatus.EVALUATION_NOT_STARTED );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
