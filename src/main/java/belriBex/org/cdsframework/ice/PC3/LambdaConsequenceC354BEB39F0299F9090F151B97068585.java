package belriBex.org.cdsframework.ice.PC3;

/**
 * Returns the clinical statement.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceC354BEB39F0299F9090F151B97068585 implements org.drools.model.functions.Block2<org.drools.model.Drools, org.opencds.vmr.v1_0.internal.ClinicalStatement> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.opencds.vmr.v1_0.internal.ClinicalStatement $cs ) throws Exception {
        $cs.setToBeReturned( true );
        drools.update( $cs, "toBeReturned" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
