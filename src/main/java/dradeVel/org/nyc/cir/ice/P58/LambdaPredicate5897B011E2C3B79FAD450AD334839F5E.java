package dradeVel.org.nyc.cir.ice.P58;

/**
 * Tests that the patient is < 50 years of age at the later of the evaluation date and
 * $recommendationDate.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate5897B011E2C3B79FAD450AD334839F5E implements org.drools.model.functions.Predicate3<org.opencds.vmr.v1_0.internal.EvaluatedPerson, java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.opencds.vmr.v1_0.internal.EvaluatedPerson _this, java.time.LocalDate evalTime, java.time.LocalDate recommendationDate ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessThan( recommendationDate.isAfter( evalTime ) ? recommendationDate : evalTime, _this.getBirthDate().plusYears( 50 ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
