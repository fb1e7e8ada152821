package dradeVel.org.nyc.cir.ice.P50;

/**
 * Reads hasBeenEvaluated, the index key of TargetDose patterns.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor5073C8A5AD73F34B8C1D0D5C7EBCC6BE implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.lang.Boolean> {

    INSTANCE;

    @Override
    public java.lang.Boolean apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.isHasBeenEvaluated();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
