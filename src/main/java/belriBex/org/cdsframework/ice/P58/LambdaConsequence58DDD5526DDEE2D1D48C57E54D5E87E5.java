package belriBex.org.cdsframework.ice.P58;

/**
 * Starts the series in the vaccine group's one season.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence58DDD5526DDEE2D1D48C57E54D5E87E5 implements org.drools.model.functions.Block5<org.drools.model.Drools, org.cdsframework.ice.service.Schedule, org.opencds.vmr.v1_0.internal.EvaluatedPerson, org.cdsframework.ice.service.Season, org.cdsframework.ice.service.SeriesRules> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.Schedule schedule, org.opencds.vmr.v1_0.internal.EvaluatedPerson $evaluatedPerson, org.cdsframework.ice.service.Season $season, org.cdsframework.ice.service.SeriesRules $s ) throws Exception {
        drools.insert( new org.cdsframework.ice.service.TargetSeries( $s, $season ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
