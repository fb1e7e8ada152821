package dradeVel.org.nyc.cir.ice.P2E;

/**
 * Tests that a dose counts toward a MenB series (associatedTargetSeries.vaccineGroup).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate2E3D44C30CEF0EFF0EAA4062ADD78C8B implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedTargetSeries().getVaccineGroup(), "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
