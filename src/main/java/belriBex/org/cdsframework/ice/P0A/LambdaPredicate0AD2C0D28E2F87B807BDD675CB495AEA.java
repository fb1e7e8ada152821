package belriBex.org.cdsframework.ice.P0A;

/**
 * Tests that a recorded immunity is to a disease that the bound series $ts tracks.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate0AD2C0D28E2F87B807BDD675CB495AEA implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.DiseaseImmunity, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.DiseaseImmunity _this, org.cdsframework.ice.service.TargetSeries $ts ) throws Exception {
        return $ts.getDiseasesSupportedByThisSeries().contains( _this.getDisease() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
