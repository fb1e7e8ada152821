package dradeVel.org.nyc.cir.ice.P86;

/**
 * Tests that the dose is of the vaccine group ZOSTER.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate8671BFFD9AD341A80ABCEBC13DD4D4F5 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedVaccineGroup(), "VACCINE_GROUP_CONCEPT.ZOSTER" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
