package dradeVel.org.nyc.cir.ice.P71;

/**
 * Tests that the series is at dose number 8.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate7141D2E5C69CB8026A96709ADDA56B40 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNumbersNullSafeEquals( _this.determineDoseNumberInSeries(), 8 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
