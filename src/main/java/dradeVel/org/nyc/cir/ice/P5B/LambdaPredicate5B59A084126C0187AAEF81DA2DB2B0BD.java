package dradeVel.org.nyc.cir.ice.P5B;

/**
 * Tests vaccineGroup == "VACCINE_GROUP_CONCEPT.INFLUENZA".
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate5B59A084126C0187AAEF81DA2DB2B0BD implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.SeriesRules> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.SeriesRules _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getVaccineGroup(), "VACCINE_GROUP_CONCEPT.INFLUENZA" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
