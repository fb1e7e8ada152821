package dradeVel.org.nyc.cir.ice.PAE;

/**
 * The date on which the patient turns 6 months old.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorAEA88525EE1E7456D9A1FD24A0C55388 implements org.drools.model.functions.Function1<org.opencds.vmr.v1_0.internal.EvaluatedPerson, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( org.opencds.vmr.v1_0.internal.EvaluatedPerson _this ) {
        return _this.getBirthDate().plusMonths( 6 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
