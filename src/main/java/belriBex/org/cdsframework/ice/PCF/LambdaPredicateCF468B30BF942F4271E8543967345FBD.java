package belriBex.org.cdsframework.ice.PCF;

/**
 * Tests that the person is the focal person.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateCF468B30BF942F4271E8543967345FBD implements org.drools.model.functions.Predicate1<org.opencds.vmr.v1_0.internal.EvaluatedPerson> {

    INSTANCE;

    @Override
    public boolean test( org.opencds.vmr.v1_0.internal.EvaluatedPerson _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.isFocalPerson(), true );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
