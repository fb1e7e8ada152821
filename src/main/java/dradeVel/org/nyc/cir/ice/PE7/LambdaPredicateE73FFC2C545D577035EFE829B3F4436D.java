package dradeVel.org.nyc.cir.ice.PE7;

/**
 * Tests that a dose counts toward $ts3.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateE73FFC2C545D577035EFE829B3F4436D implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetSeries ts3 ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedTargetSeries(), ts3 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
