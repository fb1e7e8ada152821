package dradeVel.org.nyc.cir.ice.P89;

/**
 * Tests that $acceptedReasons holds VACCINE_NOT_PART_OF_THIS_SERIES.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate89BEE382D7A8857E7817E32A52E8F17D implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.util.Collection> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.util.Collection acceptedReasons ) throws Exception {
        return acceptedReasons.contains( "VACCINE_NOT_PART_OF_THIS_SERIES" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
