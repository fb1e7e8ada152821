package belriBex.org.cdsframework.ice.P95;

/**
 * Tests that the series' last shot was evaluated invalid.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate95B2C0B69347F0B0D304F4F603E52FBF implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.TargetDose $lastShotAdministered ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( $lastShotAdministered.getStatus(), org.cdsframework.ice.service.DoseStatus.INVALID );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
