package dradeVel.org.nyc.cir.ice.P9E;

/**
 * Tests that a dose was found given below the minimum age.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate9E3E37FA19010E96EA1CFE606652A37D implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return _this.getStatusReasons().contains( org.cdsframework.ice.supportingdatatmp.SupportedFactConcept._BELOW_MINIMUM_AGE.getConceptCodeValue() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
