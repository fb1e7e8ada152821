package belriBex.org.cdsframework.ice.PD5;

/**
 * Another series than $ts is selected for the same season (or for none, as $ts):
 * this != $ts && selectedSeries == true && targetSeason == $ts.targetSeason
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateD5FF04A85011E49CE55DF64677ED2BDE implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.TargetSeries $ts ) throws Exception {
        return _this != $ts && _this.isSelectedSeries() && org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getTargetSeason(), $ts.getTargetSeason() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
