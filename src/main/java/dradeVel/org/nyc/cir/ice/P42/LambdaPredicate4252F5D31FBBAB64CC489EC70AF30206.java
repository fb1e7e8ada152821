package dradeVel.org.nyc.cir.ice.P42;

/**
 * Tests that the dose was administered on or before 17 Nov 2020.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate4252F5D31FBBAB64CC489EC70AF30206 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqual( _this.getAdministrationDate(), dradeVel.org.nyc.cir.ice.Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__17_Nov_2020__ );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
