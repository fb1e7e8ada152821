package dradeVel.org.nyc.cir.ice.P1D;

/**
 * Tests that the series is at dose number 6 or below.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate1D10EE5AC0169F29C8801369CC7A6B52 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers( _this.determineDoseNumberInSeries(), 6 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
