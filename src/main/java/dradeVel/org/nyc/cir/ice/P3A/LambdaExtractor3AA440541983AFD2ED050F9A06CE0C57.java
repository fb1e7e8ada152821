package dradeVel.org.nyc.cir.ice.P3A;

/**
 * The season itself, the index key of an equality on a whole season.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor3AA440541983AFD2ED050F9A06CE0C57 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.Season, org.cdsframework.ice.service.Season> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.Season apply( org.cdsframework.ice.service.Season _this ) {
        return _this;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
