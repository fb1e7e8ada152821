package belriBex.org.cdsframework.ice.PC0;

/**
 * targetSeries.vaccineGroup == $ts.vaccineGroup
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC05FA4350B31A26625A7D56D148D29C4 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.SeriesDisplaySelection, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.SeriesDisplaySelection _this, org.cdsframework.ice.service.TargetSeries $ts ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getTargetSeries() == null ? null : _this.getTargetSeries().getVaccineGroup(), $ts.getVaccineGroup() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
