package dradeVel.org.nyc.cir.ice.PA0;

/**
 * Tests that the dose's vaccine does not contain pertussis.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateA04EBA656BAC08B2418D47AD816C8D87 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return !_this.getVaccineComponent().getAllDiseasesTargetedForImmunity().contains( "DISEASE_CONCEPT.PERTUSSIS" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
