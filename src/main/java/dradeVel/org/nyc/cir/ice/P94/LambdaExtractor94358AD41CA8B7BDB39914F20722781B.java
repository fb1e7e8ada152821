package dradeVel.org.nyc.cir.ice.P94;

/**
 * Reads $priorNonModernaDoseDate, the right key of a join.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor94358AD41CA8B7BDB39914F20722781B implements org.drools.model.functions.Function1<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( java.time.LocalDate priorNonModernaDoseDate ) {
        return priorNonModernaDoseDate;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
