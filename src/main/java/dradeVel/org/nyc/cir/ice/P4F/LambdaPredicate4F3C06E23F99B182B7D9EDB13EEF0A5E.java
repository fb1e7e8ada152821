package dradeVel.org.nyc.cir.ice.P4F;

/**
 * Tests that the dose is of the vaccine group VARICELLA.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate4F3C06E23F99B182B7D9EDB13EEF0A5E implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedVaccineGroup(), "VACCINE_GROUP_CONCEPT.VARICELLA" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
