package dradeVel.org.nyc.cir.ice.P83;

/**
 * Tests that a dose was given on or after 2 Sep 2022.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate839B3F3DE2170DF0A1A94F402DE97381 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqual( _this.getAdministrationDate(), dradeVel.org.nyc.cir.ice.Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__02_Sep_2022__ );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
