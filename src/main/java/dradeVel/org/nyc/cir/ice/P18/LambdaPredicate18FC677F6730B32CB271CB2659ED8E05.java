package dradeVel.org.nyc.cir.ice.P18;

/**
 * Tests that the dose's vaccine is an unspecified formulation (NOS).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate18FC677F6730B32CB271CB2659ED8E05 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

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
