package dradeVel.org.nyc.cir.ice.PF5;

/**
 * Tests that the series' dose 4 has an absolute minimum age.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF53EF0CA6001B27B3FB3D01B2C84435F implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.util.TimePeriod> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.util.TimePeriod $dose4AbsoluteMinimumAge ) throws Exception {
        return $dose4AbsoluteMinimumAge != null;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
