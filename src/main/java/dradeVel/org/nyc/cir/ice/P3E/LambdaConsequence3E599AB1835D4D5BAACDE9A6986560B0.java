package dradeVel.org.nyc.cir.ice.P3E;

/**
 * Recommends Tdap (CVX 115), keeping the earliest and recommended dates at least 0 days after the most
 * recent dose.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence3E599AB1835D4D5BAACDE9A6986560B0 implements org.drools.model.functions.Block3<org.drools.model.Drools, java.time.LocalDate, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, java.time.LocalDate $dateLastShotAdministered, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        // The same as LambdaConsequenceA2B64D629792EB84EDD72AE638D4554F, which it hands on to with the
        // schedule global.
        dradeVel.org.nyc.cir.ice.PA2.LambdaConsequenceA2B64D629792EB84EDD72AE638D4554F.INSTANCE.execute( drools, (org.cdsframework.ice.service.Schedule) drools.getRuntime( org.kie.api.runtime.KieRuntime.class ).getGlobal( "schedule" ), $dateLastShotAdministered, targetSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
