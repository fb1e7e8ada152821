package dradeVel.org.nyc.cir.ice.PB9;

/**
 * The administration date of the bound $latestTd.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorB902234E18B1F2DEFEBF4C3554D616AE implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getAdministrationDate();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
