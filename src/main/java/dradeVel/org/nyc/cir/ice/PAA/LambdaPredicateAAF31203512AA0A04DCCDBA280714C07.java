package dradeVel.org.nyc.cir.ice.PAA;

/**
 * Tests that the dose was administered before $mostRecentPriorSeasonShotDate.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateAAF31203512AA0A04DCCDBA280714C07 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.time.LocalDate mostRecentPriorSeasonShotDate ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessThan( _this.getAdministrationDate(), mostRecentPriorSeasonShotDate );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
