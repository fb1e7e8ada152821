package belriBex.org.cdsframework.ice.P8E;

/**
 * Tests that a finding concerns the series' last shot.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate8EC9FFBF8CBF259BD0078E01E6D9B73B implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.ICEFactTypeFinding, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this, org.cdsframework.ice.service.TargetDose $lastShotAdministered ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getTargetDose(), $lastShotAdministered );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
