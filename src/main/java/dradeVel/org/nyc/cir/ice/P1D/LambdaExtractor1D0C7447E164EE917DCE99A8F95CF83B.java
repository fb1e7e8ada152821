package dradeVel.org.nyc.cir.ice.P1D;

/**
 * The number of doses remaining in a series for this patient: the doses its series rules define,
 * less the valid doses it holds (all of them, for a series without shots).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor1D0C7447E164EE917DCE99A8F95CF83B implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.lang.Integer> {

    INSTANCE;

    @Override
    public java.lang.Integer apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.getSeriesRules().getNumberOfDosesInSeries() - _this.determineNumberOfDosesAdministeredInSeries();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
