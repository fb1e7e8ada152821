package dradeVel.org.nyc.cir.ice.P90;

/**
 * Tests that a series belongs to the MenB vaccine group (vaccineGroup).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate903DAF53CB27A32A1CBCFA0E98E411B9 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getVaccineGroup(), "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
