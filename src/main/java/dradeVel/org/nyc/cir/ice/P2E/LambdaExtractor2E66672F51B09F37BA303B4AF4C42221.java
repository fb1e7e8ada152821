package dradeVel.org.nyc.cir.ice.P2E;

/**
 * Passes $numberOfDosesRequired on, the right side of a join on doseNumberInSeries.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor2E66672F51B09F37BA303B4AF4C42221 implements org.drools.model.functions.Function1<java.lang.Integer, java.lang.Integer> {

    INSTANCE;

    @Override
    public java.lang.Integer apply( java.lang.Integer $numberOfDosesRequired ) {
        return $numberOfDosesRequired;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
