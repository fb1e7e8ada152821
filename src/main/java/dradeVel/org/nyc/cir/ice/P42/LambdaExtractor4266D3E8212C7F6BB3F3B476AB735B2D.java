package dradeVel.org.nyc.cir.ice.P42;

/**
 * The administration date of the bound $ts2dose2.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor4266D3E8212C7F6BB3F3B476AB735B2D implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {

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
