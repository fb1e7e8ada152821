package dradeVel.org.nyc.cir.ice.P9D;

/**
 * Recommends the series' next dose at an earliest interval of 8 weeks after the shot: a Recommendation of that date, put into
 * working memory.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence9D9ADEA9D524112BC5BFAC4934C79C4F implements org.drools.model.functions.Block3<org.drools.model.Drools, java.time.LocalDate, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, java.time.LocalDate administrationDate, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        org.cdsframework.ice.service.Recommendation recommendation = new org.cdsframework.ice.service.Recommendation( targetSeries.getTargetSeriesIdentifier() );
        recommendation.setEarliestDate( administrationDate.plusDays( 56 ) );
        drools.insert( recommendation );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
