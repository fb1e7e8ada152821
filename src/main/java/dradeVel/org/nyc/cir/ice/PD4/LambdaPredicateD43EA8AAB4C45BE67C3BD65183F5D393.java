package dradeVel.org.nyc.cir.ice.PD4;

/**
 * Tests that the season applies at the evaluation date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateD43EA8AAB4C45BE67C3BD65183F5D393 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.Season, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.Season _this, java.time.LocalDate evalTime ) throws Exception {
        return _this.dateIsApplicableToSeason( evalTime );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
