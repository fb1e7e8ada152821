package dradeVel.org.nyc.cir.ice.P0A;

/**
 * Tests that a series is of the polio vaccine group.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate0A48FB9D01B1CFEABF3527BAA406DC0D implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getVaccineGroup(), "VACCINE_GROUP_CONCEPT.POLIO" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
