package dradeVel.org.nyc.cir.ice.PB8;

/**
 * Recommends Tdap (CVX 115), keeping the earliest and recommended dates at least 0 days after the
 * last non-pertussis shot.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceB810676DE2565867FABE3B34EA02613F implements org.drools.model.functions.Block4<org.drools.model.Drools, org.cdsframework.ice.service.Schedule, java.time.LocalDate, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.Schedule schedule, java.time.LocalDate $dtAdministrationDate, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        // The same as LambdaConsequenceA2B64D629792EB84EDD72AE638D4554F, which it hands on to.
        dradeVel.org.nyc.cir.ice.PA2.LambdaConsequenceA2B64D629792EB84EDD72AE638D4554F.INSTANCE.execute( drools, schedule, $dtAdministrationDate, targetSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
