package belriBex.org.cdsframework.ice.PD5;

/**
 * Whether a dose is ignored.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorD51EB2A138C824B530ECABBD108F57C4 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.lang.Boolean> {

    INSTANCE;

    @Override
    public java.lang.Boolean apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.isShotIgnored();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
