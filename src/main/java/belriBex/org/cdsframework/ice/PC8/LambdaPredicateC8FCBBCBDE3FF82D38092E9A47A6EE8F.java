package belriBex.org.cdsframework.ice.PC8;

/**
 * administrationDate <= $seasonEndDate
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC8FCBBCBDE3FF82D38092E9A47A6EE8F implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.time.LocalDate $seasonEndDate ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqual( _this.getAdministrationDate(), $seasonEndDate );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
