package dradeVel.org.nyc.cir.ice.P0F;

/**
 * Tests vaccineGroup == $s.vaccineGroup on a season.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate0F6BABD8C8E5E7B675EE0CCEBEEF8A2B implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.Season, org.cdsframework.ice.service.SeriesRules> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.Season _this, org.cdsframework.ice.service.SeriesRules $s ) throws Exception {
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
