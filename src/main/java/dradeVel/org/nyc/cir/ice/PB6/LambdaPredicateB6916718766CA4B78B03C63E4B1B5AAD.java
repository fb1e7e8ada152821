package dradeVel.org.nyc.cir.ice.PB6;

/**
 * Tests that a dose is of the vaccine group PNEUMOCOCCAL.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateB6916718766CA4B78B03C63E4B1B5AAD implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedVaccineGroup(), "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
