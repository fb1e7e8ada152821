package dradeVel.org.nyc.cir.ice.P5D;

/**
 * Tests that the shot targets diphtheria.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate5DE067EADE86E18E515F1DA9C1D8D33D implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.util.Collection> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.util.Collection $diseasesTargetedByThisShot ) throws Exception {
        return $diseasesTargetedByThisShot.contains( "DISEASE_CONCEPT.DIPHTHERIA" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
