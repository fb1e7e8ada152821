package dradeVel.org.nyc.cir.ice.P6B;

/**
 * Tests that the series is of the vaccine group COVID_19.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate6B12A46B450340CD74D8179646ED99FA implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getSeriesRules().getVaccineGroup(), "VACCINE_GROUP_CONCEPT.COVID_19" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
