package dradeVel.org.nyc.cir.ice.PEA;

/**
 * Tests that the dose is another one than $modernaShot.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateEA3B539AA9940A796304794481228993 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetDose modernaShot ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this, modernaShot );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
