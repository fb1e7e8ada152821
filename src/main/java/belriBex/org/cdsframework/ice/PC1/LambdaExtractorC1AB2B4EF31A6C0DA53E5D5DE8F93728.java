package belriBex.org.cdsframework.ice.PC1;

/**
 * The disease of a recorded immunity.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorC1AB2B4EF31A6C0DA53E5D5DE8F93728 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.DiseaseImmunity, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.cdsframework.ice.service.DiseaseImmunity _this ) {
        return _this.getDisease();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
