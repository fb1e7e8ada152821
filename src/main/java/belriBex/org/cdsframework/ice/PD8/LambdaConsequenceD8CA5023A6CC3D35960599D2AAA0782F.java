package belriBex.org.cdsframework.ice.PD8;

/**
 * Marks that every recommendation rule has been processed for the series: its forecast is complete and
 * its recommendations are to be finalized.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceD8CA5023A6CC3D35960599D2AAA0782F implements org.drools.model.functions.Block2<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries ts ) throws Exception {
        ts.setRecommendationStatus( org.cdsframework.ice.service.RecommendationStatus.FORECASTING_COMPLETE );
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
