package dradeVel.org.nyc.cir.ice.P88;

/**
 * Tests that the other shot does not target pertussis.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate881F39516903DE5EAE3B0F9B3A52BD72 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.util.Collection> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.util.Collection $diseasesTargetedOther ) throws Exception {
        return !$diseasesTargetedOther.contains( "DISEASE_CONCEPT.PERTUSSIS" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
