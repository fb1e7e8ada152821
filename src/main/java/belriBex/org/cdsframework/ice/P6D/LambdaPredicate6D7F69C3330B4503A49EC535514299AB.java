package belriBex.org.cdsframework.ice.P6D;

/**
 * Tests that a dose was evaluated valid.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate6D7F69C3330B4503A49EC535514299AB implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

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
