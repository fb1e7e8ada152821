package belriBex.org.cdsframework.ice.P28;

/**
 * Removes the finding from working memory.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence283AE504BAD13C767E3F010D8677B221 implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.ICEFactTypeFinding, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.ICEFactTypeFinding $oIceFact, org.cdsframework.ice.service.TargetDose $currentShot ) throws Exception {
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
