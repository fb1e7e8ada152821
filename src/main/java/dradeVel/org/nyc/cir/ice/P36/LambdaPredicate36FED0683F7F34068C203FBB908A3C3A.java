package dradeVel.org.nyc.cir.ice.P36;

/**
 * Tests that the series holds more shots than its rules require: an extra dose after completion.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate36FED0683F7F34068C203FBB908A3C3A implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, java.lang.Integer> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, java.lang.Integer $numberOfDosesRequired ) throws Exception {
        return _this.getNumberOfShotsAdministeredInSeries() > $numberOfDosesRequired;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
