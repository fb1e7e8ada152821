package dradeVel.org.nyc.cir.ice.P54;

/**
 * Tests that a series is of the COVID_19_SEP_2023_SEASON season.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate54B5913D7527B44BB5906976CAAFCD69 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.targetSeasonExists(), true )
                && org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getTargetSeason().getSeasonName(), "SUPPORTED_SEASON.COVID_19_SEP_2023_SEASON" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
