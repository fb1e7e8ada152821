package belriBex.org.cdsframework.ice.P01;

/**
 * Moves the series' recommendation date to the date of the select adjuvant product fact, a future date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence01F7B390B4AD61ADD6172A0F0EC03A1C implements org.drools.model.functions.Block4<org.drools.model.Drools, java.time.LocalDate, java.time.LocalDate, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, java.time.LocalDate recommendationDueDate, java.time.LocalDate dftDate, org.cdsframework.ice.service.TargetSeries ts ) throws Exception {
        ts.setFinalDates( ts.getFinalEarliestDate(), dftDate );
        drools.update( ts );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
