package dradeVel.org.nyc.cir.ice.PD3;

/**
 * A dose's doseNumberInSeries.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, Integer> {

    INSTANCE;

    @Override
    public Integer apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getDoseNumberInSeries();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
