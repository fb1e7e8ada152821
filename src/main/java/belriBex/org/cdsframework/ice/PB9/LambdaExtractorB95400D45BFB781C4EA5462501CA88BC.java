package belriBex.org.cdsframework.ice.PB9;

/**
 * The bound dose's administered shot number, the right-hand key of a comparison.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorB95400D45BFB781C4EA5462501CA88BC implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.lang.Integer> {

    INSTANCE;

    @Override
    public java.lang.Integer apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getAdministeredShotNumberInSeries();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
