package dradeVel.org.nyc.cir.ice.P8D;

/**
 * Tests targetSeason != null.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate8D069949FFAFA4621A96A399DAB216DC implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getTargetSeason(), null );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
