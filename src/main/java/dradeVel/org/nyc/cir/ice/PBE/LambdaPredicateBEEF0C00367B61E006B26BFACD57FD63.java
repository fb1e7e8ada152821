package dradeVel.org.nyc.cir.ice.PBE;

/**
 * Tests that the series has at most 2 effective doses.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateBEEF0C00367B61E006B26BFACD57FD63 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers( _this.determineEffectiveNumberOfDosesInSeries(), 2 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
