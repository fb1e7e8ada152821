package dradeVel.org.nyc.cir.ice.P48;

/**
 * Tests administrationDate == $adminDate.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate48D95C5021BE23B31492151855DC2575 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.time.LocalDate $adminDate ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAdministrationDate(), $adminDate );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
