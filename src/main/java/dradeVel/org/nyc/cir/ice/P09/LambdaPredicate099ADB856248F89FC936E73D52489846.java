package dradeVel.org.nyc.cir.ice.P09;

/**
 * Tests that a series is $associatedTargetSeries itself.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate099ADB856248F89FC936E73D52489846 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.TargetSeries associatedTargetSeries ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this, associatedTargetSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
