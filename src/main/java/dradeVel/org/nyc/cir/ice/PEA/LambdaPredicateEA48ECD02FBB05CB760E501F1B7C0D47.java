package dradeVel.org.nyc.cir.ice.PEA;

/**
 * Tests that a finding concerns a series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateEA48ECD02FBB05CB760E501F1B7C0D47 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.ICEFactTypeFinding> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this ) throws Exception {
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
