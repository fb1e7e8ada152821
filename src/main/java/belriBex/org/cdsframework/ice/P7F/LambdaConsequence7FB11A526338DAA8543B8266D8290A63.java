package belriBex.org.cdsframework.ice.P7F;

/**
 * Records in a series that the patient is immune to all the diseases it tracks as of the
 * evaluation time.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence7FB11A526338DAA8543B8266D8290A63 implements org.drools.model.functions.Block2<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries $ts ) throws Exception {
        $ts.setImmunityToAllDiseasesRecorded( true );
        drools.update( $ts );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
