package dradeVel.org.nyc.cir.ice.PF4;

/**
 * Tests that a dose belongs to $priorSeasonSeries.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF4A0676D822B70C68365A909A249B452 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetSeries priorSeasonSeries ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedTargetSeries(), priorSeasonSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
