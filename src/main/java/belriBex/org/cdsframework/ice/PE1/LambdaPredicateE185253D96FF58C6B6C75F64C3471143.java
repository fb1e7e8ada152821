package belriBex.org.cdsframework.ice.PE1;

/**
 * Tests that the collected diseases include every disease that the series supports.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateE185253D96FF58C6B6C75F64C3471143 implements org.drools.model.functions.Predicate2<java.util.Set, java.util.Collection> {

    INSTANCE;

    @Override
    public boolean test( java.util.Set _this, java.util.Collection $diseasesSupportedByThisSeries ) throws Exception {
        return _this.containsAll( $diseasesSupportedByThisSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
