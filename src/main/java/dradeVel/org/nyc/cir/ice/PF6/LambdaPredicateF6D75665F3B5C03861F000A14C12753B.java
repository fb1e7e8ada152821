package dradeVel.org.nyc.cir.ice.PF6;

/**
 * Tests that a series selection is the one of the MenB vaccine group.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF6D75665F3B5C03861F000A14C12753B implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeriesSelection> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeriesSelection _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getSeriesSelectionVaccineGroup(), "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
