package dradeVel.org.nyc.cir.ice.P8C;

/**
 * Tests that the dose is still counted for target dose 1.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate8C33E8F681348F4F66F3F596FE2D3F12 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.lang.Integer> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.lang.Integer $currentDoseNumber ) throws Exception {
        return $currentDoseNumber < 2;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
