package belriBex.org.cdsframework.ice.P01;

/**
 * Recommends a seasonal series whose recommendation falls after its season's end as not recommended,
 * and marks it complete.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence014292929ED3F02F399DE089C278FE9F implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries, java.time.LocalDate> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries ts, java.time.LocalDate evalTime ) throws Exception {
        ts.setRecommendationStatus( org.cdsframework.ice.service.RecommendationStatus.NOT_RECOMMENDED );
        ts.setSeriesComplete( true );
        ts.setPostForecastCheckCompleted( true );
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
