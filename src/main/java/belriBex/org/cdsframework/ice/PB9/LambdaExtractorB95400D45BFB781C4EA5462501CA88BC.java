package belriBex.org.cdsframework.ice.PB9;

/**
 * The shot number in its series of the dose $td ($td.administeredShotNumberInSeries).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorB95400D45BFB781C4EA5462501CA88BC implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.lang.Integer> {

    INSTANCE;

    @Override
    public java.lang.Integer apply( org.cdsframework.ice.service.TargetDose $td ) {
        return $td.getAdministeredShotNumberInSeries();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
