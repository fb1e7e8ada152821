package belriBex.org.cdsframework.ice.PEF;

/**
 * seriesComplete == true
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateEF8726CD2CFC2627E1E5AFB1474C7BBC implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.isSeriesComplete(), true );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
