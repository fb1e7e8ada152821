package belriBex.org.cdsframework.ice.P52;

/**
 * A display selection not yet determined: !seriesDisplaySelectionDeterminationComplete
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate5249FD5B86068BDBC14D3B083C37B7F9 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.SeriesDisplaySelection> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.SeriesDisplaySelection _this ) throws Exception {
        return !_this.isSeriesDisplaySelectionDeterminationComplete();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
