package dradeVel.org.nyc.cir.ice.P06;

/**
 * Tests that the series is another one than $yellowFeverVaccineSeries.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate06641EA667F97774404520534AFB93AA implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.TargetSeries yellowFeverVaccineSeries ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this, yellowFeverVaccineSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
