package dradeVel.org.nyc.cir.ice.P30;

/**
 * Tests that a dose counts toward the same series as $td3dose.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate304A154A6C2B2361EBF6500045AD4182 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetDose td3dose ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedTargetSeries(), td3dose.getAssociatedTargetSeries() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
