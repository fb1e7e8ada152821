package dradeVel.org.nyc.cir.ice.P38;

/**
 * Tests that a finding concerns $previousShot.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate3873E304EBCC2BAA6890EA8E3D735933 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.ICEFactTypeFinding, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this, org.cdsframework.ice.service.TargetDose previousShot ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getTargetDose(), previousShot );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
