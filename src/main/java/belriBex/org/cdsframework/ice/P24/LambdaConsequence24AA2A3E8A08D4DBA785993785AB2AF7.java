package belriBex.org.cdsframework.ice.P24;

/**
 * Sets the focalPersonId global to the id of the focal person.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence24AA2A3E8A08D4DBA785993785AB2AF7 implements org.drools.model.functions.Block3<org.drools.model.Drools, java.lang.String, org.opencds.vmr.v1_0.internal.EvaluatedPerson> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, java.lang.String focalPersonId, org.opencds.vmr.v1_0.internal.EvaluatedPerson $evaluatedPerson ) throws Exception {
        drools.getRuntime( org.kie.api.runtime.KieRuntime.class ).setGlobal( "focalPersonId", $evaluatedPerson.getId() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
