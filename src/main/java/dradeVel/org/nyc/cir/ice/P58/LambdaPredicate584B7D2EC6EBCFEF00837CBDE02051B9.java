package dradeVel.org.nyc.cir.ice.P58;

/**
 * Tests that the patient is younger than 6 months on the evaluation date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate584B7D2EC6EBCFEF00837CBDE02051B9 implements org.drools.model.functions.Predicate2<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate evalTime, java.time.LocalDate $dtDateAtAge6months ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessThan( evalTime, $dtDateAtAge6months );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
