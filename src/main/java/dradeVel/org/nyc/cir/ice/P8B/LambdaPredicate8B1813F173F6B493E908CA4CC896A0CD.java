package dradeVel.org.nyc.cir.ice.P8B;

/**
 * Tests that the patient is < 50 years of age at the evaluation date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate8B1813F173F6B493E908CA4CC896A0CD implements org.drools.model.functions.Predicate3<org.opencds.vmr.v1_0.internal.EvaluatedPerson, java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.opencds.vmr.v1_0.internal.EvaluatedPerson _this, java.time.LocalDate evalTime, java.time.LocalDate dtDateAtAge50 ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessThan( evalTime, dtDateAtAge50 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
