package dradeVel.org.nyc.cir.ice.P64;

/**
 * Tests that a dose was administered on another day than $administrationDate.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate64B1F2A7842251AAC9B7590BA23BE14B implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.time.LocalDate administrationDate ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAdministrationDate(), administrationDate );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
