package belriBex.org.cdsframework.ice.PAE;

/**
 * vaccineGroup == $ss.targetSeries.vaccineGroup
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateAEA8119EF6429DF768600954E6469C6A implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.SeriesDisplaySelection> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.SeriesDisplaySelection $ss ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getVaccineGroup(), $ss.getTargetSeries() == null ? null : $ss.getTargetSeries().getVaccineGroup() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
