package dradeVel.org.nyc.cir.ice.PC2;

/**
 * Tests that the series is of the vaccine group ZOSTER.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC24798D49389AA8D640601F7D874A128 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getSeriesRules().getVaccineGroup(), "VACCINE_GROUP_CONCEPT.ZOSTER" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
