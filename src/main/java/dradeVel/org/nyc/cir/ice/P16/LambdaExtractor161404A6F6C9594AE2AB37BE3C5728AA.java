package dradeVel.org.nyc.cir.ice.P16;

/**
 * The date at which the person is 10 years old.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor161404A6F6C9594AE2AB37BE3C5728AA implements org.drools.model.functions.Function1<org.opencds.vmr.v1_0.internal.EvaluatedPerson, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( org.opencds.vmr.v1_0.internal.EvaluatedPerson _this ) {
        return _this.getBirthDate().plusYears( 10 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
