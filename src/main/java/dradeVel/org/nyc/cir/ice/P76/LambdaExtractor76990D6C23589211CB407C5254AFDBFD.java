package dradeVel.org.nyc.cir.ice.P76;

/**
 * The concept name of the vaccine given, such as "VACCINE_CVX_163".
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor76990D6C23589211CB407C5254AFDBFD implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getAdministeredVaccine().getCdsConceptName();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
