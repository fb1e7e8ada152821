package dradeVel.org.nyc.cir.ice.P9A;

/**
 * Tests that the series has no end age: it runs for the rest of life.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate9AFD9A2A6A48D1A63AAF3ED334BBFDF2 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.SeriesRules> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.SeriesRules _this ) throws Exception {
        return _this.getSeriesEndAge() == null;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
