package dradeVel.org.nyc.cir.ice.P45;

/**
 * Tests that the series is at dose number 7 or later.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate452909EB9392378B239DB56DD94946F7 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers( _this.determineDoseNumberInSeries(), 7 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
