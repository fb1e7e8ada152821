package belriBex.org.cdsframework.ice.P03;

/**
 * Tests that a dose was given after the bound dose $td.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate0363EECC207FD2E6BF3F2A20467C11C0 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetDose $td ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThan( _this.getAdministrationDate(), $td.getAdministrationDate() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
