package belriBex.org.cdsframework.ice.P46;

/**
 * Sets N/A as the number of doses remaining of a display selection whose vaccine group has a
 * series that is not recommended, which completes its determination.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence46E3996F7DEFC120EEFC65740433486D implements org.drools.model.functions.Block2<org.drools.model.Drools, org.cdsframework.ice.service.SeriesDisplaySelection> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.SeriesDisplaySelection $ss ) throws Exception {
        $ss.setNumberOfDosesRemaining( "N/A" );
        $ss.setSeriesDisplaySelectionDeterminationComplete( true );
        drools.update( $ss );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
