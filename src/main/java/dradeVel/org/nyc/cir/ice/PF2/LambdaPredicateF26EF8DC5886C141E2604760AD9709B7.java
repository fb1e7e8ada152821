package dradeVel.org.nyc.cir.ice.PF2;

/**
 * Tests that a series belongs to the MenB vaccine group (seriesRules.vaccineGroup).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF26EF8DC5886C141E2604760AD9709B7 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getSeriesRules().getVaccineGroup(), "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
