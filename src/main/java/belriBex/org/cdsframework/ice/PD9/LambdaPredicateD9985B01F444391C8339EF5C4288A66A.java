package belriBex.org.cdsframework.ice.PD9;

/**
 * Tests that no shot has been given in a series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateD9985B01F444391C8339EF5C4288A66A implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getNumberOfShotsAdministeredInSeries(), 0 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
