package dradeVel.org.nyc.cir.ice.PDE;

/**
 * Passes $priorSeasonStartDate on, the right side of a join on administrationDate.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorDED50BC9AA16B9898AB7AC2092F43FF5 implements org.drools.model.functions.Function1<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( java.time.LocalDate $priorSeasonStartDate ) {
        return $priorSeasonStartDate;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
