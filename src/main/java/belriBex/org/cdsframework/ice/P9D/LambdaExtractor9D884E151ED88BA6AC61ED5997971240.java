package belriBex.org.cdsframework.ice.P9D;

/**
 * The doses of a series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor9D884E151ED88BA6AC61ED5997971240 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.util.List> {

    INSTANCE;

    @Override
    public java.util.List apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.getTargetDoses();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
