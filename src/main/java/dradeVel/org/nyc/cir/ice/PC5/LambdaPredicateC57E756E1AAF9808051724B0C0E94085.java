package dradeVel.org.nyc.cir.ice.PC5;

/**
 * Tests that the dose is dose number 6, the first dose of the adult series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC57E756E1AAF9808051724B0C0E94085 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNumbersNullSafeEquals( _this.getDoseNumberInSeries(), 6 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
