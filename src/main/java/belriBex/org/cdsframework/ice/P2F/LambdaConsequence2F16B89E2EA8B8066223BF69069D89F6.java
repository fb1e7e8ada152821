package belriBex.org.cdsframework.ice.P2F;

/**
 * Puts the TargetSeasons of this evaluation into working memory.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence2F16B89E2EA8B8066223BF69069D89F6 implements org.drools.model.functions.Block2<org.drools.model.Drools, java.time.LocalDate> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, java.time.LocalDate evalTime ) throws Exception {
        drools.insert( new org.cdsframework.ice.service.TargetSeasons( evalTime ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
