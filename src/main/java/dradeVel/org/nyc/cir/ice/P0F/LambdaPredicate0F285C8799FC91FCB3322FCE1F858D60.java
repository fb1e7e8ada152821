package dradeVel.org.nyc.cir.ice.P0F;

/**
 * Tests vaccineGroup == "VACCINE_GROUP_CONCEPT.RSV" on a TargetSeries.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate0F285C8799FC91FCB3322FCE1F858D60 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getVaccineGroup(), "VACCINE_GROUP_CONCEPT.RSV" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
