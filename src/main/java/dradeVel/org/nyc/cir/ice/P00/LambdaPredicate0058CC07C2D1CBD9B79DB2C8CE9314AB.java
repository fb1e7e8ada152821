package dradeVel.org.nyc.cir.ice.P00;

/**
 * Tests vaccineGroup == $s.vaccineGroup on a TargetSeries.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate0058CC07C2D1CBD9B79DB2C8CE9314AB implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.SeriesRules> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.SeriesRules $s ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getVaccineGroup(), $s.getVaccineGroup() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
