package dradeVel.org.nyc.cir.ice.P43;

/**
 * Tests that the pertussis dose was given at 7 years or older.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate43C69CFB0D8EF71D6B0E66F1E161E87B implements org.drools.model.functions.Predicate3<org.cdsframework.ice.service.ICEFactTypeFinding, java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this, java.time.LocalDate $pertussisDoseDate, java.time.LocalDate $dtDateAtAge7y ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqual( $pertussisDoseDate, $dtDateAtAge7y );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
