package belriBex.org.cdsframework.ice.PFC;

/**
 * The series rules that a dose rule belongs to.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorFC9102439308B93F8396DB0C0DE14AFC implements org.drools.model.functions.Function1<org.cdsframework.ice.service.DoseRule, org.cdsframework.ice.service.SeriesRules> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.SeriesRules apply( org.cdsframework.ice.service.DoseRule _this ) {
        return _this.getEncompassingSeriesRules();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
