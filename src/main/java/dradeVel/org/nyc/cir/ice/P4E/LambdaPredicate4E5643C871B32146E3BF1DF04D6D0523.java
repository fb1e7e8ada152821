package dradeVel.org.nyc.cir.ice.P4E;

/**
 * Tests that a dose is of the MMR vaccine group.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate4E5643C871B32146E3BF1DF04D6D0523 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedVaccineGroup(), "VACCINE_GROUP_CONCEPT.MMR" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
