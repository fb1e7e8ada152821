package dradeVel.org.nyc.cir.ice.P98;

/**
 * Reads associatedTargetSeries.seriesRules.vaccineGroup, the index key of the dose pattern.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getAssociatedTargetSeries().getSeriesRules().getVaccineGroup();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
