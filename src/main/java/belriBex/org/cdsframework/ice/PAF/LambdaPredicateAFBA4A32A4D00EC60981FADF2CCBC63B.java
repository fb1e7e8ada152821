package belriBex.org.cdsframework.ice.PAF;

/**
 * Tests that a collected list is not empty.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateAFBA4A32A4D00EC60981FADF2CCBC63B implements org.drools.model.functions.Predicate1<java.util.List> {

    INSTANCE;

    @Override
    public boolean test( java.util.List _this ) throws Exception {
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
