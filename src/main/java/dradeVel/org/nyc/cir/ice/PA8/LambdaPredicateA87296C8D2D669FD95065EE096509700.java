package dradeVel.org.nyc.cir.ice.PA8;

/**
 * Tests that the pertussis dose was given before 10 years of age.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateA87296C8D2D669FD95065EE096509700 implements org.drools.model.functions.Predicate3<org.cdsframework.ice.service.ICEFactTypeFinding, java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this, java.time.LocalDate $pertussisDoseDate, java.time.LocalDate $dtDateAtAge10y ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessThan( $pertussisDoseDate, $dtDateAtAge10y );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
