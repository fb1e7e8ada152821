package belriBex.org.cdsframework.ice.P1B;

/**
 * Removes the finding from working memory.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence1BC70C8A304C05BBB5FBEF97743E20A8 implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.ICEFactTypeFinding, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.ICEFactTypeFinding $oIceFact, org.cdsframework.ice.service.TargetSeries $targetSeries ) throws Exception {
        drools.delete( $oIceFact );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
