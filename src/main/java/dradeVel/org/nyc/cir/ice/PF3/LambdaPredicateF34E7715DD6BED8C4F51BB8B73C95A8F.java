package dradeVel.org.nyc.cir.ice.PF3;

/**
 * Tests that the finding concerns $targetSeries.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF34E7715DD6BED8C4F51BB8B73C95A8F implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.ICEFactTypeFinding, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedTargetSeries(), targetSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
