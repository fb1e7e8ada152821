package belriBex.org.cdsframework.ice.P6C;

/**
 * Tests that a collected set is not empty.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate6CE7252417831578F232CB3085AA0259 implements org.drools.model.functions.Predicate1<java.util.Set> {

    INSTANCE;

    @Override
    public boolean test( java.util.Set _this ) throws Exception {
        return _this.size() > 0;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
