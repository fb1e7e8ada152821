package dradeVel.org.nyc.cir.ice.P88;

/**
 * Tests that the dose number to recommend is above 1.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate88EEEACF32E255211FF0C84DCE828090 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThan( _this.getDoseNumberToRecommend(), 1 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
