package belriBex.org.cdsframework.ice.PA8;

/**
 * Tests that a dose is not the bound $td by its unique id.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateA89BB38D9BFC79D6BADD8C2E8401E9CF implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetDose $td ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getUniqueId(), $td.getUniqueId() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
