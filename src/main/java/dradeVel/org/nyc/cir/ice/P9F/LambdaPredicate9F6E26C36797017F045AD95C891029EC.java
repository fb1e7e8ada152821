package dradeVel.org.nyc.cir.ice.P9F;

/**
 * Tests that a dose is of the DTP vaccine group.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate9F6E26C36797017F045AD95C891029EC implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedVaccineGroup(), "VACCINE_GROUP_CONCEPT.DTP" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
