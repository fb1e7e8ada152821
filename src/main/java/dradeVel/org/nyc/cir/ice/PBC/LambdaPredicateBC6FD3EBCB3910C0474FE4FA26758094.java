package dradeVel.org.nyc.cir.ice.PBC;

/**
 * Tests that the series is at dose number 2 or below.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateBC6FD3EBCB3910C0474FE4FA26758094 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers( _this.determineDoseNumberInSeries(), 2 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
