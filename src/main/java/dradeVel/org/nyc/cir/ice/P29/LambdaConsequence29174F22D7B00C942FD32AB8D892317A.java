package dradeVel.org.nyc.cir.ice.P29;

/**
 * Starts the adult RSV series, which runs in no season.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence29174F22D7B00C942FD32AB8D892317A implements org.drools.model.functions.Block4<org.drools.model.Drools, org.cdsframework.ice.service.Schedule, org.opencds.vmr.v1_0.internal.EvaluatedPerson, org.cdsframework.ice.service.SeriesRules> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.Schedule schedule, org.opencds.vmr.v1_0.internal.EvaluatedPerson $evaluatedPerson, org.cdsframework.ice.service.SeriesRules $s ) throws Exception {
        drools.insert( new org.cdsframework.ice.service.TargetSeries( $s, null ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
