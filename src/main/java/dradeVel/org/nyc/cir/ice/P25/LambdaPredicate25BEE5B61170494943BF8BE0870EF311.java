package dradeVel.org.nyc.cir.ice.P25;

/**
 * Tests that the dose was given before $currentShotDate.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate25BEE5B61170494943BF8BE0870EF311 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.time.LocalDate $currentShotDate ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessThan( _this.getAdministrationDate(), $currentShotDate );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
