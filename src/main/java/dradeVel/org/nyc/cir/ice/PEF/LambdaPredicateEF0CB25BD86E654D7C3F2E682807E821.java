package dradeVel.org.nyc.cir.ice.PEF;

/**
 * Tests that the dose is in the Aug 2025 2-64 years or 65+ series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateEF0CB25BD86E654D7C3F2E682807E821 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return java.util.List.of( "SUPPORTED_SERIES.COVID_19_AUG_2025_2_Y_TO_64_Y_SERIES", "SUPPORTED_SERIES.COVID_19_AUG_2025_GTE_65_SERIES" ).contains( _this.getAssociatedSeriesName() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
