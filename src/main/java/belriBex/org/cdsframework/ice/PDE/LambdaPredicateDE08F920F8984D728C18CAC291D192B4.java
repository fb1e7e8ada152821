package belriBex.org.cdsframework.ice.PDE;

/**
 * Tests that an interval finding concerns a series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateDE08F920F8984D728C18CAC291D192B4 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.ICEIntervalFactTypeFinding> {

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
