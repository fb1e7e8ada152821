package belriBex.org.cdsframework.ice.PCB;

/**
 * Tests that a series is the one the bound dose $td belongs to.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateCB42874A0892298F5A74FCF4F3C060A0 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.TargetDose $td ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this, $td.getAssociatedTargetSeries() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
