package belriBex.org.cdsframework.ice.PE1;

/**
 * Tests that a dose carries the reason EXTRA_DOSE.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateE1140E9B4E895C80BE8D7DA41E2F1A2F implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return _this.getStatusReasons().contains( "EXTRA_DOSE" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
