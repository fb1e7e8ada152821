package belriBex.org.cdsframework.ice.P08;

/**
 * A dose rule's dose number.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor0857107373FF28D9ECF7B0BE255C1246 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.DoseRule, java.lang.Integer> {

    INSTANCE;

    @Override
    public java.lang.Integer apply( org.cdsframework.ice.service.DoseRule _this ) {
        return _this.getDoseNumber();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
