package dradeVel.org.nyc.cir.ice.P70;

/**
 * The doses of a series, the source that its doses are accumulated from.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor70D6492F15762F223E36D2DFAC36F85E implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.util.List<org.cdsframework.ice.service.TargetDose>> {

    INSTANCE;

    @Override
    public java.util.List<org.cdsframework.ice.service.TargetDose> apply( org.cdsframework.ice.service.TargetSeries _this ) {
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
