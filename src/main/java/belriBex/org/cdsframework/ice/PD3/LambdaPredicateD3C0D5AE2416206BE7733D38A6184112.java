package belriBex.org.cdsframework.ice.PD3;

/**
 * this == $ss.targetSeries
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateD3C0D5AE2416206BE7733D38A6184112 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.SeriesDisplaySelection> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.SeriesDisplaySelection $ss ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this, $ss.getTargetSeries() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
