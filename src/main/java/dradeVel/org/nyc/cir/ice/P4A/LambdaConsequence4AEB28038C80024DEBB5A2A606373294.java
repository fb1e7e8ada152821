package dradeVel.org.nyc.cir.ice.P4A;

/**
 * Keeps the earliest and recommended dates at least 8 weeks after the most recent shot.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence4AEB28038C80024DEBB5A2A606373294 implements org.drools.model.functions.Block4<org.drools.model.Drools, java.time.LocalDate, org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, java.time.LocalDate mostRecentShotDate, org.cdsframework.ice.service.TargetDose mostRecentShot, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        // The same as LambdaConsequence31BAC38565BEF8F9A455B605CCDDBE3E, which it hands on to.
        dradeVel.org.nyc.cir.ice.P31.LambdaConsequence31BAC38565BEF8F9A455B605CCDDBE3E.INSTANCE.execute( drools, mostRecentShotDate, mostRecentShot, targetSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
