package dradeVel.org.nyc.cir.ice.P29;

/**
 * Tests that a dose counts toward a MenB series (associatedVaccineGroup).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate290BAB084104BCABBBE14915607EB5A4 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedVaccineGroup(), "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
