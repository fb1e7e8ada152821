package dradeVel.org.nyc.cir.ice.P4C;

/**
 * Tests that a series runs in the COVID-19 season of August 2025.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate4C8544053E89D6413AC14620312F46BA implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return _this.targetSeasonExists() && org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getTargetSeason().getSeasonName(), "SUPPORTED_SEASON.COVID_19_AUG_2025_SEASON" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
