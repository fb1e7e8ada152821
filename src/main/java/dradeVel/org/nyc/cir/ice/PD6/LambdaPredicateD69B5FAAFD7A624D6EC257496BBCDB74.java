package dradeVel.org.nyc.cir.ice.PD6;

/**
 * Tests that the dose was administered after $mostRecentPriorSeasonShotDate.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateD69B5FAAFD7A624D6EC257496BBCDB74 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.time.LocalDate mostRecentPriorSeasonShotDate ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThan( _this.getAdministrationDate(), mostRecentPriorSeasonShotDate );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
