package dradeVel.org.nyc.cir.ice.PDE;

/**
 * Tests that the dose was given after $priorShotDate.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateDEE1973C3AA452664F7EF8FA49FA7E9E implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.time.LocalDate $priorShotDate ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThan( _this.getAdministrationDate(), $priorShotDate );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
