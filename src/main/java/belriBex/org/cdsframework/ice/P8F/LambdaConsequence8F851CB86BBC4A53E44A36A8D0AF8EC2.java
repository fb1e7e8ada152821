package belriBex.org.cdsframework.ice.P8F;

/**
 * Sets the dose $td as the next dose of the series $ts to evaluate, and marks the evaluation of
 * the series' history begun.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence8F851CB86BBC4A53E44A36A8D0AF8EC2 implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries $ts, org.cdsframework.ice.service.TargetDose $td ) throws Exception {
        $td.setStatus( org.cdsframework.ice.service.DoseStatus.EVALUATION_IN_PROCESS );
        $ts.setHistoryEvaluationInitiated( true );
        drools.update( $td );
        drools.update( $ts );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
