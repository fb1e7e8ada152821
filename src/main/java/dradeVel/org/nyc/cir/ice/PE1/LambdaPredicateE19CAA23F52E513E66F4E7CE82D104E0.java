package dradeVel.org.nyc.cir.ice.PE1;

/**
 * Tests that the yellow fever shot, given by the evaluation date, is less than 28 days (the live
 * virus interval) before $earliestDate.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateE19CAA23F52E513E66F4E7CE82D104E0 implements org.drools.model.functions.Predicate3<java.time.LocalDate, java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate yellowFeverDate, java.time.LocalDate evalTime, java.time.LocalDate earliestDate ) throws Exception {
        return !yellowFeverDate.isAfter( evalTime ) && org.drools.modelcompiler.util.EvaluationUtil.lessThan( earliestDate, yellowFeverDate.plusDays( 28 ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
