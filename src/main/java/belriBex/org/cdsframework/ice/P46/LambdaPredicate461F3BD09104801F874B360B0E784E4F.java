package belriBex.org.cdsframework.ice.P46;

/**
 * Tests that a dose's vaccine is an unspecified formulation (an NOS vaccine).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate461F3BD09104801F874B360B0E784E4F implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getVaccineComponent().isUnspecifiedFormulation(), true );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
