package belriBex.org.cdsframework.ice.P6B;

/**
 * Tests that the series' last shot has been evaluated.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate6B4A632D7A485A001F06D5A827AA614B implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.TargetDose $lastShotAdministered ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( $lastShotAdministered.isHasBeenEvaluated(), true );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
