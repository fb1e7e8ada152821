package belriBex.org.cdsframework.ice.PC9;

/**
 * Tests that a series is at target dose 1.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC91DD50F6D53B0923D5D6C747DB086D7 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNumbersNullSafeEquals( _this.determineDoseNumberInSeries(), 1 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
