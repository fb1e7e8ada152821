package dradeVel.org.nyc.cir.ice.P51;

/**
 * Tests that a series has fewer or as many doses remaining for this patient as the number bound
 * from $ts, the series it is compared with.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate51ECB6D0BCA788C4887F4D668B5228B3 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, java.lang.Integer> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, java.lang.Integer numberOfDosesRemaining ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers( dradeVel.org.nyc.cir.ice.P1D.LambdaExtractor1D0C7447E164EE917DCE99A8F95CF83B.INSTANCE.apply( _this ), numberOfDosesRemaining );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
