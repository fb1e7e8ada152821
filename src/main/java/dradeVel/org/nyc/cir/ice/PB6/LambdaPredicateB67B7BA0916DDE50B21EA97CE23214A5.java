package dradeVel.org.nyc.cir.ice.PB6;

/**
 * Tests that the patient is at least 18 years old on the evaluation date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateB67B7BA0916DDE50B21EA97CE23214A5 implements org.drools.model.functions.Predicate3<org.opencds.vmr.v1_0.internal.EvaluatedPerson, java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.opencds.vmr.v1_0.internal.EvaluatedPerson _this, java.time.LocalDate evalTime, java.time.LocalDate $dtAtAge18y ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqual( evalTime, $dtAtAge18y );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
