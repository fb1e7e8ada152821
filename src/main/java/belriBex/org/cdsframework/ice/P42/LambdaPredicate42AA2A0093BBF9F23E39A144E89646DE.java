package belriBex.org.cdsframework.ice.P42;

/**
 * Tests that a dose belongs to a series other than the bound $ts.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate42AA2A0093BBF9F23E39A144E89646DE implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetSeries $ts ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedTargetSeries(), $ts );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
