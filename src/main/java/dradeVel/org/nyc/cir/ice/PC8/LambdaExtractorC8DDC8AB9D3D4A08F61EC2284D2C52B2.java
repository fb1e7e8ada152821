package dradeVel.org.nyc.cir.ice.PC8;

/**
 * Reads the birth date of the person.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2 implements org.drools.model.functions.Function1<org.opencds.vmr.v1_0.internal.EvaluatedPerson, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( org.opencds.vmr.v1_0.internal.EvaluatedPerson _this ) {
        return _this.getBirthDate();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
