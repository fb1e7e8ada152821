package belriBex.org.cdsframework.ice.P38;

/**
 * Begins the evaluation of a seasonal series' history that has no doses to evaluate.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence3800F05C2AB02B175EE10CA8146DFAB1 implements org.drools.model.functions.Block2<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries $ts ) throws Exception {
        $ts.setHistoryEvaluationInitiated( true );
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
