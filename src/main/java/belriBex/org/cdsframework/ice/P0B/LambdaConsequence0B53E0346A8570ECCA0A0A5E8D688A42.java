package belriBex.org.cdsframework.ice.P0B;

/**
 * Recommends a series whose every disease the patient is immune to as not recommended.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence0B53E0346A8570ECCA0A0A5E8D688A42 implements org.drools.model.functions.Block4<org.drools.model.Drools, java.util.List, java.time.LocalDate, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, java.util.List diseaseImmunityList, java.time.LocalDate evalTime, org.cdsframework.ice.service.TargetSeries ts ) throws Exception {
        ts.setRecommendationStatus( org.cdsframework.ice.service.RecommendationStatus.NOT_RECOMMENDED );
        ts.setImmunityToAllDiseasesRecorded( true );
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
