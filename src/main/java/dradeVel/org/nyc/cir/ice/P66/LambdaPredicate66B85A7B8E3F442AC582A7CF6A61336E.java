package dradeVel.org.nyc.cir.ice.P66;

/**
 * Tests that a series is at dose 5.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate66B85A7B8E3F442AC582A7CF6A61336E implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNumbersNullSafeEquals( _this.determineDoseNumberInSeries(), 5 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
