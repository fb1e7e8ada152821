package belriBex.org.cdsframework.ice.PE1;

/**
 * Returns no forecast dates for a conditional recommendation.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceE1BBDC5A79505A7FBB9AF9FF4613303A implements org.drools.model.functions.Block2<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries ts ) throws Exception {
        ts.setFinalDates( null, null );
        drools.update( ts );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
