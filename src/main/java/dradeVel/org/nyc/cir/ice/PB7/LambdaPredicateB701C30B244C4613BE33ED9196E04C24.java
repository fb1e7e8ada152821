package dradeVel.org.nyc.cir.ice.PB7;

/**
 * Tests that target dose 1 of a series is valid.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateB701C30B244C4613BE33ED9196E04C24 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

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
