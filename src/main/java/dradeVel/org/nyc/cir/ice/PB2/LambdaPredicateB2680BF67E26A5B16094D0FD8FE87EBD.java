package dradeVel.org.nyc.cir.ice.PB2;

/**
 * Tests that a dose is a primary series shot.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateB2680BF67E26A5B16094D0FD8FE87EBD implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.isPrimarySeriesShot(), true );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
