package dradeVel.org.nyc.cir.ice.PCB;

/**
 * Tests that dose 5 was given before the cutoff date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateCB65B37EB6A8B29A7ABD36F78C1ECE46 implements org.drools.model.functions.Predicate2<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate $dose5AdministrationDate, java.time.LocalDate $cutoffDate ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessThan( $dose5AdministrationDate, $cutoffDate );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
