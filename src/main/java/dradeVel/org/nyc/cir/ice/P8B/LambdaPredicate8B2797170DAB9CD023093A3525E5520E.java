package dradeVel.org.nyc.cir.ice.P8B;

/**
 * Tests that the interval finding concerns a series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate8B2797170DAB9CD023093A3525E5520E implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.ICEIntervalFactTypeFinding> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEIntervalFactTypeFinding _this ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedTargetSeries(), null );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
