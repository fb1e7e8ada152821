package belriBex.org.cdsframework.ice.PD9;

/**
 * Reads iceResultFinding, the index key of finding patterns.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A implements org.drools.model.functions.Function1<org.cdsframework.ice.service.ICEFactTypeFinding, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.cdsframework.ice.service.ICEFactTypeFinding _this ) {
        return _this.getIceResultFinding();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
