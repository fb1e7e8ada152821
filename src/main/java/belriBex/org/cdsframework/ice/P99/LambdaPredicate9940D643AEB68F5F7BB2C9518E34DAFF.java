package belriBex.org.cdsframework.ice.P99;

/**
 * Tests that a series selection selected the series of the bound name.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate9940D643AEB68F5F7BB2C9518E34DAFF implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeriesSelection, java.lang.String> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeriesSelection _this, java.lang.String $otherSeriesName ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getSelectedSeriesName(), $otherSeriesName );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
