package dradeVel.org.nyc.cir.ice.P67;

/**
 * The diseases that a dose's vaccine targets.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor67BDCC1BD5382845A809E997560D767D implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.util.Collection> {

    INSTANCE;

    @Override
    public java.util.Collection apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getVaccineComponent().getAllDiseasesTargetedForImmunity();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
