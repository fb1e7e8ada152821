package dradeVel.org.nyc.cir.ice.PA6;

/**
 * Tests that a dose is of the vaccine group COVID_19.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedVaccineGroup(), "VACCINE_GROUP_CONCEPT.COVID_19" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
