package belriBex.org.cdsframework.ice.PB3;

/**
 * Records that a seasonal series of the vaccine group is selected but its selection is not complete.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceB3C0A29910633E3AFDD2F647B55EF750 implements org.drools.model.functions.Block2<org.drools.model.Drools, java.lang.String> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, java.lang.String $vg ) throws Exception {
        drools.insert( new org.cdsframework.ice.service.ICEFactTypeFinding( "SEASONAL_SERIES_SELECTION_NOT_COMPLETED", null, null, $vg ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
