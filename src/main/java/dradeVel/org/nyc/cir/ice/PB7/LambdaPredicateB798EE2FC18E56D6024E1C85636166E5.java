package dradeVel.org.nyc.cir.ice.PB7;

/**
 * Tests that a dose was given before 25 Oct 2024.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateB798EE2FC18E56D6024E1C85636166E5 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessThan( _this.getAdministrationDate(), dradeVel.org.nyc.cir.ice.Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__25_Oct_2024__ );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
