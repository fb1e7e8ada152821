package dradeVel.org.nyc.cir.ice.PE9;

/**
 * Tests that a series is not selected.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateE90448600C910496B8DA2EB1A22AB7EA implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.isSelectedSeries(), false );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
