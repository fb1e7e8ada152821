package dradeVel.org.nyc.cir.ice.P74;

/**
 * Tests that a finding's dose was given on or after the date $dtDateAtAge.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate748F47F1BF679A1CCC8BC452546EDBDA implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.ICEFactTypeFinding, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this, java.time.LocalDate $dtDateAtAge ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqual( _this.getTargetDose().getAdministrationDate(), $dtDateAtAge );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
