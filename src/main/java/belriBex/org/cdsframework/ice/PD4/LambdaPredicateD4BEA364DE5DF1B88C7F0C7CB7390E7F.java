package belriBex.org.cdsframework.ice.PD4;

/**
 * vaccineGroup == $ts.vaccineGroup
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateD4BEA364DE5DF1B88C7F0C7CB7390E7F implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.TargetSeries $ts ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getVaccineGroup(), $ts.getVaccineGroup() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
