package dradeVel.org.nyc.cir.ice.PC3;

/**
 * Tests that the series requires at least one dose ($numberOfDosesRequired > 0).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC3609A1B6AE8537AD3030C2B4D2D559D implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, Integer> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, Integer numberOfDosesRequired ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers( numberOfDosesRequired, 0 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
