package belriBex.org.cdsframework.ice.P4C;

/**
 * The vaccine group of the series that the display selection $ss is about ($ss.targetSeries.vaccineGroup).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor4CC037358097DC59E75BBD31D0950DA5 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.SeriesDisplaySelection, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.cdsframework.ice.service.SeriesDisplaySelection $ss ) {
        return $ss.getTargetSeries() == null ? null : $ss.getTargetSeries().getVaccineGroup();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
