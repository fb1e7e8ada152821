package belriBex.org.cdsframework.ice.PD1;

/**
 * A series in no season: targetSeason == null
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateD18E82425C536B67BB9112B6C11C670B implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getTargetSeason(), null );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
