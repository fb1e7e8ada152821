package dradeVel.org.nyc.cir.ice.P77;

/**
 * Tests that no rule has yet made the shot a dose of the series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate7745E5ECF209E052620A490FB4424DBE implements org.drools.model.functions.Predicate4<org.cdsframework.ice.service.TargetDoseInitializationTracker, org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent, org.cdsframework.ice.service.Schedule, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDoseInitializationTracker $tdit, org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent $sae, org.cdsframework.ice.service.Schedule schedule, org.cdsframework.ice.service.TargetSeries $ts ) throws Exception {
        return !$tdit.isTargetDoseInitialized( $sae.getId(), $ts );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
