package dradeVel.org.nyc.cir.ice.P8E;

/**
 * Tests that a shot is not ignored, so it counts in the comparison of shot dates.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate8E1D9772D8F6861448FEBACF4026506E implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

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
