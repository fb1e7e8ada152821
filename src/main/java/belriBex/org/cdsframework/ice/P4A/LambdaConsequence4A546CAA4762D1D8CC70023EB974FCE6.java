package belriBex.org.cdsframework.ice.P4A;

/**
 * Records the series for the series selection display.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence4A546CAA4762D1D8CC70023EB974FCE6 implements org.drools.model.functions.Block2<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries ts ) throws Exception {
        drools.insert( new org.cdsframework.ice.service.SeriesDisplaySelection( ts ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
