package dradeVel.org.nyc.cir.ice.P44;

/**
 * Tests that 3 or more doses were administered in the series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate4478ACD3987CBFBC5571F69F6252B9B2 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return _this.determineNumberOfDosesAdministeredInSeries() >= 3;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
