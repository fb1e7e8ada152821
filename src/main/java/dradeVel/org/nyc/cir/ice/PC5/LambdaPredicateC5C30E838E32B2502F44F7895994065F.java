package dradeVel.org.nyc.cir.ice.PC5;

/**
 * Tests that the series has an earliest date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC5C30E838E32B2502F44F7895994065F implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getFinalEarliestDate(), null );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
