package dradeVel.org.nyc.cir.ice.P2F;

/**
 * Tests that the dose was administered after $dtAdministrationDate.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate2FCCB4C9316717ABBA44C4FE9F42AB60 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.time.LocalDate dtAdministrationDate ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThan( _this.getAdministrationDate(), dtAdministrationDate );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
