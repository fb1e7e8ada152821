package belriBex.org.cdsframework.ice.P25;

/**
 * Records the date of the patient's most recent select adjuvant product in its date fact.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence25342BAB4A8402A896ED06AF3A69C7BC implements org.drools.model.functions.Block3<org.drools.model.Drools, java.time.LocalDate, org.cdsframework.ice.service.DateFactType> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, java.time.LocalDate maxDate, org.cdsframework.ice.service.DateFactType dateFact ) throws Exception {
        dateFact.getFactDateSet().add( maxDate );
        drools.update( dateFact );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
