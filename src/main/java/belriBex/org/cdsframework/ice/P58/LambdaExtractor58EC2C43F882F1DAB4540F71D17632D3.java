package belriBex.org.cdsframework.ice.P58;

/**
 * A dose's shot number in its series (administeredShotNumberInSeries).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor58EC2C43F882F1DAB4540F71D17632D3 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.lang.Integer> {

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
