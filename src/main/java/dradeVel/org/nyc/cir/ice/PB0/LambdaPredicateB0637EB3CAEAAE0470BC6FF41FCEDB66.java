package dradeVel.org.nyc.cir.ice.PB0;

/**
 * Tests that a dose is dose 3 of its series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateB0637EB3CAEAAE0470BC6FF41FCEDB66 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getDoseNumberInSeries(), 3 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
