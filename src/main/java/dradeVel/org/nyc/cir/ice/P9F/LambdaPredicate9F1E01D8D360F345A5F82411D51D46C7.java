package dradeVel.org.nyc.cir.ice.P9F;

/**
 * Tests that a dose is ACCEPTED.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate9F1E01D8D360F345A5F82411D51D46C7 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getStatus(), org.cdsframework.ice.service.DoseStatus.ACCEPTED );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
