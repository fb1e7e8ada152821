package dradeVel.org.nyc.cir.ice.PC9;

/**
 * Tests that both doses contain pertussis or neither does.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC9EB73B7BF3258E9C0D4CC5CA7845AA4 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose $td, org.cdsframework.ice.service.TargetDose $tdother ) throws Exception {
        return $td.getVaccineComponent().getAllDiseasesTargetedForImmunity().contains( "DISEASE_CONCEPT.PERTUSSIS" ) == $tdother.getVaccineComponent().getAllDiseasesTargetedForImmunity().contains( "DISEASE_CONCEPT.PERTUSSIS" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
