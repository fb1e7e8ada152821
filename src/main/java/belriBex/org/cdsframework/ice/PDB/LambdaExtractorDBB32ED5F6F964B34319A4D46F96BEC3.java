package belriBex.org.cdsframework.ice.PDB;

/**
 * The vaccine group of a dose's series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorDBB32ED5F6F964B34319A4D46F96BEC3 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getAssociatedVaccineGroup();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
