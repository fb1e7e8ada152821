package dradeVel.org.nyc.cir.ice.P14;

/**
 * Tests that a finding's dose was administered on $dtAdministrationDatePreviousShot.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate14DD8A17F12B4B6E0CBF42D0B86F517B implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.ICEFactTypeFinding, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this, java.time.LocalDate dtAdministrationDatePreviousShot ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getTargetDose().getAdministrationDate(), dtAdministrationDatePreviousShot );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
