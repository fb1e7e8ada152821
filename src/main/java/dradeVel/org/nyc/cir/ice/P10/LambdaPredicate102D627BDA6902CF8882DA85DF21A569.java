package dradeVel.org.nyc.cir.ice.P10;

/**
 * Tests that a shot is not ignored, so it counts in the comparison of shot dates.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate102D627BDA6902CF8882DA85DF21A569 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.isShotIgnored(), false );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
