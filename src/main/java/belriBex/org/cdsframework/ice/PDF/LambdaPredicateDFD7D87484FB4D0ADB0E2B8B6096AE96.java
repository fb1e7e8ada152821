package belriBex.org.cdsframework.ice.PDF;

/**
 * Tests that the shot was given at an age within the ages of the series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateDFD7D87484FB4D0ADB0E2B8B6096AE96 implements org.drools.model.functions.Predicate3<org.cdsframework.ice.service.SeriesRules, java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.SeriesRules $s, java.time.LocalDate $birthDate, java.time.LocalDate $shotDate ) throws Exception {
        return $s.isAgeInSeries( $birthDate, $shotDate );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
