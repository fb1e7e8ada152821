package dradeVel.org.nyc.cir.ice.P68;

/**
 * Tests that the dose is of the Mpox vaccine group.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate68B1990C61FA86F4D1C3D98806DD0D0E implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedVaccineGroup(), "VACCINE_GROUP_CONCEPT.MPOX" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
