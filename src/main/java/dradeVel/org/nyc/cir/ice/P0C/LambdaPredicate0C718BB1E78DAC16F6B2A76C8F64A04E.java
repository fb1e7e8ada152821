package dradeVel.org.nyc.cir.ice.P0C;

/**
 * Tests that a dose is not ignored.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate0C718BB1E78DAC16F6B2A76C8F64A04E implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return !_this.isShotIgnored();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
