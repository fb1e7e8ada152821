package belriBex.org.cdsframework.ice.P51;

/**
 * Records that the vaccine group has not exactly one selected series in no season.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence510FC9776289A75C9C07B4DB5B9E66C1 implements org.drools.model.functions.Block3<org.drools.model.Drools, java.lang.Long, java.lang.String> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, java.lang.Long $countInVG, java.lang.String $vg ) throws Exception {
        drools.insert( new org.cdsframework.ice.service.ICEFactTypeFinding( "NON_SEASONAL_SERIES_SELECTION_INCONSISTENT", null, null, $vg + " " + $countInVG ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
