package dradeVel.org.nyc.cir.ice.PCD;

/**
 * Tests that a dose is dose 5 of its series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateCD20B0BD42702F880D378CF2B0ACBC67 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getDoseNumberInSeries(), 5 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
