package dradeVel.org.nyc.cir.ice.PF5;

/**
 * Tests that the finding concerns a dose.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF59CF3B0786049C93027724785AA9169 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.ICEFactTypeFinding> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getTargetDose(), null );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
