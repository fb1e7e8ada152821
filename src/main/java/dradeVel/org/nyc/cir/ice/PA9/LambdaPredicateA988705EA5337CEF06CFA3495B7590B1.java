package dradeVel.org.nyc.cir.ice.PA9;

/**
 * Tests that the series is at dose number 6 or later.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateA988705EA5337CEF06CFA3495B7590B1 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqual( _this.determineDoseNumberInSeries(), 6 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
