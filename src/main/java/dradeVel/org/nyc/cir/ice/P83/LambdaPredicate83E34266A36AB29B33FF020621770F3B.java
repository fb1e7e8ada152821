package dradeVel.org.nyc.cir.ice.P83;

/**
 * Tests that the interval finding names what it found.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate83E34266A36AB29B33FF020621770F3B implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.ICEIntervalFactTypeFinding> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEIntervalFactTypeFinding _this ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getIceResultFinding(), null );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
