package belriBex.org.cdsframework.ice.P12;

/**
 * Reads focalPerson, the index key of the focal person pattern.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor12F81E987742A2DA6C025BD957D6B40C implements org.drools.model.functions.Function1<org.opencds.vmr.v1_0.internal.EvaluatedPerson, java.lang.Boolean> {

    INSTANCE;

    @Override
    public java.lang.Boolean apply( org.opencds.vmr.v1_0.internal.EvaluatedPerson _this ) {
        return _this.isFocalPerson();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
