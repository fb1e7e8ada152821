package belriBex.org.cdsframework.ice.PC0;

/**
 * Tests that a dose was given before the bound $td.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC0D280B13CD05698EB22B8D46D6ECAFD implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetDose $td ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessThan( _this.getAdministrationDate(), $td.getAdministrationDate() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
