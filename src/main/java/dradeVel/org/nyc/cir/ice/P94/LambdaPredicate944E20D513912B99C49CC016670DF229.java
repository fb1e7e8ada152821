package dradeVel.org.nyc.cir.ice.P94;

/**
 * Tests that a finding concerns $currentShot.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate944E20D513912B99C49CC016670DF229 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.ICEFactTypeFinding, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this, org.cdsframework.ice.service.TargetDose currentShot ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getTargetDose(), currentShot );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
