package dradeVel.org.nyc.cir.ice.P6E;

/**
 * Tests that target dose 2 is invalid for the 2-dose series but valid for the 3-dose series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate6EB93FD5850B04D1A77A025107AF1AF6 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries ts2doseSeries, org.cdsframework.ice.service.TargetSeries ts3doseSeries ) throws Exception {
        return ts2doseSeries.hasDoseNumberWithStatus( 2, org.cdsframework.ice.service.DoseStatus.INVALID ) && ts3doseSeries.hasDoseNumberWithStatus( 2, org.cdsframework.ice.service.DoseStatus.VALID );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
