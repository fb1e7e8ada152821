package dradeVel.org.nyc.cir.ice.PA9;

/**
 * Notes, as a finding on the series, that the adolescent Tdap recommendation exception criteria
 * were met.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceA9CECCE04F08A8A519EA327A2E83FC92 implements org.drools.model.functions.Block2<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        drools.insert( new org.cdsframework.ice.service.ICEFactTypeFinding( "ADOLESCENT_TDAP_RECOMMENDATION_EXCEPTION", targetSeries, null, null ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
