package dradeVel.org.nyc.cir.ice.P92;

/**
 * Tests that a series is the selected one.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.isSelectedSeries(), true );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
