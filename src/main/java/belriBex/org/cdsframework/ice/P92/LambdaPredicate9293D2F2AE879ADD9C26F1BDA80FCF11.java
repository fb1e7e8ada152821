package belriBex.org.cdsframework.ice.P92;

/**
 * Tests that a series is seasonal: it names at least one season.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate9293D2F2AE879ADD9C26F1BDA80FCF11 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.SeriesRules> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.SeriesRules _this ) throws Exception {
        return !_this.getSeasons().isEmpty();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
