package dradeVel.org.nyc.cir.ice.P74;

/**
 * Tests that dose 1 is valid for both the 2-dose and the 3-dose series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate74351B28E88BD4EBDEA01434578BE0BE implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries ts2doseSeries, org.cdsframework.ice.service.TargetSeries ts3doseSeries ) throws Exception {
        return ts2doseSeries.hasDoseNumberWithStatus( 1, org.cdsframework.ice.service.DoseStatus.VALID ) && ts3doseSeries.hasDoseNumberWithStatus( 1, org.cdsframework.ice.service.DoseStatus.VALID );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
