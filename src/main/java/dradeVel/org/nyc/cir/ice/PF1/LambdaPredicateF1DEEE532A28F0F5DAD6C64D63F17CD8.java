package dradeVel.org.nyc.cir.ice.PF1;

/**
 * Tests that the series has an earliest date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF1DEEE532A28F0F5DAD6C64D63F17CD8 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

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
