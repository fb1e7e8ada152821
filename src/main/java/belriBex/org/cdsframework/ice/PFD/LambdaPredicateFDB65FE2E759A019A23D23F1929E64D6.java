package belriBex.org.cdsframework.ice.PFD;

/**
 * A display selection about a series: targetSeries != null
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateFDB65FE2E759A019A23D23F1929E64D6 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.SeriesDisplaySelection> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.SeriesDisplaySelection _this ) throws Exception {
        return _this.getTargetSeries() != null;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
