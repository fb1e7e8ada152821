package dradeVel.org.nyc.cir.ice.P22;

/**
 * Reads the date the patient turns 50.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor22504229AC5D8876B9B8682FE7806E54 implements org.drools.model.functions.Function1<org.opencds.vmr.v1_0.internal.EvaluatedPerson, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( org.opencds.vmr.v1_0.internal.EvaluatedPerson _this ) {
        return _this.getBirthDate().plusYears( 50 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
