package belriBex.org.cdsframework.ice.P5C;

/**
 * A dose's vaccine component.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor5C597C7FFFC406265777CB70EA80C27A implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.VaccineComponent> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.VaccineComponent apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getVaccineComponent();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
