package belriBex.org.cdsframework.ice.P35;

/**
 * A dose's number in its series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor35780D68B171BFE1059CBFFD463E6813 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.lang.Integer> {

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
