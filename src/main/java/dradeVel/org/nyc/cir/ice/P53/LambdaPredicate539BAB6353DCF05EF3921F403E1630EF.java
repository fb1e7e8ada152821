package dradeVel.org.nyc.cir.ice.P53;

/**
 * Tests that the series has a start age.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate539BAB6353DCF05EF3921F403E1630EF implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.SeriesRules> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.SeriesRules _this ) throws Exception {
        return _this.getSeriesStartAge() != null;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
