package belriBex.org.cdsframework.ice.P8E;

/**
 * Tests that a dose's vaccine is not an unspecified formulation (not an NOS vaccine).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate8EE22A2C543602DD7975EEE452222DA2 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getVaccineComponent().isUnspecifiedFormulation(), false );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
