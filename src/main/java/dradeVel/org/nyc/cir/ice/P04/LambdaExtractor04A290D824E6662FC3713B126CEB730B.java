package dradeVel.org.nyc.cir.ice.P04;

/**
 * Reads the date the patient turns 16, bound as $dtDateAtAge.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor04A290D824E6662FC3713B126CEB730B implements org.drools.model.functions.Function1<org.opencds.vmr.v1_0.internal.EvaluatedPerson, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( org.opencds.vmr.v1_0.internal.EvaluatedPerson _this ) {
        return _this.getBirthDate().plusYears( 16 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
