package dradeVel.org.nyc.cir.ice.P77;

/**
 * Tests that a dose's series is not complete.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate77BD9F227C039EDA491665029D5E663A implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedTargetSeries().isSeriesComplete(), false );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
