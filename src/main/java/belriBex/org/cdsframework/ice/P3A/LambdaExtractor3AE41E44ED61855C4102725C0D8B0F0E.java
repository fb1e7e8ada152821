package belriBex.org.cdsframework.ice.P3A;

/**
 * Reads the birth date of the person.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor3AE41E44ED61855C4102725C0D8B0F0E implements org.drools.model.functions.Function1<org.opencds.vmr.v1_0.internal.EvaluatedPerson, java.time.LocalDate> {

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
