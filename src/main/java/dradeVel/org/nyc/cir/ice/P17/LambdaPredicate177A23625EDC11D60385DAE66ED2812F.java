package dradeVel.org.nyc.cir.ice.P17;

/**
 * Tests that the patient is under 50 years old on the evaluation date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate177A23625EDC11D60385DAE66ED2812F implements org.drools.model.functions.Predicate3<org.opencds.vmr.v1_0.internal.EvaluatedPerson, java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.opencds.vmr.v1_0.internal.EvaluatedPerson _this, java.time.LocalDate evalTime, java.time.LocalDate $dtAtAge50y ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessThan( evalTime, $dtAtAge50y );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
