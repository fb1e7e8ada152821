package dradeVel.org.nyc.cir.ice.P52;

/**
 * Tests that a dose is valid.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate529C39708F3FF02250AC35A1AFA19948 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getIsValid(), true );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
