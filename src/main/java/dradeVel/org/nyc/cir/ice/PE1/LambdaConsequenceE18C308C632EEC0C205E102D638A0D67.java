package dradeVel.org.nyc.cir.ice.PE1;

/**
 * Selects $ts as the series of the selection. The selection records the name of the series it chose.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceE18C308C632EEC0C205E102D638A0D67 implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeriesSelection, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeriesSelection selection, org.cdsframework.ice.service.TargetSeries series ) throws Exception {
        // The same as LambdaConsequence2BD0AE5CFE042B9D9A4C1BDAF2ED7C1A, which it hands on to.
        dradeVel.org.nyc.cir.ice.P2B.LambdaConsequence2BD0AE5CFE042B9D9A4C1BDAF2ED7C1A.INSTANCE.execute( drools, selection, series );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
