package dradeVel.org.nyc.cir.ice.P89;

/**
 * Tests that the dose is dose number 6, the first dose of the adult series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate89AC4D1972C0FF3AC8342EF839A934DC implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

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
