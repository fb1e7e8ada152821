package belriBex.org.cdsframework.ice.P96;

/**
 * The maximum age for use of a dose's vaccine.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor9611C41F994407C24016F85400F042AC implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.util.TimePeriod> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.util.TimePeriod apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getVaccineComponent().getValidMaximumAgeForUse();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
