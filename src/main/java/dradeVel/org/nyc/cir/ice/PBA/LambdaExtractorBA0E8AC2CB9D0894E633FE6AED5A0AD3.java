package dradeVel.org.nyc.cir.ice.PBA;

/**
 * The administration date of a finding's dose: targetDose.administrationDate.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorBA0E8AC2CB9D0894E633FE6AED5A0AD3 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.ICEFactTypeFinding, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( org.cdsframework.ice.service.ICEFactTypeFinding _this ) {
        return _this.getTargetDose().getAdministrationDate();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
