package dradeVel.org.nyc.cir.ice.P52;

/**
 * Tests that a series is another one than $completeSeries.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate52839AE2034B997F862DA5156D72CDBD implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.TargetSeries completeSeries ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this, completeSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
