package dradeVel.org.nyc.cir.ice.PB3;

/**
 * Tests that a series is of the vaccine group PNEUMOCOCCAL.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateB336403D90EE47A7F6704EE7406826E8 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getSeriesRules().getVaccineGroup(), "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
