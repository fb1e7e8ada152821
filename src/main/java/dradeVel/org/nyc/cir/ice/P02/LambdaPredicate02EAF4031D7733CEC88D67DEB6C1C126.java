package dradeVel.org.nyc.cir.ice.P02;

/**
 * Tests that a dose was given on or after 25 Oct 2024.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate02EAF4031D7733CEC88D67DEB6C1C126 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqual( _this.getAdministrationDate(), dradeVel.org.nyc.cir.ice.Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__25_Oct_2024__ );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
