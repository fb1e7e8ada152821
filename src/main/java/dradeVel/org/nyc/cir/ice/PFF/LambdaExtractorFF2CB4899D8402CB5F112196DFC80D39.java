package dradeVel.org.nyc.cir.ice.PFF;

/**
 * The bound $td itself, the right-hand key of a comparison with a whole dose.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorFF2CB4899D8402CB5F112196DFC80D39 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.TargetDose apply( org.cdsframework.ice.service.TargetDose $td ) {
        return $td;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
