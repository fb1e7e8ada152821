package dradeVel.org.nyc.cir.ice.P2B;

/**
 * Tests that the dose was administered after $mostRecentShotDate.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate2BDE0E4AB7842BB5890D21E665674A46 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.time.LocalDate mostRecentShotDate ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThan( _this.getAdministrationDate(), mostRecentShotDate );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
