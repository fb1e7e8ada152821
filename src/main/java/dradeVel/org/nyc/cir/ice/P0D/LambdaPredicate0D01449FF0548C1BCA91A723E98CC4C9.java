package dradeVel.org.nyc.cir.ice.P0D;

/**
 * Tests that the other shot targets pertussis.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate0D01449FF0548C1BCA91A723E98CC4C9 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.util.Collection> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.util.Collection $diseasesTargetedOther ) throws Exception {
        return $diseasesTargetedOther.contains( "DISEASE_CONCEPT.PERTUSSIS" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
