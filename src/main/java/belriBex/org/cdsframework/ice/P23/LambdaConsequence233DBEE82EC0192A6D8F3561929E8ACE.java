package belriBex.org.cdsframework.ice.P23;

/**
 * Does nothing: its rules only take their activation group, so that the interval rule of that group
 * does not apply an interval from a shot for target dose 1 that was below the minimum age.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence233DBEE82EC0192A6D8F3561929E8ACE implements org.drools.model.functions.Block1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.cdsframework.ice.service.TargetSeries ts ) throws Exception {
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
