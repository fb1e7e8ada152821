package dradeVel.org.nyc.cir.ice.P44;

/**
 * A dose's doseNumberInSeries as text, bound as $assign_nDoseNumber.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor44C3986424BD1B4885295EDD2BA192EE implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, String> {

    INSTANCE;

    @Override
    public String apply( org.cdsframework.ice.service.TargetDose _this ) {
        return String.valueOf( _this.getDoseNumberInSeries() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
