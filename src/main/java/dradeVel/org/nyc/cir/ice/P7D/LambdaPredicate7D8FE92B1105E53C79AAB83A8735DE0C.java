package dradeVel.org.nyc.cir.ice.P7D;

/**
 * Tests that a series is at dose 4 or before.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate7D8FE92B1105E53C79AAB83A8735DE0C implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers( _this.determineDoseNumberInSeries(), 4 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
