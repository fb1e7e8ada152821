package dradeVel.org.nyc.cir.ice.P1A;

/**
 * The bound shot number itself, as the right side of the shot number index.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor1A0AC7459616E483E27755321A284172 implements org.drools.model.functions.Function1<java.lang.Integer, java.lang.Integer> {

    INSTANCE;

    @Override
    public java.lang.Integer apply( java.lang.Integer $administeredShotNumber ) {
        return $administeredShotNumber;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
