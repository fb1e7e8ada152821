package belriBex.org.cdsframework.ice.P7D;

/**
 * The dose the finding concerns ($currentShot) itself.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor7D201BB9336AB731C356D862AE73D68C implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.TargetDose apply( org.cdsframework.ice.service.TargetDose $currentShot ) {
        return $currentShot;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
