package belriBex.org.cdsframework.ice.PB3;

/**
 * The series that a display selection $ss is about ($ss.targetSeries).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorB34A583453831EDCFA39A9BADF9BA397 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.SeriesDisplaySelection, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.TargetSeries apply( org.cdsframework.ice.service.SeriesDisplaySelection $ss ) {
        return $ss.getTargetSeries();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
