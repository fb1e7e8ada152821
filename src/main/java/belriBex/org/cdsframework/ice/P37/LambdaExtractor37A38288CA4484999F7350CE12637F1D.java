package belriBex.org.cdsframework.ice.P37;

/**
 * Whether a dose is of a select adjuvant product.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor37A38288CA4484999F7350CE12637F1D implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.lang.Boolean> {

    INSTANCE;

    @Override
    public java.lang.Boolean apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getAdministeredVaccine().isSelectAdjuvantProduct();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
