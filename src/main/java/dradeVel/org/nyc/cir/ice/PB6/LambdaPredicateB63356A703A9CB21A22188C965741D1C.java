package dradeVel.org.nyc.cir.ice.PB6;

/**
 * Tests that a finding's dose was given on or after the date at age 10.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateB63356A703A9CB21A22188C965741D1C implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.ICEFactTypeFinding, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this, java.time.LocalDate $dtDateAtAge10 ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqual( _this.getTargetDose().getAdministrationDate(), $dtDateAtAge10 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
