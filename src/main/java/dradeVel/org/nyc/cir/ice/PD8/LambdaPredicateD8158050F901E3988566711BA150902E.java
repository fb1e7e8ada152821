package dradeVel.org.nyc.cir.ice.PD8;

/**
 * Tests that a dose is another dose than $previousShot.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateD8158050F901E3988566711BA150902E implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetDose previousShot ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this, previousShot );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
