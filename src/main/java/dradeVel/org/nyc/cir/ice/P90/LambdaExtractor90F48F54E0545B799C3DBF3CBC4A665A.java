package dradeVel.org.nyc.cir.ice.P90;

/**
 * The series the bound $td3dose counts toward.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor90F48F54E0545B799C3DBF3CBC4A665A implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetSeries> {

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
