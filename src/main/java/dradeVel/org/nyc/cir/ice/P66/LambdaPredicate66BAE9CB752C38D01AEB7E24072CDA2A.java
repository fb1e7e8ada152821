package dradeVel.org.nyc.cir.ice.P66;

/**
 * Tests that the interval finding concerns $mostRecentShot.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate66BAE9CB752C38D01AEB7E24072CDA2A implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.ICEIntervalFactTypeFinding, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEIntervalFactTypeFinding _this, org.cdsframework.ice.service.TargetDose mostRecentShot ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedCurrentTargetDose(), mostRecentShot );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
