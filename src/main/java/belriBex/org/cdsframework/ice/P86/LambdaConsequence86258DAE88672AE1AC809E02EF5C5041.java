package belriBex.org.cdsframework.ice.P86;

/**
 * Puts the (still empty) SELECT_ADJUVANT_PRODUCT_INTERVAL date fact into working memory.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence86258DAE88672AE1AC809E02EF5C5041 implements org.drools.model.functions.Block1<org.drools.model.Drools> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools ) throws Exception {
        drools.insert( new org.cdsframework.ice.service.DateFactType( "SELECT_ADJUVANT_PRODUCT_INTERVAL" ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
