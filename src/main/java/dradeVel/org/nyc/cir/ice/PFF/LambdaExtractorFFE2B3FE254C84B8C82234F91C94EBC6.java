package dradeVel.org.nyc.cir.ice.PFF;

/**
 * The bound $tdother itself, the right-hand key of a comparison with a whole dose.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorFFE2B3FE254C84B8C82234F91C94EBC6 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.TargetDose apply( org.cdsframework.ice.service.TargetDose $tdother ) {
        return $tdother;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
