package belriBex.org.cdsframework.ice.PBE;

/**
 * Starts the forecast of the next series: its forecast is in progress.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceBE91F259B63E0DE36BF205E0D518435C implements org.drools.model.functions.Block2<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries ts ) throws Exception {
        ts.setRecommendationStatus( org.cdsframework.ice.service.RecommendationStatus.FORECASTING_IN_PROGRESS );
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
