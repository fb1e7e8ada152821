package dradeVel.org.nyc.cir.ice.PCD;

/**
 * Tests that the shot targets pertussis.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateCDC635FD3AB7E6478ADDB245881D1389 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.util.Collection> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.util.Collection $diseasesTargetedByThisShot ) throws Exception {
        return $diseasesTargetedByThisShot.contains( "DISEASE_CONCEPT.PERTUSSIS" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
