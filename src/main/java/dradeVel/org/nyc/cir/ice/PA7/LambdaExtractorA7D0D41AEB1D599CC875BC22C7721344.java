package dradeVel.org.nyc.cir.ice.PA7;

/**
 * The dose number of the 2nd booster in a series of $numberOfDosesRequired doses: two past the last
 * dose of the series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorA7D0D41AEB1D599CC875BC22C7721344 implements org.drools.model.functions.Function1<Integer, Integer> {

    INSTANCE;

    @Override
    public Integer apply( Integer _this ) {
        return _this + 2;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
