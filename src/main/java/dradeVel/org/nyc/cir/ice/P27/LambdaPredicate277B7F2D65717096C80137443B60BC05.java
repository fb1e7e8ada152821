package dradeVel.org.nyc.cir.ice.P27;

/**
 * Tests that a dose was given after $td3dose.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate277B7F2D65717096C80137443B60BC05 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetDose td3dose ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThan( _this.getAdministrationDate(), td3dose.getAdministrationDate() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
