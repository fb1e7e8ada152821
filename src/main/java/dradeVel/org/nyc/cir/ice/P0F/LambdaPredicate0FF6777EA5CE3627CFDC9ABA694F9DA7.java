package dradeVel.org.nyc.cir.ice.P0F;

/**
 * Tests seriesName == $s.seriesName on a TargetSeries.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate0FF6777EA5CE3627CFDC9ABA694F9DA7 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.SeriesRules> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.SeriesRules $s ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getSeriesName(), $s.getSeriesName() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
