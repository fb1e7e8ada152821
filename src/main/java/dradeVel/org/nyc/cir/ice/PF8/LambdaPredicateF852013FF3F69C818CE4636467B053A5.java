package dradeVel.org.nyc.cir.ice.PF8;

/**
 * Tests that the shot was given at or before the series end age.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF852013FF3F69C818CE4636467B053A5 implements org.drools.model.functions.Predicate3<java.time.LocalDate, java.time.LocalDate, org.cdsframework.ice.service.SeriesRules> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate $birthDate, java.time.LocalDate $shotDate, org.cdsframework.ice.service.SeriesRules $s ) throws Exception {
        return $s.getSeriesEndAge() != null && !$shotDate.isAfter( $birthDate.plus( $s.getSeriesEndAge() ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
