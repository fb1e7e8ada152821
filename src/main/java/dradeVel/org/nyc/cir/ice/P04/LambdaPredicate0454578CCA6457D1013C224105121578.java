package dradeVel.org.nyc.cir.ice.P04;

/**
 * Tests that a series is seasonal: it names at least one season.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate0454578CCA6457D1013C224105121578 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.SeriesRules> {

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
