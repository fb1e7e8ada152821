package belriBex.org.cdsframework.ice.P58;

/**
 * seriesDisplaySelectionDeterminationComplete == true
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate589D2C2C6428FAA5C6B9B43612A4DB97 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.SeriesDisplaySelection> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.SeriesDisplaySelection _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.isSeriesDisplaySelectionDeterminationComplete(), true );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
