package belriBex.org.cdsframework.ice.P41;

/**
 * Whether a dose's vaccine is an unspecified formulation (an NOS vaccine).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor41CB286B2021279E8E6A7E63F51CA3DC implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.lang.Boolean> {

    INSTANCE;

    @Override
    public java.lang.Boolean apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getVaccineComponent().isUnspecifiedFormulation();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
