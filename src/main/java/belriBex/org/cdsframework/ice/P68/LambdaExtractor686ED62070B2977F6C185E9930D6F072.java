package belriBex.org.cdsframework.ice.P68;

/**
 * The bound dose's number in its series, the right-hand key of a comparison.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor686ED62070B2977F6C185E9930D6F072 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.lang.Integer> {

    INSTANCE;

    @Override
    public java.lang.Integer apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getDoseNumberInSeries();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
