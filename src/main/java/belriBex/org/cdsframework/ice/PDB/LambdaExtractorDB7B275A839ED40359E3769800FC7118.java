package belriBex.org.cdsframework.ice.PDB;

/**
 * The bound $s itself, the right-hand key of an equality on a series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorDB7B275A839ED40359E3769800FC7118 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.SeriesRules, org.cdsframework.ice.service.SeriesRules> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.SeriesRules apply( org.cdsframework.ice.service.SeriesRules $s ) {
        return $s;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
