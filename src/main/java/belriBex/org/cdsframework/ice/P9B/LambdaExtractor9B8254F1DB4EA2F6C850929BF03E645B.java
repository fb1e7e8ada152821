package belriBex.org.cdsframework.ice.P9B;

/**
 * Whether a clinical statement is to be returned (toBeReturned).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor9B8254F1DB4EA2F6C850929BF03E645B implements org.drools.model.functions.Function1<org.opencds.vmr.v1_0.internal.ClinicalStatement, java.lang.Boolean> {

    INSTANCE;

    @Override
    public java.lang.Boolean apply( org.opencds.vmr.v1_0.internal.ClinicalStatement _this ) {
        return _this.isToBeReturned();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
