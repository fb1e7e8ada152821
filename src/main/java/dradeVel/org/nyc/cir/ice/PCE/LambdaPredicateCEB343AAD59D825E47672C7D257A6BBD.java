package dradeVel.org.nyc.cir.ice.PCE;

/**
 * Tests this == $tdother.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateCEB343AAD59D825E47672C7D257A6BBD implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetDose $tdother ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this, $tdother );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
