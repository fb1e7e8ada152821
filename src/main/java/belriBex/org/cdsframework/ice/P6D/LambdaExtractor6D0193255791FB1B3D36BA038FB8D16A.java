package belriBex.org.cdsframework.ice.P6D;

/**
 * Whether the date of the most recent live virus vaccine is determined.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor6D0193255791FB1B3D36BA038FB8D16A implements org.drools.model.functions.Function1<org.cdsframework.ice.service.LiveVirusFact, java.lang.Boolean> {

    INSTANCE;

    @Override
    public java.lang.Boolean apply( org.cdsframework.ice.service.LiveVirusFact _this ) {
        return _this.getMostRecentAdministeredLiveVirusVaccineDate() != null;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
