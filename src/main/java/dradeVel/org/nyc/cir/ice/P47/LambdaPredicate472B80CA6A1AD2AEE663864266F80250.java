package dradeVel.org.nyc.cir.ice.P47;

/**
 * Tests that the dose was administered before $seasonStartDate.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate472B80CA6A1AD2AEE663864266F80250 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.time.LocalDate seasonStartDate ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessThan( _this.getAdministrationDate(), seasonStartDate );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
