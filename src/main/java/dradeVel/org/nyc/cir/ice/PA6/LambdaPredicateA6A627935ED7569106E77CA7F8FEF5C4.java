package dradeVel.org.nyc.cir.ice.PA6;

/**
 * Tests that a dose counts toward $otherCompleteSeries.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateA6A627935ED7569106E77CA7F8FEF5C4 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetSeries otherCompleteSeries ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedTargetSeries(), otherCompleteSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
