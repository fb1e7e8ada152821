package dradeVel.org.nyc.cir.ice.P8B;

/**
 * The date at which the person is 18 years old.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor8B68DA1071CA82077BAE1B6E8CFB556E implements org.drools.model.functions.Function1<org.opencds.vmr.v1_0.internal.EvaluatedPerson, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( org.opencds.vmr.v1_0.internal.EvaluatedPerson _this ) {
        return _this.getBirthDate().plusYears( 18 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
