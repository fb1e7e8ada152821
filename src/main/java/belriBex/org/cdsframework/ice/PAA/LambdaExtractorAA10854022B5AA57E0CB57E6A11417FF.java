package belriBex.org.cdsframework.ice.PAA;

/**
 * Whether a series records immunity to all the diseases it tracks.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorAA10854022B5AA57E0CB57E6A11417FF implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.lang.Boolean> {

    INSTANCE;

    @Override
    public java.lang.Boolean apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.isImmunityToAllDiseasesRecorded();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
