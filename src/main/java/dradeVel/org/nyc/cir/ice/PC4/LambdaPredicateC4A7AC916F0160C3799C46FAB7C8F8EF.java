package dradeVel.org.nyc.cir.ice.PC4;

/**
 * Tests that the dose was given after the previous shot.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC4A7AC916F0160C3799C46FAB7C8F8EF implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.time.LocalDate $dtAdministrationDatePreviousShot ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThan( _this.getAdministrationDate(), $dtAdministrationDatePreviousShot );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
