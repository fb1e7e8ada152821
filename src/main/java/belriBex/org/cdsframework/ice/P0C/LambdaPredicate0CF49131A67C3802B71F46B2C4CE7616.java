package belriBex.org.cdsframework.ice.P0C;

/**
 * vaccineGroup == $vg
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate0CF49131A67C3802B71F46B2C4CE7616 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, java.lang.String> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, java.lang.String $vg ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getVaccineGroup(), $vg );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
