package belriBex.org.cdsframework.ice.P7C;

/**
 * Puts the finding that reports the schedule's authorities into working memory.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence7C80B9DB7C2FF26D12BAAF49D74B5172 implements org.drools.model.functions.Block2<org.drools.model.Drools, org.cdsframework.ice.service.Schedule> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.Schedule schedule ) throws Exception {
        drools.insert( new org.cdsframework.ice.service.ICEFactTypeFinding( "OUTPUT_SCHEDULE_AUTHORITIES", null, null, schedule.getScheduleAuthorities() ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
