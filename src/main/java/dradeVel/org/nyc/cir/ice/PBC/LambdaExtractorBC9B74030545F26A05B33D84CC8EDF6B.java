package dradeVel.org.nyc.cir.ice.PBC;

/**
 * The date on which the patient is 4 years minus 4 days old.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorBC9B74030545F26A05B33D84CC8EDF6B implements org.drools.model.functions.Function1<org.opencds.vmr.v1_0.internal.EvaluatedPerson, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( org.opencds.vmr.v1_0.internal.EvaluatedPerson _this ) {
        return _this.getBirthDate().plusYears( 4 ).minusDays( 4 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
