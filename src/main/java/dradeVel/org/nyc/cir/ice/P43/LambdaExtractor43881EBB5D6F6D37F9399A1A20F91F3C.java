package dradeVel.org.nyc.cir.ice.P43;

/**
 * The bound $priorSeason itself, the right-hand key of an equality on a whole season.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor43881EBB5D6F6D37F9399A1A20F91F3C implements org.drools.model.functions.Function1<org.cdsframework.ice.service.Season, org.cdsframework.ice.service.Season> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.Season apply( org.cdsframework.ice.service.Season $priorSeason ) {
        return $priorSeason;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
