package dradeVel.org.nyc.cir.ice.P0A;

/**
 * Tests that the series is at a dose number below 7.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate0AB77F423EBF96C0B65E576330FCB962 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessThanNumbers( _this.determineDoseNumberInSeries(), 7 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
