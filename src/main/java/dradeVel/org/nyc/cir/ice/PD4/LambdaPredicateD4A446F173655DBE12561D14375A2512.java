package dradeVel.org.nyc.cir.ice.PD4;

/**
 * Tests that a dose counts toward $ts2doseSeries.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateD4A446F173655DBE12561D14375A2512 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetSeries ts2doseSeries ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedTargetSeries(), ts2doseSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
