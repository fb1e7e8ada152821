package dradeVel.org.nyc.cir.ice.P31;

/**
 * Tests that a finding's dose was given before the date at age 7.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate3164BE8BC47B6448B011B34422DE8EBB implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.ICEFactTypeFinding, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this, java.time.LocalDate $dtDateAtAge7Years ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessThan( _this.getTargetDose().getAdministrationDate(), $dtDateAtAge7Years );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
