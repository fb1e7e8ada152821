package dradeVel.org.nyc.cir.ice.PE9;

/**
 * Tests vaccineGroup == "VACCINE_GROUP_CONCEPT.RSV".
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateE9965A4581E293BB377ED5561899D6B0 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.SeriesRules> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.SeriesRules _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getVaccineGroup(), "VACCINE_GROUP_CONCEPT.RSV" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
