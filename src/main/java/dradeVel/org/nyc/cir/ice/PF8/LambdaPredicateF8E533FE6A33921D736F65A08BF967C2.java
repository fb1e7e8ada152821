package dradeVel.org.nyc.cir.ice.PF8;

/**
 * Tests that the dose was administered on or after $seasonStartDate.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF8E533FE6A33921D736F65A08BF967C2 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.time.LocalDate seasonStartDate ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqual( _this.getAdministrationDate(), seasonStartDate );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
