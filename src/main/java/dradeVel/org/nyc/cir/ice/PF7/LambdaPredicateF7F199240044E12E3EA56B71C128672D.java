package dradeVel.org.nyc.cir.ice.PF7;

/**
 * Tests that the shot was given at or after the series start age.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF7F199240044E12E3EA56B71C128672D implements org.drools.model.functions.Predicate3<java.time.LocalDate, java.time.LocalDate, org.cdsframework.ice.service.SeriesRules> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate $birthDate, java.time.LocalDate $shotDate, org.cdsframework.ice.service.SeriesRules $s ) throws Exception {
        return $s.getSeriesStartAge() != null && !$shotDate.isBefore( $birthDate.plus( $s.getSeriesStartAge() ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
