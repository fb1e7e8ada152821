package belriBex.org.cdsframework.ice.P61;

/**
 * Whether the evaluation of a series' history has begun.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor615DF97011459E2A020199F53A3EE013 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.lang.Boolean> {

    INSTANCE;

    @Override
    public java.lang.Boolean apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.isHistoryEvaluationInitiated();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
