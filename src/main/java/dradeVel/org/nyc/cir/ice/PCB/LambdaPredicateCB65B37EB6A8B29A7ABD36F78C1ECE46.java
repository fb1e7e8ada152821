package dradeVel.org.nyc.cir.ice.PCB;

/**
 * Tests that dose 5 was given before the patient reached the absolute minimum age of dose 4.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateCB65B37EB6A8B29A7ABD36F78C1ECE46 implements org.drools.model.functions.Predicate3<java.time.LocalDate, java.time.LocalDate, org.cdsframework.ice.util.TimePeriod> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate $dose5AdministrationDate, java.time.LocalDate $birthDate, org.cdsframework.ice.util.TimePeriod $dose4AbsoluteMinimumAge ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessThan( $dose5AdministrationDate, $dose4AbsoluteMinimumAge.addTo( $birthDate ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
