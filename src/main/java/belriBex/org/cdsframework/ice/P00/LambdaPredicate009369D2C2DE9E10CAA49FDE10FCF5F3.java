package belriBex.org.cdsframework.ice.P00;

/**
 * Tests that an interval finding concerns the bound dose $td.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate009369D2C2DE9E10CAA49FDE10FCF5F3 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.ICEIntervalFactTypeFinding, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEIntervalFactTypeFinding _this, org.cdsframework.ice.service.TargetDose $td ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedCurrentTargetDose(), $td );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
