package belriBex.org.cdsframework.ice.PD9;

/**
 * administrationDate <= $td.administrationDate
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateD9823191AA687C6D7AE7B16F1738AAA8 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetDose $td ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqual( _this.getAdministrationDate(), $td.getAdministrationDate() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
