package dradeVel.org.nyc.cir.ice.P35;

/**
 * Tests vaccineGroup == "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_ACWY".
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate35DA1F6B17B0754A6775E4B279F7C4D4 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.SeriesRules> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.SeriesRules _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getVaccineGroup(), "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_ACWY" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
