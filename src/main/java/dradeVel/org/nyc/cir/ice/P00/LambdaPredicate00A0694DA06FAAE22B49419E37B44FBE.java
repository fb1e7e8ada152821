package dradeVel.org.nyc.cir.ice.P00;

/**
 * Tests that a dose was given after the bound date of the previous dose.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate00A0694DA06FAAE22B49419E37B44FBE implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.time.LocalDate $dtAdministrationDatePreviousDose ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThan( _this.getAdministrationDate(), $dtAdministrationDatePreviousDose );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
