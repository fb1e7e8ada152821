package dradeVel.org.nyc.cir.ice.P02;

/**
 * Reads determineEffectiveNumberOfDosesInSeries, the index key of the series pattern.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor0247FA9B2991D316C9909CF8AACAFEDF implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.lang.Integer> {

    INSTANCE;

    @Override
    public java.lang.Integer apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.determineEffectiveNumberOfDosesInSeries();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
