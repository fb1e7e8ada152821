package belriBex.org.cdsframework.ice.P82;

/**
 * Tests that a dose belongs to a series that runs in no season.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate82AE64A7F30AFB2BFA8D33444ACD1F6D implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedTargetSeries().targetSeasonExists(), false );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
