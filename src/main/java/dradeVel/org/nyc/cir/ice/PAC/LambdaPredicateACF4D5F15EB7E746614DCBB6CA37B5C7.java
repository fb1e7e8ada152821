package dradeVel.org.nyc.cir.ice.PAC;

/**
 * Tests that a shot is not ignored, so it counts in the comparison of shot dates.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateACF4D5F15EB7E746614DCBB6CA37B5C7 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.isShotIgnored(), false );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
