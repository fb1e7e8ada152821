package belriBex.org.cdsframework.ice.P90;

/**
 * The series of the bound dose, the right-hand key of an equality on a whole series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.TargetSeries apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getAssociatedTargetSeries();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
