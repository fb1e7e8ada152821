package dradeVel.org.nyc.cir.ice.PDA;

/**
 * Keeps the earliest and recommended dates at least 8 weeks after the varicella (CVX 21) shot.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceDAAB1226DB0A4FF34A0B3B35636BDC6B implements org.drools.model.functions.Block3<org.drools.model.Drools, java.time.LocalDate, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, java.time.LocalDate dtAdministrationDate, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        // The same as LambdaConsequenceC52E80EB97CC9B32A6CB4819472190EA, which it hands on to.
        dradeVel.org.nyc.cir.ice.PC5.LambdaConsequenceC52E80EB97CC9B32A6CB4819472190EA.INSTANCE.execute( drools, dtAdministrationDate, targetSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
