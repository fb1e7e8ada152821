package dradeVel.org.nyc.cir.ice.P50;

/**
 * Tests that a dose is VALID.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate50C1F2379CE2905945EBBD6E24D72A29 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getStatus(), org.cdsframework.ice.service.DoseStatus.VALID );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
