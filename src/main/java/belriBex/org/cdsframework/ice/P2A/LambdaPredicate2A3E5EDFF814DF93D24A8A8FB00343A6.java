package belriBex.org.cdsframework.ice.P2A;

/**
 * Tests that the series has a last shot.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate2A3E5EDFF814DF93D24A8A8FB00343A6 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.TargetDose $lastShotAdministered ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( $lastShotAdministered, null );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
