package belriBex.org.cdsframework.ice.PF9;

/**
 * Puts the DISABLE_OUTPUT_EARLIEST_OVERDUE_DATES_FOR_PNEUMOCOCCAL_ADULT_SERIES finding into working memory.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceF937DFF6B2FE984BB8784EB84F78DB06 implements org.drools.model.functions.Block1<org.drools.model.Drools> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools ) throws Exception {
        drools.insert( new org.cdsframework.ice.service.ICEFactTypeFinding( "DISABLE_OUTPUT_EARLIEST_OVERDUE_DATES_FOR_PNEUMOCOCCAL_ADULT_SERIES", null, null, null ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
