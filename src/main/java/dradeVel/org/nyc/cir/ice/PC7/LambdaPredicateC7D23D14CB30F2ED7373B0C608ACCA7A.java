package dradeVel.org.nyc.cir.ice.PC7;

/**
 * Tests that the shot targets tetanus.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC7D23D14CB30F2ED7373B0C608ACCA7A implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.util.Collection> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.util.Collection $diseasesTargetedByThisShot ) throws Exception {
        return $diseasesTargetedByThisShot.contains( "DISEASE_CONCEPT.TETANUS" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
