package dradeVel.org.nyc.cir.ice.P2D;

/**
 * Tests that a dose is the series' last shot.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate2D82B07403A62ABCE2BC291F399D2A9E implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetDose $lastShotAdministered ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this, $lastShotAdministered );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
