package dradeVel.org.nyc.cir.ice.P7C;

/**
 * Tests that the bound $priorSeasonSeries is set.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate7C8E96C7D71B0FCABF154927BE34493A implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetSeries priorSeasonSeries ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( priorSeasonSeries, null );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
