package belriBex.org.cdsframework.ice.PEC;

/**
 * Tests that a dose was evaluated accepted.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateEC90AE99D5C8AD6280582FCE12EF0C53 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getStatus(), org.cdsframework.ice.service.DoseStatus.ACCEPTED );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
