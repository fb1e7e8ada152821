package belriBex.org.cdsframework.ice.P0B;

/**
 * Records the date of the patient's most recent live virus vaccine.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence0B6E77E66546E0B42D9F8B5372FF8C41 implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.LiveVirusFact, java.time.LocalDate> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.LiveVirusFact liveVirusFact, java.time.LocalDate maxDate ) throws Exception {
        liveVirusFact.setMostRecentAdministeredLiveVirusVaccineDate( maxDate );
        drools.update( liveVirusFact );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
