package dradeVel.org.nyc.cir.ice.P4E;

/**
 * Tests that the dose was given before the current shot.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate4E486A63242DD51A5A146AEBE27D2B64 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.time.LocalDate $dtAdministrationDateCurrentShot ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessThan( _this.getAdministrationDate(), $dtAdministrationDateCurrentShot );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
