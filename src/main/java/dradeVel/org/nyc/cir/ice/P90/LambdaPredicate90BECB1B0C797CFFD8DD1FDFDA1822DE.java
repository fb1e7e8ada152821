package dradeVel.org.nyc.cir.ice.P90;

/**
 * Tests that a finding's series is of the vaccine group COVID_19.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate90BECB1B0C797CFFD8DD1FDFDA1822DE implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.ICEFactTypeFinding> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedTargetSeries().getVaccineGroup(), "VACCINE_GROUP_CONCEPT.COVID_19" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
