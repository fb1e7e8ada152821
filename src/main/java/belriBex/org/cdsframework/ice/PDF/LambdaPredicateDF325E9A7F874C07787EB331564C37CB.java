package belriBex.org.cdsframework.ice.PDF;

/**
 * seriesDisplaySelectionDeterminationComplete == false
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateDF325E9A7F874C07787EB331564C37CB implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.SeriesDisplaySelection> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.SeriesDisplaySelection _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.isSeriesDisplaySelectionDeterminationComplete(), false );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
