package belriBex.org.cdsframework.ice.PD4;

/**
 * Tests that a collected set holds more than one element.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateD430140A64A0ABCAFBF0BC382368E0B2 implements org.drools.model.functions.Predicate1<java.util.Set> {

    INSTANCE;

    @Override
    public boolean test( java.util.Set _this ) throws Exception {
        return _this.size() > 1;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
