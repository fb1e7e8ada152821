package dradeVel.org.nyc.cir.ice.PC2;

/**
 * Tests that a dose's number in its series is above 3.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC2BB0C5C6A60155B383C0B8EB15B0D0E implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThan( _this.getDoseNumberInSeries(), 3 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
