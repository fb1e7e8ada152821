package dradeVel.org.nyc.cir.ice.P19;

/**
 * Reads associatedTargetSeries.targetSeason, the left side of a join on the season.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor19B27E4856D34614DC327D3FBE0474A0 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.Season> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.Season apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getAssociatedTargetSeries().getTargetSeason();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
