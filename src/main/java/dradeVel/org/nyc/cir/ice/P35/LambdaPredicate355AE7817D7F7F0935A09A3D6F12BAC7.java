package dradeVel.org.nyc.cir.ice.P35;

/**
 * Tests that the shot targets pertussis.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate355AE7817D7F7F0935A09A3D6F12BAC7 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.util.Collection> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.util.Collection $diseasesTargeted ) throws Exception {
        return $diseasesTargeted.contains( "DISEASE_CONCEPT.PERTUSSIS" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
