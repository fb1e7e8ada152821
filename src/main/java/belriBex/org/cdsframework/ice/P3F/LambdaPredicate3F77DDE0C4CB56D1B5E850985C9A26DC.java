package belriBex.org.cdsframework.ice.P3F;

/**
 * Tests associatedSeriesRules == $s on a finding.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate3F77DDE0C4CB56D1B5E850985C9A26DC implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.ICEFactTypeFinding, org.cdsframework.ice.service.SeriesRules> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this, org.cdsframework.ice.service.SeriesRules $s ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedSeriesRules(), $s );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
