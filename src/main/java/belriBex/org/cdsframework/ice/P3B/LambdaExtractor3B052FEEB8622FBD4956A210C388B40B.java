package belriBex.org.cdsframework.ice.P3B;

/**
 * The bound series' overdue date, the right-hand key of a comparison.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor3B052FEEB8622FBD4956A210C388B40B implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.getFinalOverdueDate();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
