package dradeVel.org.nyc.cir.ice.P4D;

/**
 * Tests that target dose 2 of the 2-dose series is valid.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate4DE790936755FE498AF23763009CE45A implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return _this.hasDoseNumberWithStatus( 2, org.cdsframework.ice.service.DoseStatus.VALID );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
