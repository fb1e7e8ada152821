package dradeVel.org.nyc.cir.ice.P88;

/**
 * Tests that $allFinalRecommendations is there.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate885C51A8A848E8ED8EFBB0E0493EEB06 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, java.util.List> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, java.util.List allFinalRecommendations ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( allFinalRecommendations, null );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
