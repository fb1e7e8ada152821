package belriBex.org.cdsframework.ice.PB5;

/**
 * Tests this == $targetSeries.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateB507935F7A3DA5DAB313945AFA0BAF28 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.TargetSeries $targetSeries ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this, $targetSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
