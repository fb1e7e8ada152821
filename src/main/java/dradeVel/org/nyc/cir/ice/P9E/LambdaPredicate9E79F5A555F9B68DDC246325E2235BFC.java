package dradeVel.org.nyc.cir.ice.P9E;

/**
 * Tests that the finding concerns $mostRecentShot.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate9E79F5A555F9B68DDC246325E2235BFC implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.ICEFactTypeFinding, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this, org.cdsframework.ice.service.TargetDose mostRecentShot ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getTargetDose(), mostRecentShot );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
