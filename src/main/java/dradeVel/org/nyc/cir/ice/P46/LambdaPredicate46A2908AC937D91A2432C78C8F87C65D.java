package dradeVel.org.nyc.cir.ice.P46;

/**
 * Tests that the shot does not target pertussis.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate46A2908AC937D91A2432C78C8F87C65D implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.util.Collection> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.util.Collection $diseasesTargeted ) throws Exception {
        return !$diseasesTargeted.contains( "DISEASE_CONCEPT.PERTUSSIS" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
