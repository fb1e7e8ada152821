package dradeVel.org.nyc.cir.ice.PAE;

/**
 * The seasons of a series, one match each.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorAEDDAFDE149EBBB69CF9BFD5BE85B758 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.SeriesRules, java.util.List<org.cdsframework.ice.service.Season>> {

    INSTANCE;

    @Override
    public java.util.List<org.cdsframework.ice.service.Season> apply( org.cdsframework.ice.service.SeriesRules $s ) {
        return $s.getSeasons();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
