package dradeVel.org.nyc.cir.ice.P60;

/**
 * Tests that target dose 1 of a series is valid.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate60A9FD7CE4A7E8DB9FCBFDA79263A5F1 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return _this.hasDoseNumberWithStatus( 1, org.cdsframework.ice.service.DoseStatus.VALID );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
