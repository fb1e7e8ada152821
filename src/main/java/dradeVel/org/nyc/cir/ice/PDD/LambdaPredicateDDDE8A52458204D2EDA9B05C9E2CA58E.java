package dradeVel.org.nyc.cir.ice.PDD;

/**
 * Tests that the dose is not $td itself.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateDDDE8A52458204D2EDA9B05C9E2CA58E implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetDose $td ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this, $td );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
