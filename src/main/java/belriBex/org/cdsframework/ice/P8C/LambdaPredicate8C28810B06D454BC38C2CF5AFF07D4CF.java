package belriBex.org.cdsframework.ice.P8C;

/**
 * Tests that the season does not apply to the date the shot was given.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate8C28810B06D454BC38C2CF5AFF07D4CF implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.Season, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.Season _this, java.time.LocalDate $shotDate ) throws Exception {
        return !_this.dateIsApplicableToSeason( $shotDate );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
