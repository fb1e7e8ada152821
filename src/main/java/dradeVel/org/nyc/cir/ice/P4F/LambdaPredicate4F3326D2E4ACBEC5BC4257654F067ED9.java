package dradeVel.org.nyc.cir.ice.P4F;

/**
 * Tests that the series' recommendation is an expected live virus vaccine with no override.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate4F3326D2E4ACBEC5BC4257654F067ED9 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.isRecommendedVaccineOrVaccineGroupLevelRecommendationAnExpectedLiveVirusVaccineNoOverride(), true );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
