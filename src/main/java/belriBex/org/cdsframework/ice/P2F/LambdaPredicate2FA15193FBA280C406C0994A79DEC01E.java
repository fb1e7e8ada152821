package belriBex.org.cdsframework.ice.P2F;

/**
 * Tests that the series has a season and that it does not apply to the date the shot was given.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate2FA15193FBA280C406C0994A79DEC01E implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, java.time.LocalDate $shotDate ) throws Exception {
        return _this.targetSeasonExists() && !_this.getTargetSeason().dateIsApplicableToSeason( $shotDate );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
