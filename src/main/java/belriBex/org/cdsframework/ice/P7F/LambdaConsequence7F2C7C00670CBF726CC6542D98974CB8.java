package belriBex.org.cdsframework.ice.P7F;

/**
 * Moves the series' earliest date (and a recommended date before it) to the date of the select adjuvant
 * product fact.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence7F2C7C00670CBF726CC6542D98974CB8 implements org.drools.model.functions.Block4<org.drools.model.Drools, java.time.LocalDate, java.time.LocalDate, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, java.time.LocalDate dftDate, java.time.LocalDate earliestDate, org.cdsframework.ice.service.TargetSeries ts ) throws Exception {
        java.time.LocalDate recommended = ts.getFinalRecommendationDate();
        ts.setFinalDates( dftDate, recommended == null || recommended.isBefore( dftDate ) ? dftDate : recommended );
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
