package belriBex.org.cdsframework.ice.PB5;

/**
 * Tests that an immunity is recorded for every disease of interest of the series $ts.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateB594985EEF6214F6A4D9762DAA60E3FC implements org.drools.model.functions.Predicate3<java.util.Set, java.util.List, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( java.util.Set $diseasesOfInterest, java.util.List $diseaseImmunitiesRecordedForTargetSeries, org.cdsframework.ice.service.TargetSeries $ts ) throws Exception {
        return $diseaseImmunitiesRecordedForTargetSeries.containsAll( $diseasesOfInterest );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
