package belriBex.org.cdsframework.ice.PA4;

/**
 * Tests that a dose belongs to the same series as the bound $td.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateA4E3195C38DDDB4B7DB02F85D5FAF83E implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetDose $td ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedTargetSeries(), $td.getAssociatedTargetSeries() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
