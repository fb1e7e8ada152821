package belriBex.org.cdsframework.ice.PBD;

/**
 * Reads the series (associatedTargetSeries) a finding concerns.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorBD31954BC74BA3EEDC4163F71292A179 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.ICEFactTypeFinding, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.TargetSeries apply( org.cdsframework.ice.service.ICEFactTypeFinding _this ) {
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
